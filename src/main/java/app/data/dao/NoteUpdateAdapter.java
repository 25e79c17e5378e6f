/*
 * Binds a Note onto an UPDATE that Room compiles once; a note whose id has no row updates nothing.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allevia.casualnotetakingnotes.dao.RoomManager;
import com.allevia.casualnotetakingnotes.data.entity.Note;

/** NoteBookDao.updateNote: writes every column of the row with the note's id. */
public final class NoteUpdateAdapter extends EntityDeletionOrUpdateAdapter<Note> {
    public NoteUpdateAdapter(RoomManager db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint failure cancel this statement rather than skip or replace
        // rows.
        return "UPDATE OR ABORT `note` SET `html` = ?,`bgImg` = ?,`noteBookId` = ?,`previewImg` = ?,`createTime` = ?,`id` = ?,`updateTime` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Note value) {
        stmt.bindString(1, value.getHtml());
        stmt.bindLong(2, value.getBgImg());
        stmt.bindLong(3, value.getNoteBookId());
        stmt.bindString(4, value.getPreviewImg());
        stmt.bindLong(5, value.getCreateTime());
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getUpdateTime());
        // The id is bound twice: position 6 rewrites the id column with its own value, and
        // position 8 selects the row in the WHERE clause.
        stmt.bindLong(8, value.getId());
    }
}
