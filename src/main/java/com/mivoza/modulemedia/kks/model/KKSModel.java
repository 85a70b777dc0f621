/*
 * Empty model for the KKS presenter; it adds nothing to BaseModel.
 */
package com.mivoza.modulemedia.kks.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulemedia.kks.contract.KKSContract;

public class KKSModel extends BaseModel implements KKSContract.Model{

    public KKSModel() {
    }
}
