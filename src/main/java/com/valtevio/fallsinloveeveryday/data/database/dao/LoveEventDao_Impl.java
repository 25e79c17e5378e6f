/*
 * Carries out LoveEventDao's operations on the LoveEvent table. Construction prepares one insert
 * adapter, one delete-by-id adapter and four reusable single-column UPDATE statements. Methods
 * that take a Continuation hand a Callable to CoroutinesRoom, list queries go through liveEvents,
 * and every row read, live or blocking, is mapped by readEvent. state and deleteState are written
 * as 1 or 0 and read back with a non-zero test.
 */
package com.valtevio.fallsinloveeveryday.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of LoveEventDao. Writes run inside a transaction through CoroutinesRoom; list
 * reads return LiveData that re-queries when LoveEvent is invalidated; the blocking reads refuse
 * the main thread, as Room does.
 */
public final class LoveEventDao_Impl implements LoveEventDao {
    /**
     * This is the database every adapter, statement and query here is bound to.
     */
    private final RoomDatabase database;

    /**
     * INSERT OR ABORT: an insert whose non-zero id already exists breaks the primary key, aborts
     * and throws out of addEvent.
     */
    private final EntityInsertionAdapter<LoveEvent> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<LoveEvent> deletionAdapter;

    private final SharedSQLiteStatement updateNameStatement;

    private final SharedSQLiteStatement updateTimeStatement;

    private final SharedSQLiteStatement updateImgStatement;

    private final SharedSQLiteStatement updateStateStatement;

    public LoveEventDao_Impl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<LoveEvent>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns id 0 into NULL so SQLite assigns the next key.
                return "INSERT OR ABORT INTO `LoveEvent` (`name`,`img`,`time`,`state`,`type`,`deleteState`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }

