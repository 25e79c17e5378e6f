/*
 * Room compiles this delete once and shares it between calls.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** NoteBookDao.deleteNoteById: binds the note id. */
public final class DeleteNoteStatement extends SharedSQLiteStatement {
    public DeleteNoteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Id is the primary key, so at most one note goes; an unknown id changes nothing.
        return "DELETE FROM note WHERE id = ?";
    }
}
