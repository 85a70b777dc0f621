package com.mivoza.modulemessage.message.model;

import com.mivoza.commonsdk.base.BaseModel;
import com.mivoza.modulemessage.message.contract.MessageContract;

public class MessafeModel  extends BaseModel implements MessageContract.Model {

    public MessafeModel(){

    }
}
