/*
 * Builds the Paper 2 screen the same way as the Paper 1 fragment, with four question and answer
 * drawable pairs in a vertical RecyclerView.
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

public class NovemberExams2020P2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager places the returned view in the
        // container.
        View view = inflater.inflate(R.layout.fragment_november_exams2020_p2, container, false);

        // Initialize RecyclerView
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Question and answer image pairs
        List<QuestionAnswer> qaList = new ArrayList<>();
        // Pairs are listed in display order, and each question drawable shares its number with its
        // answer drawable, from q1 and a1 through q4 and a4.
        qaList.add(new QuestionAnswer(R.drawable.nov20p2q1, R.drawable.nov20p2a1));
        qaList.add(new QuestionAnswer(R.drawable.nov20p2q2, R.drawable.nov20p2a2));
        qaList.add(new QuestionAnswer(R.drawable.nov20p2q3, R.drawable.nov20p2a3));
        qaList.add(new QuestionAnswer(R.drawable.nov20p2q4, R.drawable.nov20p2a4));

        // Set the adapter to RecyclerView
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), qaList, null);
        recyclerView.setAdapter(adapter);

        // This view is what appears in the activity's container when the Paper 2 button is tapped.
        return view;
    }
}
