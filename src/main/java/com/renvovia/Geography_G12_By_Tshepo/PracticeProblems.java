/*
 * Switches between two tabs of topic buttons and starts PracticeProblemsDocumentViewer with the
 * chosen topic in the TOPIC extra. showPaper1 is the only place the tab state changes: it colours
 * both buttons, shows one layout and hides the other. The four views are looked up once in
 * onCreate and kept in fields for the tab listeners.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Practice problems by topic: two paper tabs swap the topic lists, and each topic button opens its
 * questions in PracticeProblemsDocumentViewer.
 */
public class PracticeProblems extends AppCompatActivity {

    /**
     * Assigned in onCreate. showPaper1 uses all four, so it must not run before they are set.
     */
    private LinearLayout paper1Layout, paper2Layout;
    private Button buttonPaper1, buttonPaper2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems);

        buttonPaper1 = findViewById(R.id.button_paper1);
        buttonPaper2 = findViewById(R.id.button_paper2);
        paper1Layout = findViewById(R.id.paper1Layout);
        paper2Layout = findViewById(R.id.paper2Layout);

        // Paper 1 starts active
        showPaper1(true);
        // true or false picks the tab, so one method serves both clicks.
        buttonPaper1.setOnClickListener(view -> showPaper1(true));
        buttonPaper2.setOnClickListener(view -> showPaper1(false));

        // Each topic must be spelled exactly as PracticeProblemsDocumentViewer's cases spell it.
        setupTopicButton(R.id.button_climate_and_weather, "Climate and Weather");
        setupTopicButton(R.id.button_geomorphology, "Geomorphology");
        setupTopicButton(R.id.button_mapwork1, "Mapwork");
        setupTopicButton(R.id.button_economic_geography, "Economic Geography");
        setupTopicButton(R.id.button_rural_and_urban_settlement, "Rural and Urban Settlement");
        // Paper 2's mapwork button sends the same "Mapwork" as paper 1's, so both open the same
        // questions. MarchPracticeNotesTest expects 59 for each.
        setupTopicButton(R.id.button_mapwork2, "Mapwork");
    }

    /**
     * The active tab is BlueJsdt and the other black, as in Notes; only the active paper's topics
     * show.
     */
    private void showPaper1(boolean paper1) {
        (paper1 ? buttonPaper1 : buttonPaper2).setBackgroundColor(ContextCompat.getColor(this, R.color.BlueJsdt));
        (paper1 ? buttonPaper2 : buttonPaper1).setBackgroundColor(ContextCompat.getColor(this, android.R.color.black));
        // GONE rather than INVISIBLE, so the hidden list takes up no space.
        paper1Layout.setVisibility(paper1 ? View.VISIBLE : View.GONE);
        paper2Layout.setVisibility(paper1 ? View.GONE : View.VISIBLE);
    }

    private void setupTopicButton(int buttonId, String topic) {
        findViewById(buttonId).setOnClickListener(view -> {
            Intent intent = new Intent(this, PracticeProblemsDocumentViewer.class);
            // The key "TOPIC" is what the viewer reads. MarchPracticeNotesTest shows that a
            // missing or empty topic makes the viewer finish.
            intent.putExtra("TOPIC", topic);
            startActivity(intent);
        });
    }
}
