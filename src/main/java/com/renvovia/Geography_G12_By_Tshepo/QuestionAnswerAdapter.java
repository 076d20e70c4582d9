/*
 * Binds QuestionAnswer items to rows that show a question image and let the user reveal or hide
 * the answer image and mark the row as a favourite. Answer visibility lives only on each item.
 * Favourites are also written to AppDatabase through a single worker thread and read back when the
 * adapter is built. Work done on that thread hands its results to the main looper before it calls
 * the listener or the adapter's notifications.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class QuestionAnswerAdapter extends RecyclerView.Adapter<QuestionAnswerAdapter.QuestionAnswerViewHolder> {

    /**
     * Held by reference: updateData clears and refills this same list, and loadFavorites marks its
     * items from the worker thread.
     */
    private final List<QuestionAnswer> questionAnswerList;
    private final AppDatabase db;
    /**
     * One worker thread runs database tasks in the order they are submitted, so the favourites
     * load queued by the constructor finishes before any insert or delete from a later tap.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    private final Context context;
    /**
     * May be null, and it is only called after a favourite is removed, on the main thread.
     */
    private final OnFavoriteChangeListener favoriteChangeListener;

    public interface OnFavoriteChangeListener {
        void onFavoriteChanged();
    }

    public QuestionAnswerAdapter(Context context, List<QuestionAnswer> questionAnswerList, OnFavoriteChangeListener listener) {
        this.questionAnswerList = questionAnswerList;
        this.db = AppDatabase.getDatabase(context);
        this.context = context;
        this.favoriteChangeListener = listener;
        // Queued last, after every field is assigned, because the task reads db and
        // questionAnswerList and may start at once on the worker thread.
        loadFavorites();
    }

    @Override
    public QuestionAnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_answer, parent, false);
        return new QuestionAnswerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuestionAnswerViewHolder holder, int position) {
        QuestionAnswer questionAnswer = questionAnswerList.get(position);

        holder.questionImage.setImageResource(questionAnswer.getQuestionImageResId());
        holder.answerImage.setImageResource(questionAnswer.getAnswerImageResId());

        // One flag drives three views. When the answer shows, the answer image and hide button are
        // visible and the view button is gone; otherwise it is the reverse.
        holder.answerImage.setVisibility(questionAnswer.isAnswerVisible() ? View.VISIBLE : View.GONE);
        holder.hideAnswerButton.setVisibility(questionAnswer.isAnswerVisible() ? View.VISIBLE : View.GONE);
        holder.viewAnswerButton.setVisibility(questionAnswer.isAnswerVisible() ? View.GONE : View.VISIBLE);

        holder.favoriteButton.setImageResource(questionAnswer.isFavorite() ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_border);

        // Listeners are set on every bind because holders are reused for other rows, and each
        // lambda holds this bind's item.
        holder.viewAnswerButton.setOnClickListener(v -> {
            questionAnswer.setAnswerVisible(true);
            notifyItemChanged(position);
        });

        holder.hideAnswerButton.setOnClickListener(v -> {
            questionAnswer.setAnswerVisible(false);
            notifyItemChanged(position);
        });

        holder.favoriteButton.setOnClickListener(v -> {
            // The icon is updated directly rather than through a rebind, and the database write
            // then runs on the executor.
            boolean newFavoriteStatus = !questionAnswer.isFavorite();
            questionAnswer.setFavorite(newFavoriteStatus);
            holder.favoriteButton.setImageResource(newFavoriteStatus ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_border);

            String message = newFavoriteStatus ? "Added to favorites" : "Removed from favorites";
            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();

            if (newFavoriteStatus) {
                addToFavorites(questionAnswer);
            } else {
                removeFromFavorites(questionAnswer);
            }
        });
    }

    @Override
    public int getItemCount() {
        return questionAnswerList.size();
    }

    public void updateData(List<QuestionAnswer> newQuestionAnswerList) {
        int oldSize = questionAnswerList.size();
        int newSize = newQuestionAnswerList.size();

        questionAnswerList.clear();
        questionAnswerList.addAll(newQuestionAnswerList);

        // The rows both lists hold are rebound, and the rest inserted or removed. Example: 13 old
        // and 15 new rebinds 13 rows and inserts 2 at position 13.
        if (newSize > oldSize) {
            notifyItemRangeChanged(0, oldSize);
            notifyItemRangeInserted(oldSize, newSize - oldSize);
        } else if (newSize < oldSize) {
            notifyItemRangeChanged(0, newSize);
            notifyItemRangeRemoved(newSize, oldSize - newSize);
        } else {
            notifyItemRangeChanged(0, newSize);
        }
    }

    /**
     * Stores both image IDs as a new favourite row on the worker thread, and the listener is not
     * called afterwards.
     */
    private void addToFavorites(QuestionAnswer questionAnswer) {
        executor.execute(() -> {
            FavoriteQuestion favorite = new FavoriteQuestion(
                    questionAnswer.getQuestionImageResId(),
                    questionAnswer.getAnswerImageResId()
            );
            db.favoriteQuestionDao().insert(favorite);
        });
    }

    private void removeFromFavorites(QuestionAnswer questionAnswer) {
        executor.execute(() -> {
            db.favoriteQuestionDao().deleteByImageResIds(
                    questionAnswer.getQuestionImageResId(),
                    questionAnswer.getAnswerImageResId()
            );

            // Update UI on the main thread
            new Handler(Looper.getMainLooper()).post(() -> {
                // Posted to the main looper so the listener runs on the UI thread rather than on
                // the worker.
                if (favoriteChangeListener != null) {
                    favoriteChangeListener.onFavoriteChanged();
                }
            });
        });
    }

    private void loadFavorites() {
        executor.execute(() -> {
            // Favourites are matched to rows by question image ID alone, and the first matching
            // row is marked before the inner loop stops. The loop never clears a flag, so rows
            // already marked stay marked.
            List<FavoriteQuestion> favorites = db.favoriteQuestionDao().getAllFavorites();
            for (FavoriteQuestion favorite : favorites) {
                for (QuestionAnswer questionAnswer : questionAnswerList) {
                    if (questionAnswer.getQuestionImageResId() == favorite.questionImageResId) {
                        questionAnswer.setFavorite(true);
                        break;
                    }
                }
            }
            // A full refresh is posted to the main thread because many row flags may have changed
            // at once, and RecyclerView notifications belong on the UI thread.
            new Handler(Looper.getMainLooper()).post(this::notifyDataSetChanged);
        });
    }

    static class QuestionAnswerViewHolder extends RecyclerView.ViewHolder {
        ImageView questionImage, answerImage;
        Button viewAnswerButton, hideAnswerButton;
        ImageButton favoriteButton;

        public QuestionAnswerViewHolder(View itemView) {
            super(itemView);
            questionImage = itemView.findViewById(R.id.question_image);
            answerImage = itemView.findViewById(R.id.answer_image);
            viewAnswerButton = itemView.findViewById(R.id.view_answer_button);
            hideAnswerButton = itemView.findViewById(R.id.hide_answer_button);
            favoriteButton = itemView.findViewById(R.id.button_favorite);
        }
    }
}
