/*
 * Empty model that satisfies BoxContract.Model; BoxPresenter calls the network layer directly
 * instead.
 */
package com.mivoza.moduletools.mvp.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.moduletools.mvp.contract.BoxContract;

public class BoxModel extends BaseModel implements BoxContract.Model {
}
