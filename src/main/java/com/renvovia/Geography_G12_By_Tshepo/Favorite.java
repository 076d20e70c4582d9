package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the saved favourites. It implements the adapter listener so the list reloads after a
 * favourite changes.
 */
public class Favorite extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private RecyclerView recyclerView;
    private QuestionAnswerAdapter adapter;
    private List<QuestionAnswer> questionAnswerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Initialize the question-answer list
        questionAnswerList = new ArrayList<>();

        // Fetch the favorite questions from the database
        loadFavoritesFromDatabase();
    }

    private void loadFavoritesFromDatabase() {
        // Room refuses queries on the main thread by default, so the read runs on a worker thread.
        new Thread(() -> {
            List<FavoriteQuestion> favoriteQuestions = AppDatabase.getDatabase(getApplicationContext())
                    .favoriteQuestionDao().getAllFavorites();

            // The favorites go into a new list, since the adapter on screen still reads the current one
            List<QuestionAnswer> loadedList = new ArrayList<>();
            // Only the two image ids are copied. The row id is not carried into QuestionAnswer.
            for (FavoriteQuestion question : favoriteQuestions) {
                loadedList.add(new QuestionAnswer(question.questionImageResId, question.answerImageResId));
            }

            // Views may be touched only on the UI thread. Each reload builds a new adapter.
            runOnUiThread(() -> {
                questionAnswerList = loadedList;
                // Set the adapter on the RecyclerView
                adapter = new QuestionAnswerAdapter(Favorite.this, questionAnswerList, Favorite.this);
                recyclerView.setAdapter(adapter);
            });
        }).start();
    }

    /**
     * Reloads the whole list rather than updating a single row.
     */
    @Override
    public void onFavoriteChanged() {
        // Reload the favorites list when a favorite is added or removed
        loadFavoritesFromDatabase();
    }
}
