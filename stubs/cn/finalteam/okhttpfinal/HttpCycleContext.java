/*
 * Stand-in for OkHttpFinal 2.x's cn.finalteam.okhttpfinal.HttpCycleContext: the owner of requests
 * (an activity, a presenter), named by a task key.
 */
package cn.finalteam.okhttpfinal;

public interface HttpCycleContext {
    String getHttpTaskKey();
}
