/*
 * Declares the storage operations for CaseInfo rows: insert one or many, delete all, read all.
 */
package com.telsarix.jz.model.room.dao;

import com.telsarix.jz.model.domain.caseBean.CaseInfo;

import java.util.List;

public interface CaseDao {
    void insertCase(CaseInfo bean);

    void insertCaseList(List<CaseInfo> beans);

    void deleteAllGoods();

    List<CaseInfo> getCaseList();
}
