/*
 * Maps LoveLog rows to and from objects for a Room database. The constructor builds one insert
 * adapter and one shared UPDATE statement, and both are reused on every call. The two writes hand
 * a Callable to CoroutinesRoom, which runs it as a transaction and resumes the caller with Unit.
 * All reads go through DBUtil.query and the one readLog helper, so the column-to-field mapping
 * lives in a single place. findAll returns LiveData whose query reruns each time the LoveLog table
 * is reported changed.
 */
package com.valtevio.fallsinloveeveryday.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of LoveLogDao. Writes run inside a transaction through CoroutinesRoom; findAll
 * re-queries when LoveLog is invalidated; findByTime and findByDate block and refuse the main
 * thread.
 */
public final class LoveLogDao_Impl implements LoveLogDao {
    private final RoomDatabase database;

    /**
     * Inserts a LoveLog. The id is bound through nullif(?, 0), so a new log with id 0 is sent as
     * NULL rather than 0. OR ABORT makes a constraint failure throw, and the surrounding
     * transaction then rolls back.
     */
    private final EntityInsertionAdapter<LoveLog> insertionAdapter;

    /**
     * One compiled UPDATE shared across calls. Each acquire must be paired with a release, as
     * updateContent does in its finally block.
     */
    private final SharedSQLiteStatement updateContentStatement;

    public LoveLogDao_Impl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<LoveLog>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `LoveLog` (`writeTime`,`content`,`date`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LoveLog value) {
                // Parameters 1 to 4 follow the column list in createQuery. Reordering one without
                // the other writes values into the wrong columns.
                stmt.bindLong(1, value.getWriteTime());
                stmt.bindString(2, value.getContent());
                stmt.bindString(3, value.getDate());
                stmt.bindLong(4, value.getId());
            }
        };
        this.updateContentStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE LoveLog SET content = ? WHERE id = ?";
            }
        };
    }

    @Override
    public LiveData<List<LoveLog>> findAll() {
        // The query is acquired once for this LiveData and released only in finalize, because
        // call() reruns it on every invalidation.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LoveLog ORDER BY id DESC", 0);
        // Observers get a freshly built list each time LoveLog is invalidated. false means the
        // read is not wrapped in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[] {"LoveLog"}, false, new Callable<List<LoveLog>>() {
            @Override
            public List<LoveLog> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Sized from the row count. An empty table yields an empty list, never null.
                    final List<LoveLog> _result = new ArrayList<LoveLog>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readLog(_cursor));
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
    public Object addLog(final LoveLog event, Continuation<? super Unit> $completion) {
        // true asks CoroutinesRoom to run the callable as a transaction. The Object returned is
        // either the coroutine suspension marker or the result.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only if insert returns normally. If insert
                // throws, endTransaction rolls the insert back.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(event);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateContent(final long id, final String content, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The values are bound before the transaction opens. The statement is released in
                // finally, so it goes back to the shared holder even on failure. An id with no
                // matching row updates nothing and raises no error.
                SupportSQLiteStatement _stmt = updateContentStatement.acquire();
                _stmt.bindString(1, content);
                _stmt.bindLong(2, id);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateContentStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public LoveLog findByTime(long writeTime) {
        // Several logs can share a writeTime. With ORDER BY id DESC the highest id comes first,
        // and only that row is read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LoveLog WHERE writeTime = ? ORDER BY id DESC", 1);
        _statement.bindLong(1, writeTime);
        // This read blocks, so it is refused when called from inside a suspending Room
        // transaction.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The newest row for that time, or null.
            return _cursor.moveToFirst() ? readLog(_cursor) : null;
        } finally {
            _cursor.close();
            // Closing the cursor comes first; release then returns the pooled query object.
            _statement.release();
        }
    }

    @Override
    public int findByDate(String date) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM LoveLog WHERE date = ? ORDER BY id DESC", 1);
        _statement.bindString(1, date);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // COUNT(*) with no GROUP BY yields exactly one row, so a date with three logs returns
            // 3 and a date with none returns 0.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Columns are found by name, so their order in SELECT * does not matter, and a missing column
     * throws. id is set afterwards because the constructor takes only the other three fields.
     */
    private static LoveLog readLog(Cursor _cursor) {
        final LoveLog _item = new LoveLog(
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "writeTime")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "content")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")));
        _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
        return _item;
    }
}
