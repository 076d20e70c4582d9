/*
 * Links thirteen buttons on the November list to ten yearly papers, 2014 to 2023, and three map
 * screens. The layout wiring and footer banner come from ButtonListActivity.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

/**
 * Lists the November papers and maps; each button opens its screen.
 */
public class NovemberExams extends ButtonListActivity {

    public NovemberExams() {
        super(R.layout.activity_november_exams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, so the layout exists before setupButton looks up the ids.
        super.onCreate(savedInstanceState);

        setupButton(R.id.button_november_exams2014, NovemberExams2014.class);
        setupButton(R.id.button_november_exams2015, NovemberExams2015.class);
        setupButton(R.id.button_november_exams2016, NovemberExams2016.class);
        setupButton(R.id.button_november_exams2017, NovemberExams2017.class);
        setupButton(R.id.button_november_exams2018, NovemberExams2018.class);
        setupButton(R.id.button_november_exams2019, NovemberExams2019.class);
        setupButton(R.id.button_november_exams2020, NovemberExams2020.class);
        setupButton(R.id.button_november_exams2021, NovemberExams2021.class);
        setupButton(R.id.button_november_exams2022, NovemberExams2022.class);
        setupButton(R.id.button_november_exams2023, NovemberExams2023.class);
        // The map buttons come after the yearly papers. Each map has its own activity, named by
        // year and place.
        setupButton(R.id.button_november_exams2020_rustenburg_map, NovemberExams2020RustenburgMap.class);
        setupButton(R.id.button_november_exams2021_ermelo_map, NovemberExams2021ErmeloMap.class);
        setupButton(R.id.button_november_exams2022_merrivale_map, NovemberExams2022MerrivaleMap.class);
    }
}
