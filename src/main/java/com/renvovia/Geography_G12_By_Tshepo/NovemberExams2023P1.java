/*
 * Builds a vertically scrolling list of question and answer image pairs. It inflates its layout,
 * gives the RecyclerView a linear layout manager, fills a fresh list with thirteen QuestionAnswer
 * pairs and hands that list to a QuestionAnswerAdapter. From then on the adapter owns each row's
 * answer visibility and favourite state, and it reads stored favourites in the background when it
 * is built.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NovemberExams2023P1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_november_exams2023_p1, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // A new list of new items is built on every call, so an answer revealed earlier starts
        // hidden again when the view is recreated; favourites come back only from the adapter's
        // database load.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Adding Question and Answer images
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q11, R.drawable.nov23p1a11));
        // Insertion order is the row order on screen.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q12, R.drawable.nov23p1a12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q13, R.drawable.nov23p1a13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q14, R.drawable.nov23p1a14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q15, R.drawable.nov23p1a15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q21, R.drawable.nov23p1a21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q22, R.drawable.nov23p1a22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q23, R.drawable.nov23p1a23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q24, R.drawable.nov23p1a24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q25, R.drawable.nov23p1a25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q31, R.drawable.nov23p1a31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q32, R.drawable.nov23p1a32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1q33, R.drawable.nov23p1a33));

        // Setting up the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        // Passing a null listener is allowed because the adapter checks for null before reporting
        // a removed favourite.
        recyclerView.setAdapter(adapter);

        return view;
    }
}
