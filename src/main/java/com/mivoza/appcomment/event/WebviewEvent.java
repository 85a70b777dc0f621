/*
 * Event carrying one isWebviewPage flag. The only constructor sets it, so the field's true
 * initializer is always replaced, and a setter can change it later.
 */
package com.mivoza.appcomment.event;

public class WebviewEvent {

    boolean isWebviewPage=true;

    public WebviewEvent(boolean isWebviewPage) {
        this.isWebviewPage = isWebviewPage;
    }

    public boolean isWebviewPage() {
        return isWebviewPage;
    }

    public void setWebviewPage(boolean webviewPage) {
        isWebviewPage = webviewPage;
    }
}
