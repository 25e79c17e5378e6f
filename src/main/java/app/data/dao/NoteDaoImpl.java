/*
 * Room-backed implementation of NoteBookDao. Each suspending write goes through
 * CoroutinesRoom.execute and wraps its work in beginTransaction, setTransactionSuccessful and
 * endTransaction, so a throw rolls the change back; pooled statements are released in finally. The
 * three list reads hand a Callable to the invalidation tracker, which re-runs it to refresh
 * LiveData when its table changes, mapping each cursor row to a Note or NoteBook. getNoteBookById
 * is the one blocking read. The adapters and statements are built once in the constructor and
 * shared by every call on this instance.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allevia.casualnotetakingnotes.dao.RoomManager;
import com.allevia.casualnotetakingnotes.data.entity.Note;
import com.allevia.casualnotetakingnotes.data.entity.NoteBook;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoteDaoImpl implements NoteBookDao {
    /**
     * Held as RoomDatabase, and used by every method for transactions, query execution and the
     * invalidation tracker.
     */
    public final RoomDatabase database;

    /**
     * Its insertAndReturnId supplies the row id that insertNoteBook completes with.
     */
    public final NoteBookInsertionAdapter noteBookInsertionAdapter;

    public final NoteInsertionAdapter noteInsertionAdapter;

    public final NoteUpdateAdapter noteUpdateAdapter;

    /**
     * Each statement field holds one reusable compiled statement: acquire hands it out and release
     * must follow, so that later calls can reuse it.
     */
    public final DeleteNoteBookStatement deleteNoteBookStatement;

    public final RenameNoteBookStatement renameNoteBookStatement;

    public final UpdateNoteBookCountStatement updateNoteBookCountStatement;

    public final UpdateAllCountsStatement updateAllCountsStatement;

    public final DeleteNoteStatement deleteNoteStatement;

    public final DeleteNotesByNoteBookStatement deleteNotesByNoteBookStatement;

    /**
     * Binds every adapter and statement to the database passed in, so they all run against the one
     * instance this DAO serves.
     */
    public NoteDaoImpl(RoomManager __db) {
        this.database = __db;
        this.noteBookInsertionAdapter = new NoteBookInsertionAdapter(__db);
        this.noteInsertionAdapter = new NoteInsertionAdapter(__db);
        this.noteUpdateAdapter = new NoteUpdateAdapter(__db);
        this.deleteNoteBookStatement = new DeleteNoteBookStatement(__db);
        this.renameNoteBookStatement = new RenameNoteBookStatement(__db);
        this.updateNoteBookCountStatement = new UpdateNoteBookCountStatement(__db);
        this.updateAllCountsStatement = new UpdateAllCountsStatement(__db);
        this.deleteNoteStatement = new DeleteNoteStatement(__db);
        this.deleteNotesByNoteBookStatement = new DeleteNotesByNoteBookStatement(__db);
    }

    /**
     * Completes with the new row id; through the adapter's nullif, a notebook with id 0 receives
     * an id chosen by SQLite.
     */
    @Override
    public Object insertNoteBook(final NoteBook notebook,
            Continuation<? super Long> $completion) {
        // Passing true makes Room run the Callable on its transaction executor, or directly when a
        // transaction is already open on the current thread.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Beginning before the insert means an exception skips setTransactionSuccessful,
                // and endTransaction then rolls the row back.
                database.beginTransaction();
                try {
                    long result = noteBookInsertionAdapter.insertAndReturnId(notebook);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    // Runs on every path and commits only when the success mark was set.
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Re-runs the shared all-notes count statement; nothing needs binding, and it completes with
     * Unit.
     */
    @Override
    public Object updateAllNoteBookCounts(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction and released after it ends, so the statement
                // goes back to its owner even when execution throws.
                SupportSQLiteStatement _stmt = updateAllCountsStatement.acquire();
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateAllCountsStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Recomputes one notebook's stored count from the note table; for example notebook 3 holding
     * four notes ends with count 4, and an id with no notebook row changes nothing.
     */
    @Override
    public Object updateNoteBookCount(final long notebookId,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = updateNoteBookCountStatement.acquire();
                // Both parameters take the same id: one selects the notes to count, the other
                // picks the notebook row to write, matching the two uses of :notebookId in the
                // interface query.
                _stmt.bindLong(1, notebookId);
                _stmt.bindLong(2, notebookId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    updateNoteBookCountStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * No query runs in this method; it returns LiveData whose Callable the tracker runs when the
     * LiveData becomes active and again after changes to note.
     */
    @Override
    public LiveData<List<Note>> getNotesByNoteBookId(long notebookId) {
        final String _sql = "SELECT * FROM note WHERE notebookId = ?";
        // Bound once and reused for every refresh, so it cannot be released after the first run;
        // finalize releases it once the Callable is collected.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, notebookId);
        // Only the note table is observed, so changes to note_book alone never refresh this list;
        // false means the refresh query runs outside a transaction.
        return database.getInvalidationTracker().createLiveData(new String[] {"note"}, false, new Callable<List<Note>>() {
            @Override
            public List<Note> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name on each run; a missing column throws
                    // instead of reading the wrong field.
                    final int _cursorIndexOfHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "html");
                    final int _cursorIndexOfBgImg = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImg");
                    final int _cursorIndexOfNotebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteBookId");
                    final int _cursorIndexOfPreviewImg = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImg");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // With no matching rows the loop never runs and an empty list is returned,
                    // never null.
                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Note _item;
                        final String _tmpHtml;
                        // Only the two text columns are checked for NULL; the numeric columns are
                        // read directly as int or long.
                        if (_cursor.isNull(_cursorIndexOfHtml)) {
                            _tmpHtml = null;
                        } else {
                            _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
                        }
                        final int _tmpBgImg;
                        _tmpBgImg = _cursor.getInt(_cursorIndexOfBgImg);
                        final long _tmpNotebookId;
                        _tmpNotebookId = _cursor.getLong(_cursorIndexOfNotebookId);
                        final String _tmpPreviewImg;
                        if (_cursor.isNull(_cursorIndexOfPreviewImg)) {
                            _tmpPreviewImg = null;
                        } else {
                            _tmpPreviewImg = _cursor.getString(_cursorIndexOfPreviewImg);
                        }
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        // The constructor takes five fields, so id and updateTime are copied in
                        // through setters after construction.
                        _item = new Note(_tmpHtml,_tmpBgImg,_tmpNotebookId,_tmpPreviewImg,_tmpCreateTime);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        _item.setUpdateTime(_tmpUpdateTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query object stays open for the next
                    // refresh.
                    _cursor.close();
                }
            }

            // Runs only when the garbage collector reclaims this Callable, and that is when the
            // shared query object goes back to Room.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Removes every note of one notebook in a single statement; zero matches is not an error, and
     * the notebook row and its stored count stay as they were.
     */
    @Override
    public Object deleteNotesByNoteBookId(final long noteBookId,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = deleteNotesByNoteBookStatement.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, noteBookId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteNotesByNoteBookStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Deletes at most one note; an unknown id deletes nothing and still completes with Unit. The
     * owning notebook's count is not recomputed.
     */
    @Override
    public Object deleteNoteById(final long noteId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = deleteNoteStatement.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, noteId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteNoteStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Deletes only the note_book row; its notes remain unless deleteNotesByNoteBookId is also
     * called, since nothing here links the two deletes.
     */
    @Override
    public Object deleteNoteBookById(final long notebookId,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = deleteNoteBookStatement.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, notebookId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteNoteBookStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Same row mapping as getNotesByNoteBookId, but with no bound argument, which is why acquire
     * receives an argument count of zero.
     */
    @Override
    public LiveData<List<Note>> getAllNotes() {
        final String _sql = "SELECT * FROM note ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Also observes only note, so any insert, update or delete of a note reloads the whole
        // list.
        return database.getInvalidationTracker().createLiveData(new String[] {"note"}, false, new Callable<List<Note>>() {
            @Override
            public List<Note> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "html");
                    final int _cursorIndexOfBgImg = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImg");
                    final int _cursorIndexOfNotebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteBookId");
                    final int _cursorIndexOfPreviewImg = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImg");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Note _item;
                        final String _tmpHtml;
                        if (_cursor.isNull(_cursorIndexOfHtml)) {
                            _tmpHtml = null;
                        } else {
                            _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
                        }
                        final int _tmpBgImg;
                        _tmpBgImg = _cursor.getInt(_cursorIndexOfBgImg);
                        final long _tmpNotebookId;
                        _tmpNotebookId = _cursor.getLong(_cursorIndexOfNotebookId);
                        final String _tmpPreviewImg;
                        if (_cursor.isNull(_cursorIndexOfPreviewImg)) {
                            _tmpPreviewImg = null;
                        } else {
                            _tmpPreviewImg = _cursor.getString(_cursorIndexOfPreviewImg);
                        }
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        _item = new Note(_tmpHtml,_tmpBgImg,_tmpNotebookId,_tmpPreviewImg,_tmpCreateTime);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        _item.setUpdateTime(_tmpUpdateTime);
                        _result.add(_item);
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

    /**
     * Writes the note through the update adapter inside a transaction; Room's update matches the
     * row by primary key, so a note that was never inserted changes no rows.
     */
    @Override
    public Object updateNote(final Note note, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    noteUpdateAdapter.handle(note);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Completes with the row id of the new note; note_book counts are not touched, so callers
     * follow up with a count update.
     */
    @Override
    public Object insertNote(final Note note, Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    long result = noteInsertionAdapter.insertAndReturnId(note);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * The name fills the first parameter and the id the second, in the order they appear in the
     * rename SQL.
     */
    @Override
    public Object renameNoteBook(final long notebookId, final String name,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = renameNoteBookStatement.acquire();
                int _argIndex = 1;
                // A null name is bound as SQL NULL instead of failing inside bindString.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, name);
                }
                _argIndex = 2;
                _stmt.bindLong(_argIndex, notebookId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    renameNoteBookStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Runs synchronously on the calling thread, so it must not be called where blocking is
     * disallowed; it returns the notebook or null.
     */
    @Override
    public NoteBook getNoteBookById(long id) {
        final String _sql = "SELECT * FROM note_book WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // Room rejects this blocking call when it is made from within a suspending transaction's
        // coroutine context.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final NoteBook _result;
            // Only the first row is read; the id is matched exactly, so at most one row is
            // expected.
            if(_cursor.moveToFirst()) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                // NoteBook is built from its name alone; id, count and createTime are set
                // afterwards from the same row.
                _result = new NoteBook(_tmpName);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final int _tmpCount;
                _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                _result.setCount(_tmpCount);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.setCreateTime(_tmpCreateTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // A one-shot query, so unlike the LiveData reads its query object is released straight
            // away along with the cursor.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Observes note_book only; because count is a stored column, adding a note refreshes this list
     * only after a count update writes to note_book.
     */
    @Override
    public LiveData<List<NoteBook>> getAllNoteBooks() {
        final String _sql = "SELECT * FROM note_book";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return database.getInvalidationTracker().createLiveData(new String[] {"note_book"}, false, new Callable<List<NoteBook>>() {
            @Override
            public List<NoteBook> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    // An empty table yields an empty list rather than null.
                    final List<NoteBook> _result = new ArrayList<NoteBook>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final NoteBook _item;
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item = new NoteBook(_tmpName);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        _item.setCount(_tmpCount);
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        _item.setCreateTime(_tmpCreateTime);
                        _result.add(_item);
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
}
