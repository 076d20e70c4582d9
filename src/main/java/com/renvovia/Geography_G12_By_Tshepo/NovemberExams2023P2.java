/*
 * Shows a second set of thirteen question and answer image pairs in a scrolling list, set up
 * exactly like the other paper fragment. On each view creation it inflates its own layout, finds
 * the RecyclerView, attaches a linear layout manager and an adapter built over a newly filled
 * list. The adapter handles revealing answers and saving favourites, so this class holds no state
 * of its own.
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

public class NovemberExams2023P2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is given only for layout parameters; the fragment manager attaches the
        // view itself, hence false.
        View view = inflater.inflate(R.layout.fragment_november_exams2023_p2, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Because the items are created fresh here, answer visibility does not survive the view
        // being destroyed and rebuilt.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Adding Question and Answer images
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q11, R.drawable.nov23p2a11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q12, R.drawable.nov23p2a12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q13, R.drawable.nov23p2a13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q14, R.drawable.nov23p2a14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q15, R.drawable.nov23p2a15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q21, R.drawable.nov23p2a21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q22, R.drawable.nov23p2a22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q23, R.drawable.nov23p2a23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q24, R.drawable.nov23p2a24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q25, R.drawable.nov23p2a25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q31, R.drawable.nov23p2a31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q32, R.drawable.nov23p2a32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2q33, R.drawable.nov23p2a33));

        // Setting up the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        // No favourite-change listener is needed here; the adapter calls it only when it is not
        // null.
        recyclerView.setAdapter(adapter);

        return view;
    }
}
