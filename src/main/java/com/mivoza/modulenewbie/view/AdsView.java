/*
 * Inflates the home ads layout into this LinearLayout and sends taps on its close image and its ad
 * image to one AdsListener. Both images share this view as their click handler, and onClick tells
 * them apart by view id.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mivoza.modulenewbie.R;

public class AdsView extends LinearLayout implements View.OnClickListener {

    private View self;
    private ImageView ivClose;
    private ImageView ivAds;
    /**
     * setAdsListener must be called before either image can be tapped, because onClick calls this
     * listener without a null check.
     */
    private AdsListener adsListener;

    /**
     * This calls the superclass constructor directly and then init, so the layout is inflated
     * once.
     */
    public AdsView(Context context) {
        super(context);
        init(context);
    }

    public AdsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // View.inflate with this view as the root attaches the layout to this view and returns the
        // root, so self is the AdsView itself and is the view the listener callbacks receive.
        self = View.inflate(context, R.layout.layout_home_ads, this);
        ivClose = self.findViewById(R.id.iv_close);
        ivAds = self.findViewById(R.id.iv_ads);
        setClick();
    }

    private void setClick() {
        ivClose.setOnClickListener(this);
        ivAds.setOnClickListener(this);
    }

    public void setAdsListener(AdsListener adsListener) {
        this.adsListener = adsListener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The ids are compared in an if/else chain rather than a switch, and a tap on any other
        // child does nothing.
        if (id == R.id.iv_close) {
            adsListener.closeOnClick(self);
        } else if (id == R.id.iv_ads) {
            adsListener.adsOnClick(self);
        }
    }

    public interface AdsListener {

        void closeOnClick(View view);

        void adsOnClick(View view);
    }
}