            // Bind indices follow the column list, with id last at 7 so that nullif applies to it.
            // An event with id 0 therefore gets a new key, while id 5 is inserted as 5.
            @Override
            public void bind(SupportSQLiteStatement stmt, LoveEvent value) {
                stmt.bindString(1, value.getName());
                stmt.bindString(2, value.getImg());
                stmt.bindString(3, value.getTime());
                // A Boolean is stored as 1 or 0. updateState can later write any int, and
                // readEvent reads any non-zero value as true, so a stored 2 reads back as true.
                stmt.bindLong(4, value.getState() ? 1 : 0);
                stmt.bindLong(5, value.getType());
                stmt.bindLong(6, value.getDeleteState() ? 1 : 0);
                stmt.bindLong(7, value.getId());
            }
        };
        // Only the id is bound, so the other fields of the passed event do not affect which row is
        // deleted.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<LoveEvent>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LoveEvent` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LoveEvent value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // Each SharedSQLiteStatement compiles its SQL once and is reused. All four updates take
        // the new value at index 1 and the id at index 2, which is the order updateById binds.
        this.updateNameStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE LoveEvent SET name = ? WHERE id = ?";
            }
        };
        this.updateTimeStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE LoveEvent SET time = ? WHERE id = ?";
            }
        };
        this.updateImgStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE LoveEvent SET img = ? WHERE id = ?";
            }
        };
        this.updateStateStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE LoveEvent SET state = ? WHERE id = ?";
            }
        };
    }

    @Override
    public LiveData<List<LoveEvent>> findAll() {
        // The second argument of acquire is the number of bind arguments: 0 here, 1 in the two
        // filtered queries below. Descending id puts the newest rows first.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LoveEvent ORDER BY id DESC", 0);
        return liveEvents(_statement);
    }

    @Override
    public LiveData<List<LoveEvent>> findAllType(int type) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LoveEvent WHERE type = ? ORDER BY id DESC", 1);
        _statement.bindLong(1, type);
        return liveEvents(_statement);
    }

    @Override
    public LiveData<List<LoveEvent>> findAllState(int state) {
        // This matches the stored integer exactly. The insert adapter writes only 0 or 1, but
        // updateState can store other values, which neither query would then return.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LoveEvent WHERE state = ? ORDER BY id DESC", 1);
        _statement.bindLong(1, state);
        return liveEvents(_statement);
    }

    @Override
    public int findSameNum(String name, int type) {
        // COUNT(*) always yields one row. With the default binary collation, names match
        // case-sensitively, so two rows named "A" of type 1 give 2, and "a" gives 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM LoveEvent WHERE name =? AND type =?", 2);
        _statement.bindString(1, name);
        _statement.bindLong(2, type);
        // Throws if the calling thread is inside a suspending Room transaction, where a blocking
        // query could wait on that same transaction.
        database.assertNotSuspendingTransaction();
        // false means the cursor is used directly, not copied, and null means the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            // This statement is used once, so it is released along with the cursor; the live
            // queries below keep theirs.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LoveEvent findSameBean(String name) {
        // Only the name is matched, not the type. With no ORDER BY, when several rows share a
        // name, which one comes first is not fixed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LoveEvent WHERE name =?", 1);
        _statement.bindString(1, name);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Only the first row is read; no match yields null, which the callers check for.
            return _cursor.moveToFirst() ? readEvent(_cursor) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object addEvent(final LoveEvent event, Continuation<? super Unit> $completion) {
        // true runs the callable on Room's transaction executor. The call suspends until the
        // insert finishes, or rethrows its exception.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If insert throws, setTransactionSuccessful is skipped, and endTransaction rolls
                // the transaction back.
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
    public Object updateName(long id, String name, Continuation<? super Unit> $completion) {
        return updateById(updateNameStatement, name, id, $completion);
    }

    @Override
    public Object updateTime(long id, String time, Continuation<? super Unit> $completion) {
        return updateById(updateTimeStatement, time, id, $completion);
    }

    @Override
    public Object updateImg(long id, String imgPath, Continuation<? super Unit> $completion) {
        return updateById(updateImgStatement, imgPath, id, $completion);
    }

    @Override
    public Object updateState(long id, int state, Continuation<? super Unit> $completion) {
        // state is widened to Long because updateById binds an integer only for Long. An Integer
        // would fall to the String cast and throw ClassCastException.
        return updateById(updateStateStatement, (long) state, id, $completion);
    }

    @Override
    public Object deleteEvent(final LoveEvent event, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // Matches by primary key; a missing id deletes nothing.
                    deletionAdapter.handle(event);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Runs one of the UPDATE ... SET x = ? WHERE id = ? statements: the value first, then the id.
     */
    private Object updateById(final SharedSQLiteStatement statement, final Object value, final long id,
            Continuation<? super Unit> $completion) {
        // Shared by the four single-column updates. The value is bound first, then the id, and the
        // write runs in its own transaction.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // acquire hands out the shared compiled statement, and release in the finally
                // block returns it, even when the update fails.
                SupportSQLiteStatement _stmt = statement.acquire();
                // Only updateState passes a Long. Every other value is cast to String and bound as
                // text.
                if (value instanceof Long) {
                    _stmt.bindLong(1, (Long) value);
                } else {
                    _stmt.bindString(1, (String) value);
                }
                _stmt.bindLong(2, id);
                database.beginTransaction();
                try {
                    // The affected-row count is ignored, so an id with no row updates nothing and
                    // reports no error.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    statement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Observes only the LoveEvent table. The bound statement is reused for every re-query and
     * released when the callable is garbage-collected.
     */
    private LiveData<List<LoveEvent>> liveEvents(final RoomSQLiteQuery _statement) {
        // false means the query is not run inside a transaction. While the LiveData has active
        // observers, each invalidation of LoveEvent runs the callable again and posts the new
        // list.
        return database.getInvalidationTracker().createLiveData(new String[] {"LoveEvent"}, false, new Callable<List<LoveEvent>>() {
            @Override
            public List<LoveEvent> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // The list is sized from the row count. An empty result gives an empty list,
                    // not null.
                    final List<LoveEvent> _result = new ArrayList<LoveEvent>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row
                    // exactly once.
                    while (_cursor.moveToNext()) {
                        _result.add(readEvent(_cursor));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, because the statement is needed for the next
                    // re-query.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Column indices are looked up by name for each row, so the mapping does not depend on column
     * order. A column missing from the result throws IllegalArgumentException; every query here
     * selects *, so every column is present.
     */
    private static LoveEvent readEvent(Cursor _cursor) {
        final LoveEvent _item = new LoveEvent(
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "img")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "time")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "state")) != 0,
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "type")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "deleteState")) != 0);
        // id is not a constructor argument, so it is set afterwards.
        _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
        return _item;
    }
}
