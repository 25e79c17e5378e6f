/*
 * Opens the retry queue's SQLite file through the configured open-helper factory. Its delegate
 * creates or drops the single retry_entity table and runs the registered callbacks on create and
 * open. The DAO is built lazily, once per database, and shared by later callers. clearAllTables
 * empties the table inside one transaction.
 */
package com.welsalia.retry.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.retry.db.dao.RetryDao;
import com.welsalia.retry.db.dao.RetryDao_Impl;

import java.util.HashMap;

/**
 * The Room implementation of RetryDatabase, which Room.databaseBuilder finds by its name: it
 * creates the retry_entity table and hands out RetryDao_Impl.
 */
public final class RetryDatabase_Impl extends RetryDatabase {
    private volatile RetryDao _retryDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1, matching the @Database annotation on RetryDatabase.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // The columns mirror RetryEntity; AUTOINCREMENT keeps SQLite from reusing the id
                // of a deleted row, so a removed payload's id never comes back.
                db.execSQL("CREATE TABLE IF NOT EXISTS `retry_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` TEXT NOT NULL, `tag` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `retryMaxCount` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `overTime` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `retry_entity`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Stores the open database on the instance before the invalidation tracker is set
                // up on it and before the callbacks run.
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
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, "retry_entity_1", "retry_entity_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks only retry_entity, with no views or shadow tables to map.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "retry_entity");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the delete back.
            beginTransaction();
            db.execSQL("DELETE FROM `retry_entity`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public RetryDao retryDao() {
        // Double-checked locking on the volatile field: the unlocked check skips the lock once the
        // DAO exists, and the second check inside the lock stops two threads that both saw null
        // from building two instances.
        if (_retryDao == null) {
            synchronized (this) {
                if (_retryDao == null) {
                    _retryDao = new RetryDao_Impl(this);
                }
            }
        }
        return _retryDao;
    }
}
