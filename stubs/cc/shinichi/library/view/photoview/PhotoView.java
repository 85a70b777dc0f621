// Stand-in for BigImageViewPager's cc.shinichi.library.view.photoview.PhotoView: the same tap-reporting image view as the
// PhotoView stand-in it extends (the project's layouts bind this one where its adapters cast to the other).
package cc.shinichi.library.view.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends com.github.chrisbanes.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        setOnPhotoTapListener(listener == null ? null
                : (com.github.chrisbanes.photoview.OnPhotoTapListener) listener::onPhotoTap);
    }
}
