/*
 * Builds the list screen for one paper: it inflates the fragment layout, gives its RecyclerView a
 * vertical linear layout and hands a fixed list of question and answer image pairs to
 * QuestionAnswerAdapter. The list is rebuilt each time the fragment creates its view.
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

public class NovemberExams2021P1 extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_november_exams2021_p1, container, false);

        // The RecyclerView is looked up in the newly inflated view, because that view is not
        // attached to the activity yet.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Thirteen pairs in display order, grouped five, five and three; each pairs a question
        // drawable with the answer drawable whose name ends in the same two digits.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q11, R.drawable.nov21p1a11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q12, R.drawable.nov21p1a12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q13, R.drawable.nov21p1a13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q14, R.drawable.nov21p1a14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q15, R.drawable.nov21p1a15));

        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q21, R.drawable.nov21p1a21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q22, R.drawable.nov21p1a22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q23, R.drawable.nov21p1a23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q24, R.drawable.nov21p1a24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q25, R.drawable.nov21p1a25));

        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q31, R.drawable.nov21p1a31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q32, R.drawable.nov21p1a32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov21p1q33, R.drawable.nov21p1a33));

        // The adapter receives the context and the finished list, which is not changed after this
        // point.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList,null);
        recyclerView.setAdapter(adapter);

        // Returned unattached, since inflate was called with attachToRoot false and the fragment
        // manager adds it to the container.
        return view;
    }
}
