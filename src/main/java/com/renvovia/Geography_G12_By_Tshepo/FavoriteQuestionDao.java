/*
 * Room access to favorite_questions: an insert returns the new row id, and a read returns every
 * row.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavoriteQuestionDao {

    @Insert
    long insert(FavoriteQuestion question);

    /**
     * Removes every row holding this exact pair, so duplicates stored under separate generated ids
     * all go; returns the number of rows deleted.
     */
    @Query("DELETE FROM favorite_questions WHERE questionImageResId = :questionImageResId AND answerImageResId = :answerImageResId")
    int deleteByImageResIds(int questionImageResId, int answerImageResId);

    @Query("SELECT * FROM favorite_questions")
    List<FavoriteQuestion> getAllFavorites();

}
