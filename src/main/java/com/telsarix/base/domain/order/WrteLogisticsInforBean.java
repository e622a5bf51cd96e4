/*
 * Observable data-binding model for a shipment's logistics details: carrier name, express code and
 * express number. Only setLogisticsCompany calls notifyPropertyChanged. The setters for expCode
 * and expNo store the value without notifying, so a bound view shows those values only when it
 * reads the bean again, such as when the bean is set on a binding anew.
 */
package com.telsarix.base.domain.order;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WrteLogisticsInforBean extends BaseObservable {
    String logisticsCompany;
    String expCode;
    String expNo;

    @Override
    public String toString() {
        return "WrteLogisticsInforBean{" +
                "logisticsCompany='" + logisticsCompany + '\'' +
                ", expCode='" + expCode + '\'' +
                ", expNo='" + expNo + '\'' +
                '}';
    }

    @Bindable
    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        // generated BR id of logisticsCompany
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getExpCode() {
        return expCode;
    }

    public void setExpCode(String expCode) {
        this.expCode = expCode;
    }

    @Bindable
    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }
}
