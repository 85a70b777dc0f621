/*
 * Model for the hospital binding contract; it adds nothing to BaseModel.
 */
package com.mivoza.modulemuzi.hospitalinfobind.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulemuzi.hospitalinfobind.contract.BindHospitalHZContract;

public class BindHospitalHZModel extends BaseModel implements BindHospitalHZContract.Model {

}
