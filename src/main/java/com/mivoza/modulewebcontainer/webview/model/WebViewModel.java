/*
 * Supplies the web view screen's model with nothing beyond BaseModel.
 */
package com.mivoza.modulewebcontainer.webview.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulewebcontainer.webview.contract.WebviewContract;

public class WebViewModel extends BaseModel implements WebviewContract.Model {
}
