/*
 * Room compiles this delete once and reuses it; an id with no row deletes nothing.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** NoteBookDao.deleteNoteBookById: binds the notebook id. */
public final class DeleteNoteBookStatement extends SharedSQLiteStatement {
    public DeleteNoteBookStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Removes only the notebook row, leaving the notes that point at it.
        return "DELETE FROM note_book WHERE id = ?";
    }
}
