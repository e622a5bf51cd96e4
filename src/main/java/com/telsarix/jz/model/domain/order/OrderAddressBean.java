package com.telsarix.jz.model.domain.order;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 订单收货地址：receiver's name and phone with the whole address in one line.
 */
public class OrderAddressBean extends BaseObservable {

    private String name;

    private String phone;

    private String address;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // data binding property id (name)
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // data binding property id (phone)
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // data binding property id (address)
        notifyPropertyChanged(3);
    }
}
