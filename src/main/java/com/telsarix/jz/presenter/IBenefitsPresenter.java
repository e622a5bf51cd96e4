package com.telsarix.jz.presenter;

import java.util.List;

public interface IBenefitsPresenter {
    /**
     * Takes no paging arguments, unlike getBenefitByStatus, which sets a page size.
     */
    void getMyBenefitPage();

    /**
     * 按状态分页查询优惠
     * @param status 优惠状态
     * @param workNo 员工工号
     * @param size   每页条数
     */
    void getBenefitByStatus(int status, int workNo, int size);

    /**
     * 申请优惠
     * @param productIds 商品ID列表
     * @param remark     申请备注
     */
    void apply(List<String> productIds, String remark);
}
