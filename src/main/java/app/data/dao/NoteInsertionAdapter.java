/*
 * Binds a Note onto a seven-column INSERT that Room compiles once and reuses for each entity
 * inserted.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allevia.casualnotetakingnotes.dao.RoomManager;
import com.allevia.casualnotetakingnotes.data.entity.Note;

public final class NoteInsertionAdapter extends EntityInsertionAdapter<Note> {
    public NoteInsertionAdapter(RoomManager db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL, so AUTOINCREMENT picks a new id; a nonzero id already
        // in use makes ABORT fail the insert.
        return "INSERT OR ABORT INTO `note` (`html`,`bgImg`,`noteBookId`,`previewImg`,`createTime`,`id`,`updateTime`) VALUES (?,?,?,?,?,nullif(?, 0),?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Note value) {
        // Positions 1 to 7 follow the column list above, so both must change together.
        stmt.bindString(1, value.getHtml());
        stmt.bindLong(2, value.getBgImg());
        stmt.bindLong(3, value.getNoteBookId());
        stmt.bindString(4, value.getPreviewImg());
        stmt.bindLong(5, value.getCreateTime());
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getUpdateTime());
    }
}
