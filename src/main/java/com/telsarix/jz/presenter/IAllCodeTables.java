/*
 * Contract for requesting every code table, or a single table by name.
 */
package com.telsarix.jz.presenter;

public interface IAllCodeTables {
    void getAllCodeTables();
    void getCodeTable(String tableName);

}
