// Stand-in for BigImageViewPager's cc.shinichi.library.view.photoview.OnPhotoTapListener.
package cc.shinichi.library.view.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    /** x and y are the tap's place in the shown photo, as fractions (0..1) of its width and height. */
    void onPhotoTap(ImageView view, float x, float y);
}
