/*
 * Four text fields per tool with pass-through accessors and no logic. url2 is the only target
 * field, and a null url2 leaves nothing to open.
 */
package com.mivoza.appcomment.bean.muzi;

import java.io.Serializable;

/**
 * A tool of the city home page: name, icon and where it leads (url2).
 */
public class AppToolsInfo implements Serializable {
    /**
     * actionLog is carried as opaque text; this class neither builds nor checks it.
     */
    private String actionLog;
    private String cnName;
    private String icon;
    private String url2;

    public String getActionLog() {
        return actionLog;
    }

    public void setActionLog(String actionLog) {
        this.actionLog = actionLog;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl2() {
        return url2;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }
}
