/*
 * Expandable group node for the adapter library's node tree, where the title and month text label
 * the group and vaccList supplies its children. The library reads those children through
 * getChildNode, which wraps vaccList in a fresh list on every call.
 */
package com.mivoza.appcomment.bean.yimiao;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class YimiaoGroup extends BaseExpandNode {
    private String title;
    private String monthInfo;
    private List<YimiaoInfo> vaccList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMonthInfo() {
        return monthInfo;
    }

    public void setMonthInfo(String monthInfo) {
        this.monthInfo = monthInfo;
    }

    public List<YimiaoInfo> getVaccList() {
        return vaccList;
    }

    public void setVaccList(List<YimiaoInfo> vaccList) {
        this.vaccList = vaccList;
    }

    @Override
    public List<BaseNode> getChildNode() {
        List<BaseNode> list = new ArrayList<>();
        if (vaccList != null) {
            list.addAll(vaccList);
        }
        return list;
    }
}
