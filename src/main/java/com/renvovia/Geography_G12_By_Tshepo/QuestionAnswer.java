package com.renvovia.Geography_G12_By_Tshepo;

/**
 * One question/answer image pair plus its row state. Only the two flags can change; the adapter
 * sets them in place, so they last as long as this object.
 */
public class QuestionAnswer {
    private final int questionImageResId; // Resource ID for the question image
    private final int answerImageResId;   // Resource ID for the answer image
    private boolean isAnswerVisible;      // Tracks whether the answer is visible
    private boolean isFavorite;           // Tracks whether the question is marked as favorite

    // Constructor
    public QuestionAnswer(int questionImageResId, int answerImageResId) {
        this.questionImageResId = questionImageResId;
        this.answerImageResId = answerImageResId;
        this.isAnswerVisible = false; // Default: answer is hidden
        this.isFavorite = false;      // Default: not marked as favorite
    }

    // Getters
    public int getQuestionImageResId() {
        return questionImageResId;
    }

    public int getAnswerImageResId() {
        return answerImageResId;
    }

    public boolean isAnswerVisible() {
        return isAnswerVisible;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    // Setters
    public void setAnswerVisible(boolean answerVisible) {
        isAnswerVisible = answerVisible;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }
}
