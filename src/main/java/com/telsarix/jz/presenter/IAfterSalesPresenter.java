/*
 * Declares after-sales order listing by two int filters, plus fetch and cancel by long id.
 */
package com.telsarix.jz.presenter;

public interface IAfterSalesPresenter {
    void getAfterSalesOrders(int checkStatus,int afterSalesType);

    void getAfterSalesOrderById(long afterSalesId);

    void cancelAfterSalesOrder(long afterSalesId);


}
