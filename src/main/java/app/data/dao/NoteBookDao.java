/*
 * Room access contract for the note_book and note tables. Methods that take a Continuation are
 * Kotlin suspend functions seen from Java: the Object they return is either the result or the
 * coroutine suspension marker, and the result is delivered through the continuation. The three
 * list queries return LiveData that is re-queried when the table they read changes. None of the
 * insert, update or delete queries here touch note_book.count; only the two count queries
 * recompute it from the note table, so callers run one of them after changing notes.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.allevia.casualnotetakingnotes.data.entity.Note;
import com.allevia.casualnotetakingnotes.data.entity.NoteBook;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * NoteDaoImpl in this package implements every method, running each suspending write on Room's
 * transaction executor inside its own transaction.
 */
@Dao
public interface NoteBookDao {
    // 插入笔记本并返回自动生成的主键 ID
    @Insert
    Object insertNoteBook(@NotNull NoteBook notebook, @NotNull Continuation<? super Long> continuation);

    // 更新 id 为 1 的笔记本的 count 为全部笔记数量.
    @Query(
            "update note_book set count = ( \n" +
                    "select count(*) from note " +
                    ") where id = 1;"
    )
    @Nullable
    Object updateAllNoteBookCounts(@NotNull Continuation<? super Unit> continuation);

    // 获取所有笔记本记录，返回 LiveData 对象，支持数据变化时通知监听者
    @Query("SELECT * FROM note_book")
    @NotNull
    LiveData<List<NoteBook>> getAllNoteBooks();

    // 依据 notebookId 获取对应的所有笔记记录，返回 LiveData 对象，支持数据变化时通知监听者
    @Query("SELECT * FROM note WHERE notebookId = :notebookId")
    @NotNull
    LiveData<List<Note>> getNotesByNoteBookId(long notebookId);

    // 根据 noteId 删除指定的笔记记录
    @Query("DELETE FROM note WHERE id = :noteId")
    @Nullable
    Object deleteNoteById(long noteId, @NotNull Continuation<? super Unit> continuation);

    // 根据 notebookId 删除笔记本记录
    @Query("DELETE FROM note_book WHERE id = :notebookId")
    @Nullable
    Object deleteNoteBookById(long notebookId, @NotNull Continuation<? super Unit> continuation);

    // 根据 notebookId 删除笔记
    @Query("DELETE FROM note WHERE noteBookId = :noteBookId")
    @Nullable
    Object deleteNotesByNoteBookId(long noteBookId, @NotNull Continuation<? super Unit> continuation);

    // 获取所有笔记记录，返回 LiveData 对象
    @Query("SELECT * FROM note ")
    @NotNull
    LiveData<List<Note>> getAllNotes();

    // 更新笔记
    @Update
    @Nullable
    Object updateNote(@NotNull Note note, @NotNull Continuation<? super Unit> continuation);

    // 插入笔记并返回自动生成的主键 ID
    @Insert
    Object insertNote(@NotNull Note note, @NotNull Continuation<? super Long> continuation);



    // 根据 notebookId 重命名笔记本
    @Query("update note_book set name =:name WHERE id = :notebookId")
    @Nullable
    Object renameNoteBook(long notebookId, @NotNull String name, @NotNull Continuation<? super Unit> continuation);

    /**
     * The only read that neither suspends nor returns LiveData: it blocks the calling thread and
     * yields null when no notebook row has the given id.
     */
    @Query("SELECT * FROM note_book WHERE id = :id")
    @Nullable
    NoteBook getNoteBookById(long id);

    // 更新指定笔记本的 count为笔记用量.
    @Query(
            "update note_book set count = ( \n" +
                    "select count(*) from note where noteBookId = :notebookId\n" +
                    ") where id = :notebookId;"
    )
    @Nullable
    Object updateNoteBookCount(long notebookId, @NotNull Continuation<? super Unit> continuation);
}
