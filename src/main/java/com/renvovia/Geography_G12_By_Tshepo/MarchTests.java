/*
 * Lists four March screens, using ButtonListActivity's buttons and footer banner.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

/**
 * Lists the March tests and the Augrabies map; each button opens its screen.
 */
public class MarchTests extends ButtonListActivity {

    public MarchTests() {
        super(R.layout.activity_march_tests);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupButton(R.id.button_march_2020_kzn, MarchTests2020KZN.class);
        setupButton(R.id.button_march_2021_kzn, MarchTests2021KZN.class);
        setupButton(R.id.button_march_2024, MarchTests2024.class);
        // This button reuses a June id and opens the June 2023 Augrabies map, so
        // activity_march_tests must hold that id.
        setupButton(R.id.button_june_exams2023_augrabies_map, JuneExams2023AugrabiesMap.class);
    }
}
