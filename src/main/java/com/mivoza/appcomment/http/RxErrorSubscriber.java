package com.mivoza.appcomment.http;

/**
 * Observer for the plain JSON calls of NetWorkManager. It is RxErrorSubscriberJiami under the
 * name the callers use: a failed BaseResponse becomes a tip, errors are mapped to messages, and
 * subclasses implement only onResult.
 */
public abstract class RxErrorSubscriber<T> extends RxErrorSubscriberJiami<T> {
}
