/*
 * Pairs a typeName heading with its list of AppToolsInfo entries. The list starts null and the
 * getter returns that same object, so callers must null-check it, and their changes reach this
 * group.
 */
package com.mivoza.appcomment.bean.muzi;

import java.io.Serializable;
import java.util.List;

/**
 * A group of tools of the city home page.
 */
public class AppToolGroupInfo implements Serializable {
    private List<AppToolsInfo> toolList;
    private String typeName;

    public List<AppToolsInfo> getToolList() {
        return toolList;
    }

    public void setToolList(List<AppToolsInfo> toolList) {
        this.toolList = toolList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
