package com.telsarix.base.domain;

import java.util.List;

/**
 * 收货地址设置：one named address set and the areas (province or city codes) it covers.
 */
public class AddressExpenses {

    private String addressSetName;

    /**
     * May be null when the set covers no area.
     */
    private List<AreaBean> area;

    public String getAddressSetName() {
        return addressSetName;
    }

    public void setAddressSetName(String addressSetName) {
        this.addressSetName = addressSetName;
    }

    public List<AreaBean> getArea() {
        return area;
    }

    public void setArea(List<AreaBean> area) {
        this.area = area;
    }

    /**
     * One area of the set; key is its area code.
     */
    public static class AreaBean {

        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
