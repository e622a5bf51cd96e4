package com.telsarix.jz.model.domain.address;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 收货地址。An entry of the address book carries its parts (province, city, county, street) and
 * the receiver (userName, phone); the settlement's addressInfo carries the whole address in one
 * line (address) with the receiver's name. areaCode is the county's area code as text.
 */
public class UserAddressBean extends BaseObservable {

    private String addressId;

    private String userName;

    private String name;

    private String phone;

    private String province;

    private String city;

    private String county;

    private String street;

    private String address;

    private String areaCode;

    /**
     * 1 为默认地址
     */
    private int defaultAddress;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // data binding property id (name)
        notifyPropertyChanged(20);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(int defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
