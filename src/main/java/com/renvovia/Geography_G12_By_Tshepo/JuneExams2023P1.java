/*
 * Builds a vertically scrolling list of fifteen QuestionAnswer items, each holding a pair of
 * drawable resource IDs, and shows it in a RecyclerView. onCreateView inflates the fragment
 * layout, gives the RecyclerView a LinearLayoutManager, fills a new list in a fixed order and
 * attaches a QuestionAnswerAdapter built from the context and that list. The list is built again
 * each time the view is created.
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

public class JuneExams2023P1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_june_exams2023_p1, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        // Without a layout manager the RecyclerView lays out no rows, so this must be set before
        // the list can appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The rows appear in the same order as the add calls below; for example, june23ecq21 is
        // added fifth, so it is the fifth row, just after the four entries numbered 11 to 14.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq11, R.drawable.june23eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq12, R.drawable.june23eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq13, R.drawable.june23eca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq14, R.drawable.june23eca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq21, R.drawable.june23eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq22, R.drawable.june23eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq23, R.drawable.june23eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq24, R.drawable.june23eca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq31, R.drawable.june23eca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq32, R.drawable.june23eca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq33, R.drawable.june23eca33));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq34, R.drawable.june23eca34));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq41, R.drawable.june23eca41));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq42, R.drawable.june23eca42));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23ecq43, R.drawable.june23eca43));

        // Sets the adapter
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(getContext(), questionAnswerList,null);
        // Setting the adapter is the step that makes the fifteen rows appear; null is passed as
        // its third constructor argument.
        recyclerView.setAdapter(questionAnswerAdapter);
        // The whole inflated layout is returned, not just the RecyclerView, so every part of the
        // layout becomes this fragment's UI.
        return view;
    }
}
