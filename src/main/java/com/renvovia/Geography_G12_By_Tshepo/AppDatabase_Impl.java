/*
 * Builds the SQLite open helper behind AppDatabase, which creates or drops the single
 * favorite_questions table, and hands out one shared DAO. Room calls createOpenHelper and
 * createInvalidationTracker while it sets the database up. When a connection opens, onOpen stores
 * it and starts invalidation tracking on favorite_questions, so observers learn of changes.
 * clearAllTables and the DAO both work through that open helper.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room's implementation of AppDatabase, found by name at runtime. It creates the
 * favorite_questions table as FavoriteQuestion declares it and hands out FavoriteQuestionDao_Impl.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile, so the unlocked fast path in favoriteQuestionDao never sees a half-built object.
   */
  private volatile FavoriteQuestionDao _favoriteQuestionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 given to Delegate is the schema version and matches version = 1 on AppDatabase. Room
    // stores the identity hash strings passed at the end of this call and compares them with the
    // database when it opens it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The column names and NOT NULL rules must agree with FavoriteQuestion's fields.
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionImageResId` INTEGER NOT NULL, `answerImageResId` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `favorite_questions`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Hands the opened connection to the base class before invalidation tracking is set up on
        // it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "64c5f5f080c5f8e4a68bb66801d07181", "64c5f5f080c5f8e4a68bb66801d07181");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // favorite_questions is the only table this database has, so it is the only one watched for
    // changes.
    return new InvalidationTracker(this, "favorite_questions");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, which is why FavoritesTest runs this on an executor.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction. endTransaction in finally commits only if
      // setTransactionSuccessful was reached, so a failure leaves the rows as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favorite_questions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public FavoriteQuestionDao favoriteQuestionDao() {
    if (_favoriteQuestionDao != null) {
      return _favoriteQuestionDao;
    }
    // The lock is taken only while the DAO is still null, so each database gets one
    // FavoriteQuestionDao_Impl.
    synchronized (this) {
      if (_favoriteQuestionDao == null) {
        _favoriteQuestionDao = new FavoriteQuestionDao_Impl(this);
      }
      return _favoriteQuestionDao;
    }
  }
}
