/*
 * Holds one search-history row: a nullable Long id that the database generates on insert when it
 * is null, and the search text, read and set through plain accessors.
 */
package com.telsarix.jz.model.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class SearchRecordEntity {
    @PrimaryKey(autoGenerate = true)
    private Long primaryId;
    private String record;

    public Long getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(Long id) {
        this.primaryId = id;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }
}
