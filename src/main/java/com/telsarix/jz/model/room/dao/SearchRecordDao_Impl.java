/*
 * Stores and reads search-history rows for SearchRecordDao on one RoomDatabase. The constructor
 * builds a reusable insert adapter and a shared delete statement once. insertSearchRecord and
 * deleteAllSearchRecord wrap these in a transaction. getSearchRecordList and queryRecord run
 * pooled read queries and map each cursor row by hand into SearchRecordEntity. Each of these four
 * methods blocks the caller and first checks that no suspending transaction is open.
 */
package com.telsarix.jz.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telsarix.jz.model.room.entity.SearchRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchRecordDao_Impl implements SearchRecordDao {
  private final RoomDatabase __db;

  // INSERT OR ABORT means inserting a row whose primaryId already exists throws a constraint error
  // instead of replacing that row.
  private final EntityInsertionAdapter<SearchRecordEntity> __insertionAdapterOfSearchRecordEntity;

  // One compiled DELETE is reused across calls: it is acquired before use and released afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSearchRecord;

  public SearchRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchRecordEntity = new EntityInsertionAdapter<SearchRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: primaryId is 1 and record is 2.
        return "INSERT OR ABORT INTO `SearchRecordEntity` (`primaryId`,`record`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchRecordEntity value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getRecord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecord());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSearchRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SearchRecordEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertSearchRecord(SearchRecordEntity record) {
    // Fails fast if a suspending transaction is open on this database.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchRecordEntity.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSearchRecord() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSearchRecord.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSearchRecord.release(_stmt);
    }
  }

  @Override
  public List<SearchRecordEntity> getSearchRecordList() {
    // These aliases match the column names looked up below by getColumnIndexOrThrow, which throws
    // if one is missing.
    final String _sql = "SELECT `SearchRecordEntity`.`primaryId` AS `primaryId`, `SearchRecordEntity`.`record` AS `record` FROM SearchRecordEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "record");
      // The list is sized to the row count, so an empty table returns an empty list, never null.
      final List<SearchRecordEntity> _result = new ArrayList<SearchRecordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchRecordEntity _item = new SearchRecordEntity();
        final Long _tmpPrimaryId;
        // getLong would read NULL as 0, so this check keeps a missing id as null.
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        _item.setPrimaryId(_tmpPrimaryId);
        final String _tmpRecord;
        // getString gives null for a NULL column, so no separate check is needed.
        _tmpRecord = _cursor.getString(_cursorIndexOfRecord);
        _item.setRecord(_tmpRecord);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SearchRecordEntity queryRecord(String record) {
    final String _sql = "SELECT * FROM SearchRecordEntity WHERE record = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and record = NULL is never true in SQL, so queryRecord(null)
    // always returns null.
    if (record == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, record);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "record");
      final SearchRecordEntity _result;
      // Only the first row is mapped; with several equal records and no ORDER BY, which one comes
      // back is up to the database.
      if(_cursor.moveToFirst()) {
        _result = new SearchRecordEntity();
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        _result.setPrimaryId(_tmpPrimaryId);
        final String _tmpRecord;
        _tmpRecord = _cursor.getString(_cursorIndexOfRecord);
        _result.setRecord(_tmpRecord);
      } else {
        // No match gives null, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list: this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
