/*
 * Recomputes one notebook's stored count from the note table.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** NoteBookDao.updateNoteBookCount: binds the notebook id twice. */
public final class UpdateNoteBookCountStatement extends SharedSQLiteStatement {
    public UpdateNoteBookCountStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Example: binding 3 and then 3 sets notebook 3's count to the number of notes whose
        // noteBookId is 3.
        return "update note_book set count = ( \n select count(*) from note where noteBookId = ?\n) where id = ?;";
    }
}
