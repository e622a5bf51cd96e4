/*
 * One step of after-sales progress, holding a creation time and a description as strings exactly
 * as given.
 */
package com.telsarix.base.domain.order;

import java.io.Serializable;

/**
 * 售后进度的一步：time and description.
 */
public class AfterServiceStepBean implements Serializable {

    private String createTime;

    private String description;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
