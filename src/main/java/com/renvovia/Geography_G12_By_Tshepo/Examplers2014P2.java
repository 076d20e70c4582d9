/*
 * Supplies the second tab of Examplers2014 and is built the same way as the first: a vertical
 * RecyclerView is fed a newly built list of four question and answer drawable pairs through
 * QuestionAnswerAdapter, and the list is rebuilt each time the view is created.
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

public class Examplers2014P2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_examplers2014_p2, container, false);

        // Find the RecyclerView in the layout
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP2);

        // Set a LinearLayoutManager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Question-answer image pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Four pairs in display order, each matching a question drawable to the answer drawable
        // with the same trailing digit.
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p2q1, R.drawable.exampler14p2a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p2q2, R.drawable.exampler14p2a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p2q3, R.drawable.exampler14p2a3));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p2q4, R.drawable.exampler14p2a4));

        // Set up the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);

        // The adapter gets null for the favourite-change listener, unlike Favorite, which passes
        // itself.
        recyclerView.setAdapter(adapter);

        // The view is returned unattached, for the fragment manager to add.
        return view;
    }
}
