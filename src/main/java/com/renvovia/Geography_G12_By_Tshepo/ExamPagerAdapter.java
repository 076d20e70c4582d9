/*
 * Supplies the two pages of the exam tabs. Each page is a fresh ExamContentFragment configured by
 * an argument bundle built from the exam settings fixed at construction.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ExamPagerAdapter extends FragmentStateAdapter {
    
    private final int examYear;
    private final int examPaper;
    private final boolean isJuneExam;

    public ExamPagerAdapter(@NonNull FragmentActivity fragmentActivity, int examYear, int examPaper, boolean isJuneExam) {
        super(fragmentActivity);
        this.examYear = examYear;
        this.examPaper = examPaper;
        this.isJuneExam = isJuneExam;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        ExamContentFragment fragment = new ExamContentFragment();
        Bundle args = new Bundle();
        args.putInt("EXAM_YEAR", examYear);
        args.putInt("EXAM_PAPER", examPaper);
        // Position 0 becomes the question page and position 1 the memorandum. The key strings must
        // equal the ones ExamContentFragment reads.
        args.putBoolean("IS_QUESTION", position == 0); // 0 = Question, 1 = Memo
        args.putBoolean("IS_JUNE_EXAM", isJuneExam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        // The tab labels in ExamDetailActivity cover exactly these two positions.
        return 2;
    }
}
