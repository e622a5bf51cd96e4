package com.telsarix.jz.model.room;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.telsarix.base.BaseApplication;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.model.room.dao.CaseDao;
import com.telsarix.jz.model.room.dao.GoodsDao;
import com.telsarix.jz.model.room.dao.SearchRecordDao;
import com.telsarix.jz.model.room.entity.SearchRecordEntity;

/**
 * Local cache: the last case and goods lists (shown before the network answers) and the search
 * history. One database for the whole app; the screens read and write it on the main thread.
 */
@Database(entities = {CaseInfo.class, GoodsBean.class, SearchRecordEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DB_NAME = "jz.db";

    private static volatile AppDatabase instance;

    /**
     * The database, opened on first use with the application context.
     */
    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(BaseApplication.getInstance(), AppDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract CaseDao caseDao();

    public abstract GoodsDao goodsDao();

    public abstract SearchRecordDao searchRecordDao();
}
