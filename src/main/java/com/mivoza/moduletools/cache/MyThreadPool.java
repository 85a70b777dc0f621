/*
 * Holds one process-wide fixed pool of eight worker threads, created when the class loads and
 * reached through getInstance; callers queue work with execute, call shutdown, then wait with
 * isTerminated.
 */
package com.mivoza.moduletools.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MyThreadPool {

    private static int poolSize = 8; // 线程池Size
  
    //单例模式 创建线程池
    private static MyThreadPool pool = new MyThreadPool();
    private ExecutorService executorService;

    private MyThreadPool() {
        executorService = Executors.newFixedThreadPool(poolSize);
    }

    public static MyThreadPool getInstance() {
        return pool;
    }

    // 方法：添加线程到线程池
    public void execute(Runnable runnable) {
        executorService.execute(runnable);
    }

    // 方法：关闭线程池
    public void shutdown() {
        executorService.shutdown();
    }

    /**
     * 检查是否全部线程都执行完毕 每隔默认1秒中就会检查一次
     *
     */
    public boolean isTerminated() {
        return isTerminated(1);
    }

    /**
     * 检查是否全部线程都执行完毕 每隔time秒执行一次检查
     *
     */
    public boolean isTerminated(int time) {
        // Polls rather than blocking, and only leaves the loop once shutdown has been called and
        // every queued task has finished; with time 2 it sleeps 2000 ms between checks.
        while (!executorService.isTerminated()) {
            try {
                Thread.sleep(time * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    // 方法：查询是否没有新任务可以添加
    public boolean isShutdown() {
        return executorService.isShutdown();
    }
}
