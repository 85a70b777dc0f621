package com.mivoza.appcomment.bean.user;

/**
 * One report reason: its text, its type code sent to the server, and whether the user picked it.
 */
public class ReportInfo {
    private String info;
    private int type;
    /**
     * Starts false for every reason; only setChecked changes it.
     */
    private boolean checked;

    /**
     * info and type are fixed here and have no setters.
     */
    public ReportInfo(String info, int type) {
        this.info = info;
        this.type = type;
    }

    public String getInfo() {
        return info;
    }

    public int getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
