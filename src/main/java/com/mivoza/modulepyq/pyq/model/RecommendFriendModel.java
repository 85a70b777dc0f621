/*
 * Empty model for friend recommendations; all behaviour is inherited from BaseModel.
 */
package com.mivoza.modulepyq.pyq.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulepyq.pyq.contract.RecommendFriendContract;

public class RecommendFriendModel extends BaseModel implements RecommendFriendContract.Model {
}
