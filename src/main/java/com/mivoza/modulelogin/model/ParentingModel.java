/*
 * Empty model that only fulfils ParentingContract.Model; ParentingPresenter calls the API client
 * directly instead.
 */
package com.mivoza.modulelogin.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulelogin.contract.ParentingContract;

public class ParentingModel extends BaseModel implements ParentingContract.Model {

}
