/*
 * Implements the favorites DAO on a Room database holding pairs of question and answer image
 * resource ids: it inserts a pair, deletes pairs matching both ids, and reads every row back. Each
 * write runs inside its own transaction on the shared database. Each method first asserts it is
 * not inside a suspending transaction, so callers must use blocking calls rather than a coroutine
 * transaction. The insert and delete statements are built once in the constructor and reused on
 * every call.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FavoriteQuestionDao_Impl implements FavoriteQuestionDao {
  private final RoomDatabase __db;

  /**
   * Binds a FavoriteQuestion's three fields to the insert statement and runs it for each insert
   * call.
   */
  private final EntityInsertionAdapter<FavoriteQuestion> __insertionAdapterOfFavoriteQuestion;

  /**
   * One compiled DELETE shared across calls; deleteByImageResIds takes it with acquire and returns
   * it with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByImageResIds;

  public FavoriteQuestionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteQuestion = new EntityInsertionAdapter<FavoriteQuestion>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final FavoriteQuestion entity) {
        // Positions 1 to 3 match the column list in createQuery; reordering either side would
        // store values in the wrong columns.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.questionImageResId);
        statement.bindLong(3, entity.answerImageResId);
      }

      @Override
      protected String createQuery() {
        // nullif sends an id of 0 as NULL so the database can assign one, e.g. a new
        // FavoriteQuestion with id 0 gets a fresh row id. OR IGNORE turns a conflicting row into a
        // silent no-op instead of an exception.
        return "INSERT OR IGNORE INTO `favorite_questions` (`id`,`questionImageResId`,`answerImageResId`) VALUES (nullif(?, 0),?,?)";
      }
    };
    this.__preparedStmtOfDeleteByImageResIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite_questions WHERE questionImageResId = ? AND answerImageResId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final FavoriteQuestion favoriteQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new row id, or -1 when OR IGNORE skipped the row.
      final long _result = __insertionAdapterOfFavoriteQuestion.insertAndReturnId(favoriteQuestion);
      // Without this mark, endTransaction in finally would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByImageResIds(final int questionImageResId, final int answerImageResId) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens; position 1 is the question id and position
    // 2 the answer id, in WHERE clause order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByImageResIds.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, questionImageResId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, answerImageResId);
    try {
      __db.beginTransaction();
      try {
        // Counts the rows removed. Every row matching both ids goes, so duplicates all go at once,
        // and 0 means nothing matched.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally hands the shared statement back even if the delete or the transaction
      // throws, so later calls can acquire it again.
      __preparedStmtOfDeleteByImageResIds.release(_stmt);
    }
  }

  @Override
  public List<FavoriteQuestion> getAllFavorites() {
    final String _sql = "SELECT * FROM favorite_questions";
    // The query takes zero bound arguments; the pooled query object is returned by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // instead of reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageResId");
      final int _cursorIndexOfAnswerImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerImageResId");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<FavoriteQuestion> _result = new ArrayList<FavoriteQuestion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpQuestionImageResId;
        _tmpQuestionImageResId = _cursor.getInt(_cursorIndexOfQuestionImageResId);
        final int _tmpAnswerImageResId;
        _tmpAnswerImageResId = _cursor.getInt(_cursorIndexOfAnswerImageResId);
        final FavoriteQuestion _item = new FavoriteQuestion(_tmpQuestionImageResId,_tmpAnswerImageResId);
        // id is not a constructor argument, so it is set after each item is built.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
