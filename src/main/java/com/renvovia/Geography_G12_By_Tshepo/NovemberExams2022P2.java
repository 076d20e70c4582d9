/*
 * Builds the second paper's list screen: it inflates the fragment layout, gives the RecyclerView a
 * vertical linear layout and hands QuestionAnswerAdapter a fixed list of question and answer image
 * pairs. The list is created anew on each onCreateView call.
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

public class NovemberExams2022P2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_november_exams2022_p2, container, false);

        // Searched in the inflated view rather than the activity, since the view is not attached
        // yet.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Thirteen entries in display order, grouped five, five and three; each question drawable
        // is matched with the answer drawable ending in the same two digits.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q11, R.drawable.nov22p2a11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q12, R.drawable.nov22p2a12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q13, R.drawable.nov22p2a13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q14, R.drawable.nov22p2a14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q15, R.drawable.nov22p2a15));

        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q21, R.drawable.nov22p2a21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q22, R.drawable.nov22p2a22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q23, R.drawable.nov22p2a23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q24, R.drawable.nov22p2a24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q25, R.drawable.nov22p2a25));

        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q31, R.drawable.nov22p2a31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q32, R.drawable.nov22p2a32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2q33, R.drawable.nov22p2a33));

        // Context and finished list are passed to the adapter; the list is not altered afterwards.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        recyclerView.setAdapter(adapter);

        // The fragment manager attaches this view, because inflate was called with attachToRoot
        // false.
        return view;
    }
}
