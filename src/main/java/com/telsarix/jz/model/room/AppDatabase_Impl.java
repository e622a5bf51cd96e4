/*
 * Supplies the concrete AppDatabase: it creates, checks and drops the CaseInfo, GoodsBean and
 * SearchRecordEntity tables, reports their writes through an invalidation tracker, and hands out
 * one lazily built DAO of each kind. createOpenHelper wires a delegate into the SQLite open
 * helper, and Room drives it: a new file gets createAllTables then onCreate, a version change goes
 * through onPreMigrate and onPostMigrate or, on a destructive fallback, dropAllTables, and onOpen
 * finishes each open. The DAO getters and clearAllTables all use the helper built here.
 */
package com.telsarix.jz.model.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.telsarix.jz.model.room.dao.CaseDao;
import com.telsarix.jz.model.room.dao.CaseDao_Impl;
import com.telsarix.jz.model.room.dao.GoodsDao;
import com.telsarix.jz.model.room.dao.GoodsDao_Impl;
import com.telsarix.jz.model.room.dao.SearchRecordDao;
import com.telsarix.jz.model.room.dao.SearchRecordDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room.databaseBuilder loads by name for AppDatabase, written in the form
 * room-compiler generates. The tables match the columns the three DAO implementations insert and
 * read; a schema change means changing the CREATE statements, the validation below, the identity
 * hash and the version together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is created once on first request; volatile makes an instance written under the lock
  // visible to threads that read it on the unlocked fast path.
  private volatile CaseDao _caseDao;

  private volatile GoodsDao _goodsDao;

  private volatile SearchRecordDao _searchRecordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version and must equal version = 1 on
    // AppDatabase's @Database; the hash passed at the end of this constructor must equal the one
    // written in createAllTables, and a mismatch at the same version stops the database from
    // opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each CREATE statement must agree column for column with the map built in
        // onValidateSchema: name, type, NOT NULL and primary key. For example, GoodsBean.price is
        // REAL NOT NULL here and notNull true there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CaseInfo` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT, `caseId` TEXT, `authorId` TEXT, `authorName` TEXT, `authorPhoto` TEXT, `caseTitle` TEXT, `caseImage` TEXT, `text` TEXT, `status` INTEGER, `likeCount` INTEGER, `commentCount` INTEGER, `type` INTEGER, `recommend` INTEGER, `like` INTEGER, `createTime` TEXT, `imageWidth` INTEGER, `imageHeight` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GoodsBean` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT, `skuId` TEXT, `spuId` TEXT, `spuName` TEXT, `name` TEXT, `price` REAL NOT NULL, `number` INTEGER NOT NULL, `sales` INTEGER NOT NULL, `photo` TEXT, `commentsCount` INTEGER NOT NULL, `skuName` TEXT, `discountStatus` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchRecordEntity` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT, `record` TEXT)");
        // room_master_table holds the identity hash written by the next line; Room reads it back
        // on later opens to detect a schema that changed without a version change.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb645cacd711cabc96f15c5e29561ae1')");
      }

      // Used when Room discards the old database instead of migrating: it drops only the three
      // entity tables, then tells each registered callback through onDestructiveMigration; Room
      // recreates the tables afterwards through createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CaseInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `GoodsBean`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchRecordEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only when the file is first created, after createAllTables, so callbacks here see
      // empty tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is assigned before the invalidation tracker is set up because the tracker works
      // on that connection; callbacks run last, once the database is ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS sync triggers before migrations run; the three tables created above are plain
      // tables, not FTS ones.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected layout of each table and compares it with TableInfo.read from the
      // file; the first table that differs returns a failed result whose message lists the
      // expected and found layouts, and Room refuses to open the database. Column arguments are
      // name, SQL type, notNull, primary key position (1 for primaryId, 0 otherwise), default
      // value and origin.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 17 equals the number of CaseInfo columns put below.
        final HashMap<String, TableInfo.Column> _columnsCaseInfo = new HashMap<String, TableInfo.Column>(17);
        _columnsCaseInfo.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("caseId", new TableInfo.Column("caseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("authorId", new TableInfo.Column("authorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("authorName", new TableInfo.Column("authorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("authorPhoto", new TableInfo.Column("authorPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("caseTitle", new TableInfo.Column("caseTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("caseImage", new TableInfo.Column("caseImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("recommend", new TableInfo.Column("recommend", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("like", new TableInfo.Column("like", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseInfo.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCaseInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCaseInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCaseInfo = new TableInfo("CaseInfo", _columnsCaseInfo, _foreignKeysCaseInfo, _indicesCaseInfo);
        final TableInfo _existingCaseInfo = TableInfo.read(_db, "CaseInfo");
        if (! _infoCaseInfo.equals(_existingCaseInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "CaseInfo(com.telsarix.jz.model.domain.caseBean.CaseInfo).\n"
                  + " Expected:\n" + _infoCaseInfo + "\n"
                  + " Found:\n" + _existingCaseInfo);
        }
        // Only price, number, sales and commentsCount are notNull, matching their NOT NULL in
        // createAllTables; the other columns, discountStatus included, accept null.
        final HashMap<String, TableInfo.Column> _columnsGoodsBean = new HashMap<String, TableInfo.Column>(13);
        _columnsGoodsBean.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("skuId", new TableInfo.Column("skuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("spuId", new TableInfo.Column("spuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("spuName", new TableInfo.Column("spuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("sales", new TableInfo.Column("sales", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBean.put("discountStatus", new TableInfo.Column("discountStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsBean = new TableInfo("GoodsBean", _columnsGoodsBean, _foreignKeysGoodsBean, _indicesGoodsBean);
        final TableInfo _existingGoodsBean = TableInfo.read(_db, "GoodsBean");
        if (! _infoGoodsBean.equals(_existingGoodsBean)) {
          return new RoomOpenHelper.ValidationResult(false, "GoodsBean(com.telsarix.jz.model.domain.shopping.sku.GoodsBean).\n"
                  + " Expected:\n" + _infoGoodsBean + "\n"
                  + " Found:\n" + _existingGoodsBean);
        }
        // SearchRecordEntity has just the key and the record text.
        final HashMap<String, TableInfo.Column> _columnsSearchRecordEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchRecordEntity.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchRecordEntity.put("record", new TableInfo.Column("record", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchRecordEntity = new TableInfo("SearchRecordEntity", _columnsSearchRecordEntity, _foreignKeysSearchRecordEntity, _indicesSearchRecordEntity);
        final TableInfo _existingSearchRecordEntity = TableInfo.read(_db, "SearchRecordEntity");
        if (! _infoSearchRecordEntity.equals(_existingSearchRecordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchRecordEntity(com.telsarix.jz.model.room.entity.SearchRecordEntity).\n"
                  + " Expected:\n" + _infoSearchRecordEntity + "\n"
                  + " Found:\n" + _existingSearchRecordEntity);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cb645cacd711cabc96f15c5e29561ae1");
    // The helper opens the file named in the configuration, the name AppDatabase passed to the
    // builder, and routes open, create and upgrade events to _openCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a custom SQLite helper factory set
    // there is used here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps are empty; the three named tables are the ones
    // whose writes Room reports to observers of query results.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CaseInfo","GoodsBean","SearchRecordEntity");
  }

  // Empties every table but keeps the schema. assertNotMainThread passes on any thread here
  // because AppDatabase builds with allowMainThreadQueries. The three DELETEs share one
  // transaction, so an exception before setTransactionSuccessful rolls all of them back in
  // endTransaction.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CaseInfo`");
      _db.execSQL("DELETE FROM `GoodsBean`");
      _db.execSQL("DELETE FROM `SearchRecordEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages back to the main
      // file, its cursor closed at once, and VACUUM reclaims the freed space; VACUUM is skipped
      // while an outer transaction is still open, since SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the converter classes it requires; Room checks these against the converters
  // supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CaseDao.class, CaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoodsDao.class, GoodsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchRecordDao.class, SearchRecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migrations are declared, so the set of specs is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, matching the empty spec set above.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation: the unlocked read returns an existing DAO cheaply, and the
  // re-check inside synchronized(this) keeps two threads from each building a CaseDao_Impl, so one
  // instance serves this database.
  @Override
  public CaseDao caseDao() {
    if (_caseDao != null) {
      return _caseDao;
    } else {
      synchronized(this) {
        if(_caseDao == null) {
          _caseDao = new CaseDao_Impl(this);
        }
        return _caseDao;
      }
    }
  }

  // Same lazy pattern as caseDao, guarded by the same lock.
  @Override
  public GoodsDao goodsDao() {
    if (_goodsDao != null) {
      return _goodsDao;
    } else {
      synchronized(this) {
        if(_goodsDao == null) {
          _goodsDao = new GoodsDao_Impl(this);
        }
        return _goodsDao;
      }
    }
  }

  // Same pattern again; all three getters lock on this database object.
  @Override
  public SearchRecordDao searchRecordDao() {
    if (_searchRecordDao != null) {
      return _searchRecordDao;
    } else {
      synchronized(this) {
        if(_searchRecordDao == null) {
          _searchRecordDao = new SearchRecordDao_Impl(this);
        }
        return _searchRecordDao;
      }
    }
  }
}
