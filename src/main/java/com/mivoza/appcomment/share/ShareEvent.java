package com.mivoza.appcomment.share;

/**
 * Posted on EventBus when a share has gone through, so the share screens close.
 */
public class ShareEvent {
}
