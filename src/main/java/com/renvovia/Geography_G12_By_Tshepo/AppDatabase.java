/*
 * Gives the whole process one Room database, built on the first call and reused after that.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The Room database that keeps the favourite questions. One instance serves the whole process.
 */
@Database(entities = {FavoriteQuestion.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // volatile, so a thread that passes the unlocked null check in getDatabase sees a fully built
    // database.
    private static volatile AppDatabase INSTANCE;

    public abstract FavoriteQuestionDao favoriteQuestionDao();

    public static AppDatabase getDatabase(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                // Checked again under the lock, so two threads that both passed the first check
                // still build one instance.
                if (INSTANCE == null) {
                    // The application context is kept, not the caller's, so an activity passed in
                    // is not held by the singleton.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
                }
            }
        }
        return INSTANCE;
    }
}
