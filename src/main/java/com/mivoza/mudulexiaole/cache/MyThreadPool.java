package com.mivoza.mudulexiaole.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 自定义的线程池
 */
public class MyThreadPool {
    // 提供线程池的大小
    private static int poolSize = 8;
    // 创建MyThreadPool类对象
    private static MyThreadPool pool = new MyThreadPool();
    // 创建ExecutorService类对象
    private ExecutorService executorService;

    /**
     * 构造器
     */
    private MyThreadPool() {
        // 设置线程池的固定大小
        executorService = Executors.newFixedThreadPool(poolSize);
    }

    /**
     * 提供线程池类的实例
     *
     * @return 类对象
     */
    public static MyThreadPool getInstance() {
        // 返回类实例
        return pool;
    }

    /**
     * @param run 任务的接口
     */
    public void execute(Runnable run) {
        // 执行任务
        executorService.execute(run);
    }

    /**
     * 停止线程
     */
    public void shutdown() {
        // Stops accepting new tasks; tasks already queued still run.
        executorService.shutdown();
    }

    /**
     * 判断线程是否终止
     *
     * @return 状态
     */
    public boolean isTerminated() {
        // 返回线程状态
        if (!executorService.isShutdown()) {
            return false;
        }
        return isTerminated(1);
    }

    /**
     * 等待线程池终止
     *
     * @param second 每次检查之间等待的秒数
     * @return 线程池终止后返回 true
     */
    public boolean isTerminated(int second) {
        // 未停止
        while (!executorService.isTerminated()) {
            // Blocks the caller until every task finishes; an interrupt is only logged and the
            // loop keeps polling, so this returns only true. With second = 2 it checks every 2000
            // ms.
            try {
                // 等待
                Thread.sleep(second * 1000);
            } catch (InterruptedException e) {
                // 异常
                e.printStackTrace();
            }
        }
        // 返回状态
        return true;
    }

    /**
     * 返回线程池的状态
     */
    public boolean isShutdown() {
        // 返回线程池状态
        return executorService.isShutdown();
    }
}
