/*
 * Covers the March list, the March document screens and the 2024 questions screen, the practice
 * topics, and the notes screens. Each test starts an activity under Robolectric, clicks through
 * it, and checks either which activity started or how many items or which image is shown.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarchPracticeNotesTest {

    @Test
    public void marchListOpensItsScreens() {
        // Ids and classes pair by position. The last one is the June map that the March list also
        // offers.
        Screens.assertButtonsOpen(Robolectric.buildActivity(MarchTests.class).setup().get(),
                new int[]{R.id.button_march_2020_kzn, R.id.button_march_2021_kzn, R.id.button_march_2024,
                        R.id.button_june_exams2023_augrabies_map},
                MarchTests2020KZN.class, MarchTests2021KZN.class, MarchTests2024.class, JuneExams2023AugrabiesMap.class);
    }

    @Test
    public void marchDocumentScreensLoadPaperAndMemorandum() {
        // Both KZN screens must load, from these two buttons, the URLs held in their
        // questionPaperUrl and memorandumUrl fields.
        Screens.assertLoadsDocuments(new Class<?>[]{MarchTests2020KZN.class, MarchTests2021KZN.class},
                new int[]{R.id.buttonQuestionPaper, R.id.buttonMemorandum}, "questionPaperUrl", "memorandumUrl");
    }

    @Test
    public void march2024ShowsTheSixTheoryQuestions() {
        MarchTests2024 screen = Robolectric.buildActivity(MarchTests2024.class).setup().get();
        // Six questions, shown by the fragment that MarchTests2024 puts in fragment_container.
        assertEquals(6, ((RecyclerView) screen.findViewById(R.id.recyclerViewP1)).getAdapter().getItemCount());
    }

    @Test
    public void practiceTopicsOpenTheirQuestions() {
        PracticeProblems practice = Robolectric.buildActivity(PracticeProblems.class).setup().get();
        // Paper 1 starts active, so paper 2's topics stay hidden until its tab is clicked.
        assertEquals(View.GONE, practice.findViewById(R.id.paper2Layout).getVisibility());
        practice.findViewById(R.id.button_paper2).performClick();
        assertEquals(View.VISIBLE, practice.findViewById(R.id.paper2Layout).getVisibility());
        assertEquals(View.GONE, practice.findViewById(R.id.paper1Layout).getVisibility());

        int[] buttons = {R.id.button_climate_and_weather, R.id.button_geomorphology, R.id.button_mapwork1,
                R.id.button_economic_geography, R.id.button_rural_and_urban_settlement, R.id.button_mapwork2};
        // Counts pair with buttons by index. Both mapwork buttons send "Mapwork", so both expect
        // 59.
        int[] questions = {63, 63, 59, 37, 57, 59};
        for (int i = 0; i < buttons.length; i++) {
            // Paper 1's buttons are clicked while paper 2 is showing. performClick calls the
            // listener even on a hidden view.
            practice.findViewById(buttons[i]).performClick();
            PracticeProblemsDocumentViewer viewer = Screens.started(practice, PracticeProblemsDocumentViewer.class);
            assertEquals(questions[i], ((RecyclerView) viewer.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        }
    }

    @Test
    public void practiceViewerClosesWithoutATopicAndStaysEmptyForAnUnknownOne() {
        // The viewer finishes both when the TOPIC extra is missing and when it is empty.
        assertTrue(Robolectric.buildActivity(PracticeProblemsDocumentViewer.class).setup().get().isFinishing());
        Intent empty = new Intent().putExtra("TOPIC", "");
        assertTrue(Robolectric.buildActivity(PracticeProblemsDocumentViewer.class, empty).setup().get().isFinishing());

        // The lower-case spelling matches no topic, so the viewer stays open with an empty list.
        // Topic matching is therefore case-sensitive.
        Intent unknown = new Intent().putExtra("TOPIC", "mapwork");
        PracticeProblemsDocumentViewer viewer = Robolectric.buildActivity(PracticeProblemsDocumentViewer.class, unknown).setup().get();
        assertFalse(viewer.isFinishing());
        assertEquals(0, ((RecyclerView) viewer.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void noteButtonsShowTheirNotesImages() {
        Notes notes = Robolectric.buildActivity(Notes.class).setup().get();
        // The notes tabs must swap their layouts in both directions, just as the practice tabs do.
        notes.findViewById(R.id.button_paper2).performClick();
        assertEquals(View.VISIBLE, notes.findViewById(R.id.paper2Layout).getVisibility());
        assertEquals(View.GONE, notes.findViewById(R.id.paper1Layout).getVisibility());
        notes.findViewById(R.id.button_paper1).performClick();
        assertEquals(View.VISIBLE, notes.findViewById(R.id.paper1Layout).getVisibility());

        // Four notes topics are checked. Each must open NotesDocumentViewer showing its own
        // drawable.
        int[] buttons = {R.id.button_climate_and_weather, R.id.button_geomorphology, R.id.button_economic_geography,
                R.id.button_rural_and_urban_settlement};
        int[] images = {R.drawable.notesclimateandweather, R.drawable.notesgeomorphology,
                R.drawable.noteseconomicgeography, R.drawable.notesruralandurbansettlement};
        for (int i = 0; i < buttons.length; i++) {
            notes.findViewById(buttons[i]).performClick();
            NotesDocumentViewer viewer = Screens.started(notes, NotesDocumentViewer.class);
            ImageView image = viewer.findViewById(R.id.imageView);
            // getCreatedFromResId gives the drawable resource the shown image was built from.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
