/*
 * Declares storage operations for search record entities: insert one, delete all, list all, and
 * fetch one by name.
 */
package com.telsarix.jz.model.room.dao;

import com.telsarix.jz.model.room.entity.SearchRecordEntity;

import java.util.List;

public interface SearchRecordDao {
    void insertSearchRecord(SearchRecordEntity bean);

    void deleteAllSearchRecord();

    List<SearchRecordEntity> getSearchRecordList();

    SearchRecordEntity queryRecord(String name);
}
