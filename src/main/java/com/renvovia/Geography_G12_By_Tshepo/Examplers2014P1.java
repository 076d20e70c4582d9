/*
 * Supplies the first of the two tabs in Examplers2014, which creates a new instance of it on start
 * and whenever its first button is tapped. Each time its view is created, it inflates its layout,
 * gives the RecyclerView a vertical LinearLayoutManager, builds a fresh list of question and
 * answer drawable pairs and hands that list to QuestionAnswerAdapter, so no state is kept between
 * instances.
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

public class Examplers2014P1 extends Fragment {

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself; attaching it here as well would give the view a parent twice and throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_examplers2014_p1, container, false);

        // Find the RecyclerView in the layout
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);

        // Set a LinearLayoutManager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Question-answer image pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // List order is display order. The 24 entries run in four groups of six, and each pairs a
        // question drawable with the answer drawable whose name ends in the same two digits, so a
        // new item needs both drawables with matching suffixes.
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q11, R.drawable.exampler14p1a11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q12, R.drawable.exampler14p1a12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q13, R.drawable.exampler14p1a13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q14, R.drawable.exampler14p1a14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q15, R.drawable.exampler14p1a15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q16, R.drawable.exampler14p1a16));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q21, R.drawable.exampler14p1a21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q22, R.drawable.exampler14p1a22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q23, R.drawable.exampler14p1a23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q24, R.drawable.exampler14p1a24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q25, R.drawable.exampler14p1a25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q26, R.drawable.exampler14p1a26));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q31, R.drawable.exampler14p1a31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q32, R.drawable.exampler14p1a32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q33, R.drawable.exampler14p1a33));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q34, R.drawable.exampler14p1a34));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q35, R.drawable.exampler14p1a35));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q36, R.drawable.exampler14p1a36));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q41, R.drawable.exampler14p1a41));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q42, R.drawable.exampler14p1a42));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q43, R.drawable.exampler14p1a43));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q44, R.drawable.exampler14p1a44));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q45, R.drawable.exampler14p1a45));
        questionAnswerList.add(new QuestionAnswer(R.drawable.exampler14p1q46, R.drawable.exampler14p1a46));

        // Set up the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList,null);

        // The adapter gets null as its favourite-change listener, the slot that Favorite fills
        // with itself so it can reload after a change; this tab supplies no listener.
        recyclerView.setAdapter(adapter);

        // The view is returned unattached; the transaction in Examplers2014.loadFragment places it
        // in fragment_container.
        return view;
    }
}
