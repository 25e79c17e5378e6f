/*
 * Supplies Room with the concrete database behind RoomManager. createOpenHelper wraps a delegate
 * in RoomOpenHelper; the delegate creates or drops the three tables, runs the registered callbacks
 * and records the opened database. createInvalidationTracker names the same tables so that live
 * queries can watch them. Each DAO getter builds its implementation on the first call, passing
 * this database, and returns that same object afterwards.
 */
package com.valtevio.fallsinloveeveryday.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valtevio.fallsinloveeveryday.data.database.dao.LoveEventDao;
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveEventDao_Impl;
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveLogDao;
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveLogDao_Impl;
import com.valtevio.fallsinloveeveryday.data.database.dao.SuciDao;
import com.valtevio.fallsinloveeveryday.data.database.dao.SuciDao_Impl;

import java.util.HashMap;

/**
 * The Room implementation of RoomManager, which Room.databaseBuilder finds by its name: it creates
 * the LoveEvent, LoveLog and SuciData tables and hands out one implementation of each DAO.
 */
public final class RoomManager_Impl extends RoomManager {
    private volatile LoveEventDao _loveEventDao;

    private volatile LoveLogDao _loveLogDao;

    private volatile SuciDao _suciDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // 1 is the schema version and matches version = 1 in the @Database annotation.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // Every TEXT column is NOT NULL, so a null name, img or time makes an insert fail.
                // AUTOINCREMENT means the ids of deleted rows are never handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LoveEvent` (`name` TEXT NOT NULL, `img` TEXT NOT NULL, `time` TEXT NOT NULL, `state` INTEGER NOT NULL, `type` INTEGER NOT NULL, `deleteState` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `LoveLog` (`writeTime` INTEGER NOT NULL, `content` TEXT NOT NULL, `date` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SuciData` (`time` INTEGER NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL, `imgType` INTEGER NOT NULL, `imgPath` TEXT NOT NULL, `textColor` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `LoveEvent`");
                db.execSQL("DROP TABLE IF EXISTS `LoveLog`");
                db.execSQL("DROP TABLE IF EXISTS `SuciData`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                // Runs once, right after createAllTables on a new database: RoomCallback puts the
                // built-in events in here.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // The database is stored and the invalidation tracker is set up before the
                // callbacks run, so a callback's queries use a ready database and change tracking.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Returns valid without inspecting the tables, so an existing file is accepted as
                // it is.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // RoomOpenHelper stores this identity string in the file and compares it on later opens.
        // Both arguments use the same literal, so changing it makes an existing file fail that
        // check.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, "love_event_log_suci_1", "love_event_log_suci_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views. The listed names are the tables a
        // LiveData query, such as those in LoveEventDao_Impl, can subscribe to.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "LoveEvent", "LoveLog", "SuciData");
    }

    @Override
    public void clearAllTables() {
        // The three deletes run in one transaction, so they commit together or not at all. DELETE
        // does not reset the AUTOINCREMENT counters. RoomCallback's seed rows do not come back,
        // because onCreate runs only when the file is first created.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `LoveEvent`");
            db.execSQL("DELETE FROM `LoveLog`");
            db.execSQL("DELETE FROM `SuciData`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @NonNull
    @Override
    public LoveEventDao getLoveEventDao() {
        // Double-checked creation: the volatile field lets a built DAO be read without locking,
        // and the second null test under the lock stops two threads from each building one. The
        // other two getters use the same pattern.
        if (_loveEventDao == null) {
            synchronized (this) {
                if (_loveEventDao == null) {
                    _loveEventDao = new LoveEventDao_Impl(this);
                }
            }
        }
        return _loveEventDao;
    }

    @NonNull
    @Override
    public LoveLogDao getLoveLogDao() {
        if (_loveLogDao == null) {
            synchronized (this) {
                if (_loveLogDao == null) {
                    _loveLogDao = new LoveLogDao_Impl(this);
                }
            }
        }
        return _loveLogDao;
    }

    @NonNull
    @Override
    public SuciDao getSuciDataDao() {
        if (_suciDao == null) {
            synchronized (this) {
                if (_suciDao == null) {
                    _suciDao = new SuciDao_Impl(this);
                }
            }
        }
        return _suciDao;
    }
}
