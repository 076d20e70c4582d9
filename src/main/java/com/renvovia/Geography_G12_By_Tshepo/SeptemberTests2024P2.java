/*
 * Shows this paper's thirteen question and answer image pairs in a vertical RecyclerView, in the
 * same way as SeptemberTests2024P1 but with its own layout and drawables. onCreateView inflates
 * fragment_september_tests2024_p2, builds the QuestionAnswer list in three groups of five, five
 * and three, and gives it to QuestionAnswerAdapter.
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

public class SeptemberTests2024P2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters; the fragment manager attaches the
        // returned view.
        View view = inflater.inflate(R.layout.fragment_september_tests2024_p2, container, false);
        // The list is looked up by the id recyclerViewP1 inside this fragment's layout.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        List<QuestionAnswer> questionAnswers = new ArrayList<>();
        // Rows appear in the order of these add calls, each pairing a question drawable with the
        // matching answer drawable.
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq11,R.drawable.prep24p2eca11));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq12,R.drawable.prep24p2eca12));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq13,R.drawable.prep24p2eca13));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq14,R.drawable.prep24p2eca14));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq15,R.drawable.prep24p2eca15));

        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq21,R.drawable.prep24p2eca21));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq22,R.drawable.prep24p2eca22));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq23,R.drawable.prep24p2eca23));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq24,R.drawable.prep24p2eca24));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq25,R.drawable.prep24p2eca25));

        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq31,R.drawable.prep24p2eca31));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq32,R.drawable.prep24p2eca32));
        questionAnswers.add(new QuestionAnswer(R.drawable.prep24p2ecq33,R.drawable.prep24p2eca33));

        // The list must be complete before it is handed to the adapter here.
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(getContext(), questionAnswers,null);
        recyclerView.setAdapter(questionAnswerAdapter);

        return view;
    }
}
