/*
 * An empty model, because the presenter calls NetWorkManager directly.
 */
package com.mivoza.modulemedia.dt.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulemedia.dt.contract.DtContract;

public class DtModel extends BaseModel implements DtContract.Model{
}
