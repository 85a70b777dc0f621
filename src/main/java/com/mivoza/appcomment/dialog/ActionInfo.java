package com.mivoza.appcomment.dialog;

/**
 * One entry of the share/action sheet: its title, its icon and the action it stands for.
 */
public class ActionInfo {

    /**
     * All fields are final: an entry never changes once the sheet has built it.
     */
    private final String title;
    /**
     * The icon's resource id, not a bitmap.
     */
    private final int res;
    private final ActionMenu actionMenu;

    public ActionInfo(String title, int res, ActionMenu actionMenu) {
        this.title = title;
        this.res = res;
        this.actionMenu = actionMenu;
    }

    public String getTitle() {
        return title;
    }

    public int getRes() {
        return res;
    }

    public ActionMenu getActionMenu() {
        return actionMenu;
    }
}
