/*
 * Builds the Paper 1 screen. It inflates the fragment layout, gives its RecyclerView a vertical
 * list layout, and fills a QuestionAnswerAdapter with 24 question and answer drawable pairs.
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

public class NovemberExams2020P1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, so it must not be attached here as well.
        View view = inflater.inflate(R.layout.fragment_november_exams2020_p1, container, false);

        // Initialize RecyclerView
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        // LinearLayoutManager defaults to vertical orientation, so the pairs scroll as a single
        // column in the order they were added.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Question and answer image pairs
        List<QuestionAnswer> qaList = new ArrayList<>();
        // Each QuestionAnswer pairs a question image with the answer image that has the same
        // suffix, for example q11 with a11. Insertion order is display order, and four blocks of
        // six give 24 rows.
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q11, R.drawable.nov20p1a11));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q12, R.drawable.nov20p1a12));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q13, R.drawable.nov20p1a13));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q14, R.drawable.nov20p1a14));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q15, R.drawable.nov20p1a15));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q16, R.drawable.nov20p1a16));

        qaList.add(new QuestionAnswer(R.drawable.nov20p1q21, R.drawable.nov20p1a21));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q22, R.drawable.nov20p1a22));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q23, R.drawable.nov20p1a23));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q24, R.drawable.nov20p1a24));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q25, R.drawable.nov20p1a25));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q26, R.drawable.nov20p1a26));

        qaList.add(new QuestionAnswer(R.drawable.nov20p1q31, R.drawable.nov20p1a31));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q32, R.drawable.nov20p1a32));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q33, R.drawable.nov20p1a33));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q34, R.drawable.nov20p1a34));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q35, R.drawable.nov20p1a35));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q36, R.drawable.nov20p1a36));

        // Last block of six; adding a pair here places it at the end of the list.
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q41, R.drawable.nov20p1a41));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q42, R.drawable.nov20p1a42));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q43, R.drawable.nov20p1a43));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q44, R.drawable.nov20p1a44));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q45, R.drawable.nov20p1a45));
        qaList.add(new QuestionAnswer(R.drawable.nov20p1q46, R.drawable.nov20p1a46));

        // Set the adapter to RecyclerView
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), qaList, null);
        // Setting the adapter after the layout manager means the list can be laid out as soon as
        // the view is attached.
        recyclerView.setAdapter(adapter);

        // The returned view is what the fragment manager places in the activity's
        // fragment_container.
        return view;
    }
}
