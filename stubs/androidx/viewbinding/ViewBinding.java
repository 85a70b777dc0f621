/*
 * Stand-in for androidx.viewbinding.ViewBinding (Android's view binding runtime, not served by any
 * registry here): the one interface that the generated *Binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
