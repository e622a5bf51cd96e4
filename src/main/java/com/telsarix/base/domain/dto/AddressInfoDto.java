package com.telsarix.base.domain.dto;

import java.io.Serializable;

/**
 * 收货地址信息，sent as "addressInfo" with the same keys the order requests use: address (full
 * address text), areaCode, name and phone.
 */
public class AddressInfoDto implements Serializable {

    private String address;

    private String areaCode;

    private String name;

    private String phone;

    public AddressInfoDto(String address, String areaCode, String name, String phone) {
        this.address = address;
        this.areaCode = areaCode;
        this.name = name;
        this.phone = phone;
    }
}
