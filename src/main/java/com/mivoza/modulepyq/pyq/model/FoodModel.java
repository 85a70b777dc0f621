/*
 * Empty model for the food screen; all behaviour comes from BaseModel.
 */
package com.mivoza.modulepyq.pyq.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulepyq.pyq.contract.FoodContract;

public class FoodModel extends BaseModel implements FoodContract.Model {
}
