package com.mivoza.commonsdk.base;

/**
 * A screen whose content is the view binding that obtainViewBinding gives (no layout id); the
 * rest is BaseActivity's.
 */
public abstract class BaseViewBindingActivity<P extends IPresenter> extends BaseActivity<P> {
}
