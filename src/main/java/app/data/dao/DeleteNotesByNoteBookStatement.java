/*
 * Removes all notes of one notebook and leaves the notebook row and its count column as they were.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** NoteBookDao.deleteNotesByNoteBookId: binds the notebook id. */
public final class DeleteNotesByNoteBookStatement extends SharedSQLiteStatement {
    public DeleteNotesByNoteBookStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // With no matching notes the statement affects zero rows.
        return "DELETE FROM note WHERE noteBookId = ?";
    }
}
