/*
 * Tests favourites from start to finish against the real Room database: starring a question stores
 * it, Favorite lists it, and unstarring removes it. emptyDatabase clears the table before each
 * test, because AppDatabase is one shared instance. All database work goes through offMainThread.
 * Waits use Screens.waitUntil, because inserts and reloads finish on other threads.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private AppDatabase db;

    @Before
    public void emptyDatabase() throws Exception {
        // This is the same singleton the app uses, so without the clear below, rows left by one
        // test would appear in the next.
        db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        offMainThread(() -> {
            db.clearAllTables();
            return null;
        });
    }

    @Test
    public void favouriteIsStoredListedAndRemovedInFavorite() throws Exception {
        Examplers2014 paper = Robolectric.buildActivity(Examplers2014.class).setup().get();
        RecyclerView questions = paper.findViewById(R.id.recyclerViewP1);
        Screens.waitUntil(() -> questions.getChildCount() > 0);

        // The first row's star saves that row. The stored question image must then be
        // exampler14p1q11.
        questions.getChildAt(0).findViewById(R.id.button_favorite).performClick();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        Screens.waitUntil(() -> storedQuestionIds().size() == 1);
        assertEquals(R.drawable.exampler14p1q11, (int) storedQuestionIds().get(0));

        Favorite favorite = Robolectric.buildActivity(Favorite.class).setup().get();
        RecyclerView favorites = favorite.findViewById(R.id.recyclerView);
        // Waits for the single row and for its star to show the filled icon, which means the saved
        // state has been bound.
        Screens.waitUntil(() -> favorites.getChildCount() == 1 && isFilled(favorites));

        // Unstarring inside Favorite deletes the row and removes it from the list.
        favorites.getChildAt(0).findViewById(R.id.button_favorite).performClick();
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        Screens.waitUntil(() -> favorites.getAdapter().getItemCount() == 0);
        assertEquals(0, storedQuestionIds().size());
    }

    @Test
    public void reloadLeavesTheShownListAloneUntilItsNewAdapterIsSet() {
        offMainThread(() -> {
            // Two rows are stored before Favorite opens, so its first load shows both.
            db.favoriteQuestionDao().insert(new FavoriteQuestion(R.drawable.exampler14p1q11, R.drawable.exampler14p1a11));
            return db.favoriteQuestionDao().insert(new FavoriteQuestion(R.drawable.exampler14p1q12, R.drawable.exampler14p1a12));
        });
        Favorite favorite = Robolectric.buildActivity(Favorite.class).setup().get();
        RecyclerView favorites = favorite.findViewById(R.id.recyclerView);
        Screens.waitUntil(() -> favorites.getChildCount() == 2);
        RecyclerView.Adapter<?> shown = favorites.getAdapter();

        offMainThread(() -> db.favoriteQuestionDao().deleteByImageResIds(R.drawable.exampler14p1q11, R.drawable.exampler14p1a11));
        // Starts a reload by hand after one row has been deleted.
        favorite.onFavoriteChanged();
        // Spins for up to five seconds until the main looper has a task waiting, that is, until
        // the background reload has posted its result.
        long deadline = System.currentTimeMillis() + 5000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.yield();
        }
        // The adapter already shown must still hold two items. The shorter list arrives in a new
        // adapter and leaves the old one unchanged.
        assertEquals(2, shown.getItemCount());
        Screens.waitUntil(() -> favorites.getAdapter() != shown);
        assertEquals(1, favorites.getAdapter().getItemCount());
    }

    @Test
    public void updateDataRebindsTheRowsAlreadyShown() {
        Examplers2014 paper = Robolectric.buildActivity(Examplers2014.class).setup().get();
        RecyclerView questions = paper.findViewById(R.id.recyclerViewP1);
        Screens.waitUntil(() -> questions.getChildCount() > 0);

        // One item replaces 24 rows, so the first row must be rebound to the new question image.
        List<QuestionAnswer> shorter = new ArrayList<>();
        shorter.add(new QuestionAnswer(R.drawable.exampler14p1q13, R.drawable.exampler14p1a13));
        ((QuestionAnswerAdapter) questions.getAdapter()).updateData(shorter);
        // Waits for the layout pass that rebinds the visible rows.
        Screens.waitUntil(() -> !questions.isLayoutRequested());
        ImageView first = questions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.question_image);
        assertEquals(R.drawable.exampler14p1q13, shadowOf(first.getDrawable()).getCreatedFromResId());
    }

    /**
     * True once the first row's star shows the filled drawable.
     */
    private static boolean isFilled(RecyclerView favorites) {
        ImageButton button = favorites.getChildAt(0).findViewById(R.id.button_favorite);
        return shadowOf(button.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_filled;
    }

    /**
     * Collects the stored question image ids on a worker thread.
     */
    private List<Integer> storedQuestionIds() {
        return offMainThread(() -> {
            List<Integer> ids = new ArrayList<>();
            for (FavoriteQuestion question : db.favoriteQuestionDao().getAllFavorites()) {
                ids.add(question.questionImageResId);
            }
            return ids;
        });
    }

    // Room refuses queries on the main thread, which is the test's thread here.
    private static <T> T offMainThread(Callable<T> work) {
        try {
            // Each call gets a fresh executor. get blocks until the work is done, so the caller
            // sees the result before it goes on.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            // Any failure, including an exception thrown by the work itself, becomes a test
            // failure.
            throw new AssertionError(e);
        }
    }
}
