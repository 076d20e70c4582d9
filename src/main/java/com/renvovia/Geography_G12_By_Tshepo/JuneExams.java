/*
 * Gives the June list its layout and links each of eight buttons to a paper or map screen. The
 * footer banner comes from ButtonListActivity.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

/**
 * Lists the June papers and maps; each button opens its screen.
 */
public class JuneExams extends ButtonListActivity {

    public JuneExams() {
        super(R.layout.activity_june_exams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because it sets the layout in which setupButton looks up these ids.
        super.onCreate(savedInstanceState);

        setupButton(R.id.button_june_exams2021_dbe, JuneExams2021DBE.class);
        setupButton(R.id.button_june_exams2022_dbe, JuneExams2022DBE.class);
        setupButton(R.id.button_june_exams2023_dbe, JuneExams2023DBE.class);
        setupButton(R.id.button_june_exams2024_dbe, JuneExams2024DBE.class);
        setupButton(R.id.button_june_exams2023, JuneExams2023.class);
        setupButton(R.id.button_june_exams2024, JuneExams2024.class);
        setupButton(R.id.button_june_exams2023_augrabies_map, JuneExams2023AugrabiesMap.class);
        setupButton(R.id.button_june_exams2023_haarties_map, JuneExams2023HaartiesMap.class);
    }
}
