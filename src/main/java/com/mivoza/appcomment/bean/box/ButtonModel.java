package com.mivoza.appcomment.bean.box;

import java.io.Serializable;

/**
 * A button of the diary topic picker: its label and icon.
 */
public class ButtonModel implements Serializable {
    private String name;
    /**
     * A drawable resource id, not an image path; 0 when unset, which is no valid resource.
     */
    private int drawableIcon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawableIcon() {
        return drawableIcon;
    }

    public void setDrawableIcon(int drawableIcon) {
        this.drawableIcon = drawableIcon;
    }
}
