/*
 * Fills a fragment's single vertical list with six question-and-answer image pairs. onCreateView
 * inflates the layout without attaching it, gives the list a linear layout manager, builds the
 * pairs from drawable resources and hands them to a QuestionAnswerAdapter, then returns the view
 * for the fragment to attach.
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

public class MarchTests2024Theory extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_march_tests2024_theory, container, false);

        // Initialize the RecyclerView and set its adapter
        RecyclerView recyclerViewP1 = view.findViewById(R.id.recyclerViewP1);

        // Part 1
        recyclerViewP1.setLayoutManager(new LinearLayoutManager(getContext()));
        // The order of the additions below is the order of the list given to the adapter; each
        // entry pairs a question drawable with the answer drawable of the same suffix.
        List<QuestionAnswer> questionAnswersP1 = new ArrayList<>();
        questionAnswersP1.add(new QuestionAnswer(R.drawable.mar24kznq11, R.drawable.mar24kzna11));
        questionAnswersP1.add(new QuestionAnswer(R.drawable.mar24kznq12, R.drawable.mar24kzna12));
        questionAnswersP1.add(new QuestionAnswer(R.drawable.mar24kznq13, R.drawable.mar24kzna13));
        questionAnswersP1.add(new QuestionAnswer(R.drawable.mar24kznq21, R.drawable.mar24kzna21));
        questionAnswersP1.add(new QuestionAnswer(R.drawable.mar24kznq22, R.drawable.mar24kzna22));
        questionAnswersP1.add(new QuestionAnswer(R.drawable.mar24kznq23, R.drawable.mar24kzna23));
        // The adapter receives the hosting context, the six-entry list and null as its third
        // argument.
        QuestionAnswerAdapter questionAnswerAdapterP1 = new QuestionAnswerAdapter(getContext(), questionAnswersP1, null);
        recyclerViewP1.setAdapter(questionAnswerAdapterP1);

        return view;
    }
}
