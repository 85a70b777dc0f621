package com.mivoza.appcomment.bean.otherbean;

/**
 * One entry of the action dialog: its label and icon resource.
 */
public class ActionDialogBean {
    private String name;
    private int resource;

    /**
     * Both values are fixed once built; the class has no setters.
     */
    public ActionDialogBean(String name, int resource) {
        this.name = name;
        this.resource = resource;
    }

    public String getName() {
        return name;
    }

    public int getResource() {
        return resource;
    }
}
