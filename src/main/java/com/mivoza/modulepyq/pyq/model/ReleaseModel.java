/*
 * Empty model for the release screen; behaviour comes from BaseModel.
 */
package com.mivoza.modulepyq.pyq.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulepyq.pyq.contract.ReleaseContract;

public class ReleaseModel extends BaseModel implements ReleaseContract.Model {
}
