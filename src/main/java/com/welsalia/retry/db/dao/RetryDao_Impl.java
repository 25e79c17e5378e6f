/*
 * Carries out RetryDao's four calls with SQL against retry_entity. The constructor builds three
 * prepared-statement adapters once, one each for insert, update and delete, and they share the
 * binders bindRow and bindId. Each write runs its adapter between beginTransaction and
 * endTransaction. findAll maps each cursor row into a RetryEntity, which RetryExecutor then reads,
 * copies and writes back by id.
 */
package com.welsalia.retry.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.entity.RetryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of RetryDao. Writes run inside a transaction through CoroutinesRoom; a null id
 * lets SQLite assign one.
 */
public final class RetryDao_Impl implements RetryDao {
    /**
     * The database that every adapter and query runs against; it is the instance
     * RetryDatabase_Impl passes in.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter<RetryEntity> insertionAdapter;

    public final EntityDeletionOrUpdateAdapter<RetryEntity> updateAdapter;

    public final EntityDeletionOrUpdateAdapter<RetryEntity> deletionAdapter;

    public RetryDao_Impl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<RetryEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a conflict such as an id already in the table aborts this
                // statement and throws.
                return "INSERT OR ABORT INTO `retry_entity` (`id`,`data`,`tag`,`retryCount`,`retryMaxCount`,`createTime`,`overTime`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RetryEntity value) {
                bindRow(stmt, value);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<RetryEntity>(__db) {
            @Override
            public String createQuery() {
                // The SET list repeats the seven insert columns, so bindRow fills parameters 1 to
                // 7 and the row's id goes last, into parameter 8 for the WHERE.
                return "UPDATE OR ABORT `retry_entity` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`createTime` = ?,`overTime` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RetryEntity value) {
                bindRow(stmt, value);
                bindId(stmt, 8, value);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RetryEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `retry_entity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RetryEntity value) {
                bindId(stmt, 1, value);
            }
        };
    }

    /**
     * Binds the id at the given index. For update and delete, a null id leaves `id = NULL` in the
     * WHERE, which matches no row, so the call changes nothing.
     */
    static void bindId(SupportSQLiteStatement stmt, int index, RetryEntity value) {
        if (value.getId() == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value.getId());
        }
    }

    /**
     * Parameter indexes 1 to 7 follow the column order written in both the INSERT and the UPDATE
     * SET lists; changing one list without the other shifts every value.
     */
    static void bindRow(SupportSQLiteStatement stmt, RetryEntity value) {
        bindId(stmt, 1, value);
        stmt.bindString(2, value.getData());
        stmt.bindString(3, value.getTag());
        stmt.bindLong(4, value.getRetryCount());
        stmt.bindLong(5, value.getRetryMaxCount());
        stmt.bindLong(6, value.getCreateTime());
        stmt.bindLong(7, value.getOverTime());
    }

    @Override
    public Object insert(final RetryEntity entity, Continuation<? super Long> $completion) {
        // With the true flag, CoroutinesRoom runs the callable on the transaction dispatcher, or
        // runs it at once if the calling thread is already in a transaction.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // setTransactionSuccessful is reached only if the insert returns, so a throwing
                // insert is rolled back by endTransaction in the finally.
                database.beginTransaction();
                try {
                    long result = insertionAdapter.insertAndReturnId(entity);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final RetryEntity entity, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // handle returns how many rows changed, but that count is dropped, so an
                    // update that matches no row finishes quietly.
                    updateAdapter.handle(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final RetryEntity entity, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    deletionAdapter.handle(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object findAll(Continuation<? super List<RetryEntity>> $completion) {
        // The query takes zero bound arguments; the statement comes from Room's shared pool and is
        // released in the finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM retry_entity ORDER BY id", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // With false, this is a plain read on the query dispatcher, with no transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<RetryEntity>>() {
            @Override
            public List<RetryEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name, so the order of SELECT * does not
                    // matter; a missing column throws.
                    final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _data = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                    final int _tag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
                    final int _retryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
                    final int _retryMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMaxCount");
                    final int _createTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _overTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
                    // The list is presized to the row count; a table with no rows yields an empty
                    // list, not null.
                    final List<RetryEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Only id can be NULL, which maps to the Long? field; the other columns
                        // are NOT NULL in the table.
                        _result.add(new RetryEntity(
                                _cursor.isNull(_id) ? null : _cursor.getLong(_id),
                                _cursor.getString(_data),
                                _cursor.getString(_tag),
                                _cursor.getInt(_retryCount),
                                _cursor.getInt(_retryMaxCount),
                                _cursor.getLong(_createTime),
                                _cursor.getLong(_overTime)));
                    }
                    return _result;
                } finally {
                    // This runs even when mapping throws, so the cursor is always closed and the
                    // pooled statement returned.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
