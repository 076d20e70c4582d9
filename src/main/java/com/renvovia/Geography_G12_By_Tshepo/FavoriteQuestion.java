package com.renvovia.Geography_G12_By_Tshepo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One Room row per favourite. Both images are stored as drawable resource ids.
 */
@Entity(tableName = "favorite_questions")
public class FavoriteQuestion {

        /**
         * A new object's id of 0 lets Room assign the key on insert.
         */
        @PrimaryKey(autoGenerate = true)
        public int id;

        // Store the drawable resource IDs for the question and answer images
        public int questionImageResId;
        public int answerImageResId;

        // Constructor
        public FavoriteQuestion(int questionImageResId, int answerImageResId) {
            this.questionImageResId = questionImageResId;
            this.answerImageResId = answerImageResId;
        }

}
