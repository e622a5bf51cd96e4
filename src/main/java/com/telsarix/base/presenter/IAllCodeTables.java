package com.telsarix.base.presenter;

/**
 * 所有码表
 */
public interface IAllCodeTables {
    //查询码表列表
    void getAllCodeTables();
    //查询多个
    void getAddressSet();

    /**
     * Queries a single code table selected by codeType.
     */
    void getCodeTable(String codeType);
}
