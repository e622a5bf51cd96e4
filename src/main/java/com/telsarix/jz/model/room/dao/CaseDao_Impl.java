/*
 * Stores and loads CaseInfo objects in the CaseInfo table of a Room database, implementing
 * CaseDao. The constructor builds two reusable statements on the shared RoomDatabase: an insertion
 * adapter that binds seventeen CaseInfo fields by position, and a statement that empties the
 * table. Each write method runs its statement inside a transaction that is marked successful only
 * after the statement finishes, so a failure rolls the whole call back. getCaseList runs a fixed
 * SELECT over the same seventeen columns, resolves each column index by name once, then builds one
 * CaseInfo per row, turning SQL NULL into Java null and stored integers back into booleans.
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

import com.telsarix.jz.model.domain.caseBean.CaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaseDao_Impl implements CaseDao {
    /**
     * The one database that both statement objects below and every transaction in this class run
     * against.
     */
    private final RoomDatabase __db;
    /**
     * Holds the INSERT text and the per-entity binding; the compiled statement is kept and reused
     * by later insert calls.
     */
    private final EntityInsertionAdapter<CaseInfo> __insertionAdapterOfCaseInfo;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllGoods;

    /**
     * Building the two statement objects compiles no SQL yet; each one's query is prepared the
     * first time it is acquired.
     */
    public CaseDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfCaseInfo = new EntityInsertionAdapter<CaseInfo>(roomDatabase) {
            @Override
            public String createQuery() {
                // The seventeen placeholders are filled by bind in exactly this column order, so a
                // column added here needs a matching bind index. With OR ABORT a constraint
                // conflict makes the insert throw, which leaves the surrounding transaction
                // unmarked and rolled back.
                return "INSERT OR ABORT INTO `CaseInfo` (`primaryId`,`caseId`,`authorId`,`authorName`,`authorPhoto`,`caseTitle`,`caseImage`,`text`,`status`,`likeCount`,`commentCount`,`type`,`recommend`,`like`,`createTime`,`imageWidth`,`imageHeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }


            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CaseInfo caseInfo) {
                // The id is read into a local once and unboxed for bindLong only when it is not
                // null.
                Long l = caseInfo.getPrimaryId();
                if (l == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, l);
                }
                if (caseInfo.getCaseId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, caseInfo.getCaseId());
                }
                if (caseInfo.getAuthorId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, caseInfo.getAuthorId());
                }
                if (caseInfo.getAuthorName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, caseInfo.getAuthorName());
                }
                if (caseInfo.getAuthorPhoto() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, caseInfo.getAuthorPhoto());
                }
                if (caseInfo.getCaseTitle() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, caseInfo.getCaseTitle());
                }
                if (caseInfo.getCaseImage() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, caseInfo.getCaseImage());
                }
                if (caseInfo.getText() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, caseInfo.getText());
                }
                // Integer fields are widened to long for binding, e.g. a status of 3 is bound as
                // 3L and later read back with getInt.
                if (caseInfo.getStatus() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, caseInfo.getStatus().intValue());
                }
                if (caseInfo.getLikeCount() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, caseInfo.getLikeCount().intValue());
                }
                if (caseInfo.getCommentCount() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, caseInfo.getCommentCount().intValue());
                }
                if (caseInfo.getType() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, caseInfo.getType().intValue());
                }
                // Booleans are stored as integers: true binds 1, false binds 0, and null binds
                // NULL, so all three states survive a round trip.
                Integer recommendInt = caseInfo.getRecommend() == null ? null: caseInfo.getRecommend() ? Integer.valueOf(1) : 0;
                if (recommendInt == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, recommendInt.intValue());
                }
                // Same three-way encoding as recommend: true is 1, false is 0, null is NULL.
                Integer likeInt = caseInfo.getLike() == null ? null: caseInfo.getLike() ? Integer.valueOf(1) : 0;
                if (likeInt == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, likeInt.intValue());
                }
                // The creation time is kept as the bean's string, with no parsing or conversion.
                if (caseInfo.getCreateTime() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, caseInfo.getCreateTime());
                }
                if (caseInfo.getImageWidth() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, caseInfo.getImageWidth().intValue());
                }
                if (caseInfo.getImageHeight() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindLong(17, caseInfo.getImageHeight().intValue());
                }
            }
        };
        // A DELETE with no WHERE clause, so each execution removes every row of CaseInfo.
        this.__preparedStmtOfDeleteAllGoods = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM CaseInfo";
            }
        };
    }

    @Override
    public void insertCase(CaseInfo caseInfo) {
        // Room's check that this blocking call is not being made from inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCaseInfo.insert(caseInfo);
            // Reached only if the insert did not throw; endTransaction commits only when this mark
            // was set.
            this.__db.setTransactionSuccessful();
        } finally {
            // Always runs so the database is never left with an open transaction, committing or
            // rolling back as marked.
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertCaseList(List<CaseInfo> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCaseInfo.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllGoods() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllGoods.acquire();
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllGoods.release(acquire);
        }
    }

    @Override
    public List<CaseInfo> getCaseList() {
        Long primaryId;
        // Takes a query object with zero bind arguments from Room's pool; it must be released once
        // the cursor is closed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT `CaseInfo`.`primaryId` AS `primaryId`, `CaseInfo`.`caseId` AS `caseId`, `CaseInfo`.`authorId` AS `authorId`, `CaseInfo`.`authorName` AS `authorName`, `CaseInfo`.`authorPhoto` AS `authorPhoto`, `CaseInfo`.`caseTitle` AS `caseTitle`, `CaseInfo`.`caseImage` AS `caseImage`, `CaseInfo`.`text` AS `text`, `CaseInfo`.`status` AS `status`, `CaseInfo`.`likeCount` AS `likeCount`, `CaseInfo`.`commentCount` AS `commentCount`, `CaseInfo`.`type` AS `type`, `CaseInfo`.`recommend` AS `recommend`, `CaseInfo`.`like` AS `like`, `CaseInfo`.`createTime` AS `createTime`, `CaseInfo`.`imageWidth` AS `imageWidth`, `CaseInfo`.`imageHeight` AS `imageHeight` FROM CaseInfo", 0);
        this.__db.assertNotSuspendingTransaction();
        // The false flag asks Room not to copy the cursor first, and null passes no cancellation
        // signal.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Indexes are resolved by name once, before the loop; a missing column throws here
            // before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "caseId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "authorId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "authorName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "authorPhoto");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "caseTitle");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "caseImage");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "text");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "likeCount");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "commentCount");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "recommend");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "like");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "createTime");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "imageWidth");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "imageHeight");
            // Sized to the row count so the list does not grow while rows are added.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                CaseInfo caseInfo = new CaseInfo();
                // The NULL check keeps a missing id as null instead of turning it into a number.
                if (query.isNull(columnIndexOrThrow)) {
                    primaryId = null;
                } else {
                    primaryId =Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                caseInfo.setPrimaryId(primaryId);
                // String columns need no NULL check because Cursor.getString returns null for a
                // NULL column.
                caseInfo.setCaseId(query.getString(columnIndexOrThrow2));
                caseInfo.setAuthorId(query.getString(columnIndexOrThrow3));
                caseInfo.setAuthorName(query.getString(columnIndexOrThrow4));
                caseInfo.setAuthorPhoto(query.getString(columnIndexOrThrow5));
                caseInfo.setCaseTitle(query.getString(columnIndexOrThrow6));
                caseInfo.setCaseImage(query.getString(columnIndexOrThrow7));
                caseInfo.setText(query.getString(columnIndexOrThrow8));
                // Each Integer column is checked for NULL first so a NULL comes back as null
                // rather than a number.
                caseInfo.setStatus(query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9)));
                caseInfo.setLikeCount(query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10)));
                caseInfo.setCommentCount(query.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow11)));
                caseInfo.setType(query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12)));
                // Starts as null and is replaced only when the imageHeight column holds a value.
                Integer imageHeight = null;
                Integer recommendValue = query.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow13));
                // Any non-zero stored value reads as true: 1 gives true, 0 gives false, 2 also
                // gives true, and NULL gives null.
                caseInfo.setRecommend(recommendValue == null ? null : recommendValue.intValue() != 0);
                Integer likeValue = query.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow14));
                caseInfo.setLike(likeValue == null ? null : likeValue.intValue() != 0);
                caseInfo.setCreateTime(query.getString(columnIndexOrThrow15));
                caseInfo.setImageWidth(query.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow16)));
                if (!query.isNull(columnIndexOrThrow17)) {
                    imageHeight = Integer.valueOf(query.getInt(columnIndexOrThrow17));
                }
                caseInfo.setImageHeight(imageHeight);
                arrayList.add(caseInfo);
            }
            return arrayList;
        } finally {
            // The cursor is closed before its query object goes back to the pool; both run in
            // finally so a failed read still frees them.
            query.close();
            acquire.release();
        }
    }

    /**
     * Empty because every CaseInfo column maps to a type SQLite stores directly, so no type
     * converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
