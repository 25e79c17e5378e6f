/*
 * Room compiles this rename once and reuses it; an id with no row renames nothing.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** NoteBookDao.renameNoteBook: binds the name, then the notebook id. */
public final class RenameNoteBookStatement extends SharedSQLiteStatement {
    public RenameNoteBookStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Only the name column changes; count and createTime keep their values.
        return "update note_book set name =? WHERE id = ?";
    }
}
