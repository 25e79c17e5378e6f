/*
 * Binds one NoteBook to a single-row insert into note_book, for Room's EntityInsertionAdapter.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allevia.casualnotetakingnotes.dao.RoomManager;
import com.allevia.casualnotetakingnotes.data.entity.NoteBook;

public final class NoteBookInsertionAdapter extends EntityInsertionAdapter<NoteBook> {
    public NoteBookInsertionAdapter(RoomManager db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so SQLite chooses the id itself; any other id is
        // stored as given. OR ABORT makes a conflicting row throw rather than replace.
        return "INSERT OR ABORT INTO `note_book` (`name`,`id`,`count`,`createTime`) VALUES (?,nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, NoteBook value) {
        // Indices follow the column list: 1 name, bound as NULL when absent, 2 id, 3 count, 4
        // createTime.
        if (value.getName() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getCount());
        stmt.bindLong(4, value.getCreateTime());
    }
}
