/*
 * Builds a vertically scrolling list of fifteen QuestionAnswer items, each holding a pair of
 * drawable resource IDs, this time from the gp image set, for a RecyclerView. onCreateView
 * inflates its own layout, sets a LinearLayoutManager on recyclerViewP2, fills a new list in a
 * fixed order and attaches a QuestionAnswerAdapter built from the context, the list and a null
 * third argument. It follows the same steps as the first-paper fragment.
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

public class JuneExams2023P2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view in the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_june_exams2023_p2, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP2);
        // A LinearLayoutManager stacks the rows vertically, and without any layout manager the
        // RecyclerView shows nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The rows keep the order of the add calls below: the entries numbered 11 to 14, then 21
        // to 24, then 31 to 34, and finally 41 to 43, for 4 + 4 + 4 + 3 = 15 rows.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq11, R.drawable.june23gpa11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq12, R.drawable.june23gpa12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq13, R.drawable.june23gpa13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq14, R.drawable.june23gpa14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq21, R.drawable.june23gpa21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq22, R.drawable.june23gpa22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq23, R.drawable.june23gpa23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq24, R.drawable.june23gpa24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq31, R.drawable.june23gpa31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq32, R.drawable.june23gpa32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq33, R.drawable.june23gpa33));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq34, R.drawable.june23gpa34));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq41, R.drawable.june23gpa41));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq42, R.drawable.june23gpa42));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june23gpq43, R.drawable.june23gpa43));

        // Sets the adapter
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(getContext(), questionAnswerList,null);
        // Nothing is displayed until this adapter is attached; a fresh list and a fresh adapter
        // are created on every onCreateView.
        recyclerView.setAdapter(questionAnswerAdapter);
        // Returning the root of the inflated layout makes the whole layout, not only the list,
        // this fragment's UI.
        return view;
    }
}
