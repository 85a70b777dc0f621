/*
 * A banner of cards with a page indicator, fed by initData. The banner's adapter is built once in
 * the constructor over this layout's own card list. initData refreshes that list and the adapter
 * data. It also sets the visibility of this layout, of the indicator and of an optional external
 * add-card view, and may then move the banner to a page. isHaveYf scans the same list for a card
 * of type "yunfu".
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.modulemuzi.databinding.LayoutMuziCardBinding;
import com.mivoza.modulemuzi.muzi.ui.adapter.CardAdapter;

import java.util.ArrayList;

public class MuZiCardLayout extends LinearLayout {

    private LayoutMuziCardBinding mBinding;
    /**
     * External view handed in by setAddCardView. initData shows or hides it, and it stays null and
     * untouched until set.
     */
    View addCard;
    private Context mContext;
    /**
     * initData fills this list in place (clear, then addAll), so it stays the same object that was
     * handed to the adapter in initView. setBabyYunfuCardInfos instead replaces the reference held
     * here.
     */
    private ArrayList<BabyYunfuCardInfo> mBabyYunfuCardInfos = new ArrayList<>();

    private CardAdapter mAdapter;


    public MuZiCardLayout(Context context) {
        super(context);
        init(context);

    }

    public MuZiCardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public MuZiCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    private void init(Context context) {
        mContext = context;
        mBinding = LayoutMuziCardBinding.inflate(LayoutInflater.from(context), this, true);

        initView();
    }

    private void initView() {
        mAdapter = new CardAdapter(mBabyYunfuCardInfos, mContext);
        // Automatic paging is turned off, so pages change only by the user or through
        // setCurrentItem.
        mBinding.bannerCard.setBannerGalleryEffect(15, 0).isAutoLoop(false)
                .setIndicator(mBinding.indicator, false)
                .setAdapter(mAdapter);
    }

    public void setBabyYunfuCardInfos(ArrayList<BabyYunfuCardInfo> babyYunfuCardInfos) {
        mBabyYunfuCardInfos = babyYunfuCardInfos;
    }

    public void initData(boolean isAdd, boolean keepCurrent, ArrayList<BabyYunfuCardInfo> cardList, RefreshCardEvent refreshCardEvent) {
        // In add mode, the whole layout and the add-card view are hidden, and the card list is
        // left as it was.
        if (isAdd) {
            setVisibility(GONE);
            addCardViewVis(false);
        } else {
            // Replaces every old card with the new ones.
            mBabyYunfuCardInfos.clear();
            mBabyYunfuCardInfos.addAll(cardList);
            // Outside add mode, the add-card view is shown even when no cards arrive.
            addCardViewVis(true);
            // An empty list hides the layout and skips every adapter, indicator and paging update.
            if (mBabyYunfuCardInfos.size() < 1) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
                mAdapter.setDatas(cardList);
                // The indicator appears only for two cards or more: with one card it is hidden,
                // with three it is shown.
                if (mBabyYunfuCardInfos.size() < 2) {
                    mBinding.indicator.setVisibility(GONE);
                } else {
                    mBinding.indicator.setVisibility(VISIBLE);
                }
                setAddDisplay();
                mAdapter.notifyDataSetChanged();
                // keepCurrent leaves the banner on its page. Otherwise a null event goes to
                // setCurrent, and a non-null event goes to setCurrentNext, which jumps to the last
                // card.
                if (!keepCurrent) {
                    if (refreshCardEvent == null) {
                        setCurrent();
                    } else {
                        setCurrentNext(refreshCardEvent);
                    }
                }
            }
        }
    }

    private void addCardViewVis(boolean isVisible) {
        if (addCard != null) {
            if (isVisible) {
                addCard.setVisibility(VISIBLE);
            } else {
                addCard.setVisibility(GONE);
            }
        }
    }

    private void setCurrentNext(RefreshCardEvent refreshCardEvent) {
        if (refreshCardEvent == null && !refreshCardEvent.isAutoPage() && refreshCardEvent.getBabyYunfuCardInfo() == null) {
            return;
        }
        // the banner loops: with two cards or more its pages start with a copy of the last card
        int last = mBabyYunfuCardInfos.size() - 1;
        // Example: with 3 cards, last is 2, so a looping banner goes to item 3 and a plain one to
        // item 2. With one card, last is 0 and the item is 0 either way. The jump is made without
        // smooth scrolling.
        mBinding.bannerCard.setCurrentItem(mBinding.bannerCard.isInfiniteLoop() && last > 0 ? last + 1 : last, false);
    }

    public void setAddCardView(View addCardView) {
        this.addCard = addCardView;
    }

    public void setCurrent() {

    }


    /**
     * A linear scan that stops at the first card whose type is "yunfu"; an empty list gives false.
     */
    public boolean isHaveYf() {
        boolean isHaveYf = false;
        for (int i = 0; i < mBabyYunfuCardInfos.size(); i++) {
            if (mBabyYunfuCardInfos.get(i).getType().equals("yunfu")) {
                isHaveYf = true;
                break;
            }
        }
        return isHaveYf;
    }


    private void setAddDisplay() {

    }

}
