/*
 * Opens the SQLite file behind RoomManager. createOpenHelper connects Room's open helper to
 * callbacks that create or drop both tables and start invalidation tracking when the file opens.
 * createInvalidationTracker names the two tables whose writes notify observers. clearAllTables
 * empties both in one transaction, and dao lazily builds the NoteDaoImpl shared by every caller of
 * this database.
 */
package com.allevia.casualnotetakingnotes.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.NoteBookDao;
import app.data.dao.NoteDaoImpl;

import java.util.HashMap;

/**
 * The Room implementation of RoomManager, which Room.databaseBuilder finds by its name: it creates
 * the note_book and note tables and hands out NoteDaoImpl.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * Volatile so the unlocked check in dao sees a DAO that another thread has fully built.
     */
    private volatile NoteBookDao _dao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1, the number the open helper checks against the file when it opens it.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets creation run on a file that already has the tables;
                // AUTOINCREMENT keeps ids of deleted rows from being handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `note_book` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `count` INTEGER NOT NULL DEFAULT 0, `createTime` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `note` (`html` TEXT NOT NULL, `bgImg` INTEGER NOT NULL, `noteBookId` INTEGER NOT NULL, `previewImg` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `updateTime` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `note_book`");
                db.execSQL("DROP TABLE IF EXISTS `note`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                // Callbacks added on the database builder run after both tables exist.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // The database is stored and tracking starts before the callbacks run, so
                // callbacks get a database that is ready to use.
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
                // Reports every schema as valid without reading the tables.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Both hash strings are the identity Room stores in the file and compares on open.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, "note_book_note_1", "note_book_note_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views; writes to note_book or note notify the observers of those
        // tables.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "note_book", "note");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // endTransaction in finally rolls back both deletes if either throws, because
            // setTransactionSuccessful is then never reached.
            beginTransaction();
            db.execSQL("DELETE FROM `note_book`");
            db.execSQL("DELETE FROM `note`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public NoteBookDao dao() {
        // Double-checked locking: the lock is taken only until the DAO exists, and the second
        // check keeps two racing threads from building two.
        if (_dao == null) {
            synchronized (this) {
                if (_dao == null) {
                    _dao = new NoteDaoImpl(this);
                }
            }
        }
        return _dao;
    }
}
