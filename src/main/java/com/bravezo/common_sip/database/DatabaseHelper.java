/*
 * OrmLite open helper for a single SQLite file, handed out as a per-application singleton. Its
 * tables come from the annotated ContactBean and CallHistoryBean classes when the file is first
 * created.
 */
package com.bravezo.common_sip.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bravezo.common_sip.entity.CallHistoryBean;
import com.bravezo.common_sip.entity.ContactBean;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * 应用唯一的数据库帮助类，建 contact 与 call_history 两张表
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    private static final String DB_NAME = "common_sip.db";
    /**
     * Raising this sends existing installs through onUpgrade instead of onCreate.
     */
    private static final int DB_VERSION = 1;
    private static DatabaseHelper instance;
    private final Context appContext;

    private DatabaseHelper(Context appContext) {
        super(appContext, DB_NAME, null, DB_VERSION);
        this.appContext = appContext;
    }

    /**
     * One helper per application; a new Application instance (as a test host makes) gets a new one.
     */
    public static synchronized DatabaseHelper getHelper(Context context) {
        // Holding the application context keeps a passed-in activity from being retained by the
        // singleton.
        Context app = context.getApplicationContext();
        // Compared by identity; synchronized keeps two threads from building separate helpers.
        if (instance == null || instance.appContext != app) {
            instance = new DatabaseHelper(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, ContactBean.class);
            TableUtils.createTable(connectionSource, CallHistoryBean.class);
        } catch (SQLException e) {
            // Wrapped as unchecked because onCreate can't throw SQLException, so opening fails
            // instead of leaving a database without tables.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // 只有第 1 版，无需升级
    }
}
