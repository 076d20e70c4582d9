/*
 * Builds a fragment that shows the first paper's question and answer images in a scrolling list.
 * onCreateView inflates the layout and gives the RecyclerView a linear layout manager. It then
 * fills a list of pairs of drawable ids and hands that list to QuestionAnswerAdapter, which
 * supplies the rows.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class JuneExams2024P1 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_june_exams2024_p1, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        // A RecyclerView with no layout manager shows no rows; LinearLayoutManager gives a single
        // vertical column by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Question and answer image pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Fifteen pairs in suffix order from 11 to 43, grouped by the first digit into runs of
        // four, four, four and three; each question drawable is paired with the answer drawable
        // that has the same suffix.
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq11, R.drawable.june24eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq12, R.drawable.june24eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq13,R.drawable.june24eca13 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq14,R.drawable.june24eca14 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq21, R.drawable.june24eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq22, R.drawable.june24eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq23, R.drawable.june24eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq24,R.drawable.june24eca24 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq31,R.drawable.june24eca31 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq32, R.drawable.june24eca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq33, R.drawable.june24eca33));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq34,R.drawable.june24eca34 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq41, R.drawable.june24eca41));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq42, R.drawable.june24eca42));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq43, R.drawable.june24eca43));

        // The list is built again each time the view is created, so a re-created view always
        // starts from the same fifteen pairs; the third constructor argument is passed as null.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
