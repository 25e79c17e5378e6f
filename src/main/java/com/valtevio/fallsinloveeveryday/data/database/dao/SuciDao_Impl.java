/*
 * Maps SuciData rows for a Room database: insert, full-row update, a blocking lookup by time and
 * an observed list of all rows. The insert and update adapters share bindColumns for the seven
 * columns before id and differ only in how the id is bound. readData does the reverse mapping for
 * both reads. Each write wraps its adapter call in a transaction run by CoroutinesRoom, so the
 * LiveData from findAll reruns its query after every committed write.
 */
package com.valtevio.fallsinloveeveryday.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valtevio.fallsinloveeveryday.data.database.table.SuciData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of SuciDao. addData and update run inside a transaction through CoroutinesRoom;
 * findAll re-queries when SuciData is invalidated; findByTime blocks and refuses the main thread.
 */
public final class SuciDao_Impl implements SuciDao {
    private final RoomDatabase database;

    /**
     * The id is bound through nullif(?, 0), so a SuciData with id 0 is sent as NULL. OR ABORT
     * makes a conflict throw, and the transaction in addData then rolls back.
     */
    private final EntityInsertionAdapter<SuciData> insertionAdapter;

    /**
     * Binds the id twice: parameter 8 rewrites id with its own value, and parameter 9 picks the
     * row in WHERE id = ?.
     */
    private final EntityDeletionOrUpdateAdapter<SuciData> updateAdapter;

    public SuciDao_Impl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<SuciData>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `SuciData` (`time`,`title`,`date`,`imgType`,`imgPath`,`textColor`,`startDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SuciData value) {
                bindColumns(stmt, value);
                // Slot 8 is id, after the seven shared columns.
                stmt.bindLong(8, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SuciData>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `SuciData` SET `time` = ?,`title` = ?,`date` = ?,`imgType` = ?,`imgPath` = ?,`textColor` = ?,`startDate` = ?,`id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SuciData value) {
                bindColumns(stmt, value);
                stmt.bindLong(8, value.getId());
                // Slots 8 and 9 carry the same id. Binding different values would move the row to
                // a new id.
                stmt.bindLong(9, value.getId());
            }
        };
    }

    /** Binds the seven columns before id, in the order of the column lists above. */
    private static void bindColumns(SupportSQLiteStatement stmt, SuciData value) {
        stmt.bindLong(1, value.getTime());
        stmt.bindString(2, value.getTitle());
        stmt.bindString(3, value.getDate());
        stmt.bindLong(4, value.getImgType());
        stmt.bindString(5, value.getImgPath());
        stmt.bindLong(6, value.getTextColor());
        // The boolean is stored as an integer: true becomes 1 and false becomes 0. readData turns
        // any nonzero value back into true.
        stmt.bindLong(7, value.getStartDate() ? 1 : 0);
    }

    @Override
    public Object addData(final SuciData data, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // If insert throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls back.
                    insertionAdapter.insert(data);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public SuciData findByTime(long time) {
        // Rows sharing a time come back highest id first, and only the first row is read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SuciData WHERE time = ? ORDER BY id DESC", 1);
        _statement.bindLong(1, time);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // No matching row returns null rather than throwing.
            return _cursor.moveToFirst() ? readData(_cursor) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<SuciData>> findAll() {
        // Acquired once for the lifetime of the LiveData and released in finalize, not after each
        // run, because call() reuses it on every invalidation of SuciData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SuciData ORDER BY id DESC", 0);
        return database.getInvalidationTracker().createLiveData(new String[] {"SuciData"}, false, new Callable<List<SuciData>>() {
            @Override
            public List<SuciData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // An empty table gives an empty list.
                    final List<SuciData> _result = new ArrayList<SuciData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readData(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object update(final SuciData suciData, Continuation<? super Unit> $completion) {
        // Runs as a transaction in the same way as addData. If handle throws, nothing is
        // committed.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // Writes every column of the row with this id; a missing row changes nothing.
                    updateAdapter.handle(suciData);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    private static SuciData readData(Cursor _cursor) {
        // Columns are looked up by name. startDate is read as an int and turned back into the
        // boolean that bindColumns stored. id is set separately because the constructor does not
        // take it.
        final SuciData _item = new SuciData(
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "time")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "imgType")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "textColor")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "startDate")) != 0);
        _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
        return _item;
    }
}
