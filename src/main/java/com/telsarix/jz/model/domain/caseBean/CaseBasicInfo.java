package com.telsarix.jz.model.domain.caseBean;

/**
 * 案例基本信息：area in square metres, cost as entered (in units of 10,000 yuan), the decoration
 * type code with its text, and the house type's text.
 */
public class CaseBasicInfo {

    private String cityCode;

    private Double area;

    private String cost;

    /**
     * 装修类型，0 全包, 1 半包
     */
    private Integer decorateType;

    private String decorateTypeStr;

    private String houseTypeStr;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public Integer getDecorateType() {
        return decorateType;
    }

    public void setDecorateType(Integer decorateType) {
        this.decorateType = decorateType;
    }

    public String getDecorateTypeStr() {
        return decorateTypeStr;
    }

    public void setDecorateTypeStr(String decorateTypeStr) {
        this.decorateTypeStr = decorateTypeStr;
    }

    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public void setHouseTypeStr(String houseTypeStr) {
        this.houseTypeStr = houseTypeStr;
    }
}
