/*
 * Binds the activity_set layout to eleven required child views plus its LinearLayout root. inflate
 * builds the tree from that layout, optionally attaches it to a parent, then calls bind. bind
 * finds each child by ID in a fixed order and calls the private constructor only when all are
 * present; the constructor stores them in public final fields. A missing child aborts with
 * NullPointerException naming its resource, so a returned binding always has every field set.
 */
package com.mivoza.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulelogin.R;

/**
 * 设置界面
 */
public final class ActivitySetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * ivSwitchClose and ivSwitchOpen are two distinct required ImageViews. bind checks the close
     * one first, so that one is named if both are absent.
     */
    @NonNull
    public final ImageView ivSwitchClose;

    @NonNull
    public final ImageView ivSwitchOpen;

    @NonNull
    public final LinearLayout llCache;

    @NonNull
    public final LinearLayout llFuwu;

    @NonNull
    public final LinearLayout llKefu;

    @NonNull
    public final LinearLayout llPingfen;

    /**
     * llTuis and llTuisong map to separate IDs, ll_tuis and ll_tuisong, and each is required on
     * its own.
     */
    @NonNull
    public final LinearLayout llTuis;

    @NonNull
    public final LinearLayout llTuisong;

    @NonNull
    public final LinearLayout llZhanghao;

    /**
     * tvBanben and tvLogout are cast to TextView, so a Button under those IDs would also pass,
     * because Button extends TextView.
     */
    @NonNull
    public final TextView tvBanben;

    @NonNull
    public final TextView tvLogout;

    /**
     * Private; bind is the only caller, and only after every lookup has succeeded.
     */
    private ActivitySetBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView ivSwitchClose,
        @NonNull ImageView ivSwitchOpen,
        @NonNull LinearLayout llCache,
        @NonNull LinearLayout llFuwu,
        @NonNull LinearLayout llKefu,
        @NonNull LinearLayout llPingfen,
        @NonNull LinearLayout llTuis,
        @NonNull LinearLayout llTuisong,
        @NonNull LinearLayout llZhanghao,
        @NonNull TextView tvBanben,
        @NonNull TextView tvLogout
    ) {
        this.rootView = rootView;
        this.ivSwitchClose = ivSwitchClose;
        this.ivSwitchOpen = ivSwitchOpen;
        this.llCache = llCache;
        this.llFuwu = llFuwu;
        this.llKefu = llKefu;
        this.llPingfen = llPingfen;
        this.llTuis = llTuis;
        this.llTuisong = llTuisong;
        this.llZhanghao = llZhanghao;
        this.tvBanben = tvBanben;
        this.tvLogout = tvLogout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate is given attachToRoot false so it returns the layout's own root and not parent. With
     * attachToParent true, parent must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on a tree inflated elsewhere, as long as its root is a LinearLayout and it contains
     * all eleven IDs with views of the declared types. A wrong type gives ClassCastException at
     * that lookup.
     */
    @NonNull
    public static ActivitySetBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one breaks out to the exception below.
        int id;
        // id always holds the ID of the lookup in progress, so the code after this block can
        // report exactly which one failed.
        missingId: {
            id = R.id.iv_switch_close;
            ImageView ivSwitchClose = (ImageView) rootView.findViewById(id);
            if (ivSwitchClose == null) {
                break missingId;
            }

            id = R.id.iv_switch_open;
            ImageView ivSwitchOpen = (ImageView) rootView.findViewById(id);
            if (ivSwitchOpen == null) {
                break missingId;
            }

            id = R.id.ll_cache;
            LinearLayout llCache = (LinearLayout) rootView.findViewById(id);
            if (llCache == null) {
                break missingId;
            }

            id = R.id.ll_fuwu;
            LinearLayout llFuwu = (LinearLayout) rootView.findViewById(id);
            if (llFuwu == null) {
                break missingId;
            }

            id = R.id.ll_kefu;
            LinearLayout llKefu = (LinearLayout) rootView.findViewById(id);
            if (llKefu == null) {
                break missingId;
            }

            id = R.id.ll_pingfen;
            LinearLayout llPingfen = (LinearLayout) rootView.findViewById(id);
            if (llPingfen == null) {
                break missingId;
            }

            id = R.id.ll_tuis;
            LinearLayout llTuis = (LinearLayout) rootView.findViewById(id);
            if (llTuis == null) {
                break missingId;
            }

            id = R.id.ll_tuisong;
            LinearLayout llTuisong = (LinearLayout) rootView.findViewById(id);
            if (llTuisong == null) {
                break missingId;
            }

            id = R.id.ll_zhanghao;
            LinearLayout llZhanghao = (LinearLayout) rootView.findViewById(id);
            if (llZhanghao == null) {
                break missingId;
            }

            id = R.id.tv_banben;
            TextView tvBanben = (TextView) rootView.findViewById(id);
            if (tvBanben == null) {
                break missingId;
            }

            id = R.id.tv_logout;
            TextView tvLogout = (TextView) rootView.findViewById(id);
            if (tvLogout == null) {
                break missingId;
            }

            return new ActivitySetBinding((LinearLayout) rootView, ivSwitchClose, ivSwitchOpen,
                llCache, llFuwu, llKefu, llPingfen, llTuis, llTuisong, llZhanghao, tvBanben,
                tvLogout);
        }
        // Resolves the failing numeric ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
