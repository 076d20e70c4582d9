/*
 * Builds a fragment that shows the second paper's question and answer images in a scrolling list.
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

public class JuneExams2024P2 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_june_exams2024_p2, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP2);
        // A RecyclerView with no layout manager shows no rows; LinearLayoutManager gives a single
        // vertical column by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Question and answer image pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Fifteen pairs in suffix order from 11 to 43, grouped by the first digit into runs of
        // four, four, four and three; each question drawable is paired with the answer drawable
        // that has the same suffix.
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq11, R.drawable.june24gpa11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq12, R.drawable.june24gpa12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq13, R.drawable.june24gpa13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq14,R.drawable.june24gpa14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq21, R.drawable.june24gpa21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq22, R.drawable.june24gpa22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq23,R.drawable.june24gpa23 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq24,R.drawable.june24gpa24 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq31, R.drawable.june24gpa31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq32,R.drawable.june24gpa32 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq33, R.drawable.june24gpa33));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq34,R.drawable.june24gpa34 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq41, R.drawable.june24gpa41));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq42,R.drawable.june24gpa42 ));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24gpq43, R.drawable.june24gpa43));

        // The list is built again each time the view is created, so a re-created view always
        // starts from the same fifteen pairs; the third constructor argument is passed as null.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
