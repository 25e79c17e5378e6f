/*
 * Sets the count of the notebook whose id is 1 to the number of rows in the whole note table.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** NoteBookDao.updateAllNoteBookCounts: takes no argument. */
public final class UpdateAllCountsStatement extends SharedSQLiteStatement {
    public UpdateAllCountsStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // If no notebook has id 1 no row changes; with no notes the count becomes 0.
        return "update note_book set count = ( \nselect count(*) from note ) where id = 1;";
    }
}
