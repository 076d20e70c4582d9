/*
 * Shows one paper's questions and answers as a vertical scrolling list of image pairs.
 * onCreateView inflates the fragment layout and finds its RecyclerView. It then builds a fresh
 * list of thirteen QuestionAnswer entries from drawable ids, in three groups of five, five and
 * three, and hands that list to QuestionAnswerAdapter. The list is rebuilt each time the view is
 * created, and nothing is read from savedInstanceState.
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

public class SeptemberTests2024P1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_september_tests2024_p1, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        // A LinearLayoutManager built with only a context lays items out vertically, one per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        List<QuestionAnswer>   questionAnswers = new ArrayList<>();
        // Each entry pairs a question drawable with its answer drawable, and the order of these
        // add calls is the order the rows appear in.
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq11,R.drawable.prep24p1eca11));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq12,R.drawable.prep24p1eca12));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq13,R.drawable.prep24p1eca13));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq14,R.drawable.prep24p1eca14));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq15,R.drawable.prep24p1eca15));

        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq21,R.drawable.prep24p1eca21));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq22,R.drawable.prep24p1eca22));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq23,R.drawable.prep24p1eca23));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq24,R.drawable.prep24p1eca24));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq25,R.drawable.prep24p1eca25));

        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq31,R.drawable.prep24p1eca31));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq32,R.drawable.prep24p1eca32));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p1ecq33,R.drawable.prep24p1eca33));

        // The adapter gets the finished list, so every entry must be added before this line.
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(getContext(), questionAnswers,null);
        recyclerView.setAdapter(questionAnswerAdapter);

        return view;
    }
}
