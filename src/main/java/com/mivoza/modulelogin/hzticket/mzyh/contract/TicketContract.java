/*
 * Binds the coupon screens to the MVP base types; the view's single detail callback defaults to a
 * no-op, so the list screen need not implement it.
 */
package com.mivoza.modulelogin.hzticket.mzyh.contract;

import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;
import com.mivoza.modulelogin.hzticket.bean.TicketResponse;

public interface TicketContract {

    interface  Model extends IModel {
    }

    interface  View extends IView {
        default void onTicketResponseDetail(TicketResponse ticketResponse){}
    }
}
