/*
 * Shows the paper 2 question and answer images as a vertical list of thirteen pairs, built here
 * and rendered by QuestionAnswerAdapter in a RecyclerView.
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

public class SeptemberTests2023P2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_september_tests2023_p2, container, false);

        // This fragment's own layout, fragment_september_tests2023_p2, must define the id
        // recyclerViewP1, or the following call dereferences null.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        // LinearLayoutManager defaults to vertical, so the pairs scroll top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Entries are shown in insertion order, each question drawable paired with the answer
        // drawable carrying the same suffix.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Adding question and answer drawable images

        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q11, R.drawable.prep23p2a11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q12, R.drawable.prep23p2a12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q13, R.drawable.prep23p2a13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q14, R.drawable.prep23p2a14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q15, R.drawable.prep23p2a15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q21, R.drawable.prep23p2a21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q22, R.drawable.prep23p2a22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q23, R.drawable.prep23p2a23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q24, R.drawable.prep23p2a24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q25, R.drawable.prep23p2a25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q31, R.drawable.prep23p2a31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q32, R.drawable.prep23p2a32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.prep23p2q33, R.drawable.prep23p2a33));

        // Built only once all pairs are in the list, then attached to the RecyclerView.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
