/*
 * Single-method callback interface; implementers receive the selection as an untyped Object and
 * must cast it themselves.
 */
package com.mivoza.appcomment.utils.api;

public interface AlertDialogInterface {
    void buttonSelectedListener(Object obj);
}
