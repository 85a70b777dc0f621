/*
 * Model with no state or methods, inheriting BaseModel and implementing SplashContract.Model.
 */
package com.mivoza.modulemain.main.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulemain.main.contract.SplashContract;

public class SplashModel extends BaseModel implements SplashContract.Model {

    public SplashModel() {

    }
}
