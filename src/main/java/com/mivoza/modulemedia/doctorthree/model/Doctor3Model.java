/*
 * Empty Model that the presenter creates through obtainModel; the presenter sends its requests
 * straight to NetWorkManager.
 */
package com.mivoza.modulemedia.doctorthree.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;

public class Doctor3Model extends BaseModel implements Doctor3Contract.Model {

}
