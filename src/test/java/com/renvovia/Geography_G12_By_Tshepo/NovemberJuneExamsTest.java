/*
 * Robolectric tests for the November and June exam list screens and the screens they open, built
 * on the shared Screens helpers. Each test builds a real activity, clicks its buttons, and checks
 * which screen starts, which URL the WebView loads, or which fragment is shown. Button IDs, screen
 * classes and URL field names are matched by position, so the order of each array is part of the
 * test.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NovemberJuneExamsTest {

    @Test
    public void novemberListOpensEveryPaper() {
        // The list activity is built once and every button is clicked on it in turn. The started
        // helper takes each started intent off Robolectric's queue before the next click, so every
        // click is checked against its own screen only.
        Screens.assertButtonsOpen(Robolectric.buildActivity(NovemberExams.class).setup().get(),
                new int[]{R.id.button_november_exams2014, R.id.button_november_exams2015, R.id.button_november_exams2016,
                        R.id.button_november_exams2017, R.id.button_november_exams2018, R.id.button_november_exams2019,
                        R.id.button_november_exams2020, R.id.button_november_exams2021, R.id.button_november_exams2022,
                        R.id.button_november_exams2023, R.id.button_november_exams2020_rustenburg_map,
                        R.id.button_november_exams2021_ermelo_map, R.id.button_november_exams2022_merrivale_map},
                NovemberExams2014.class, NovemberExams2015.class, NovemberExams2016.class, NovemberExams2017.class,
                NovemberExams2018.class, NovemberExams2019.class, NovemberExams2020.class, NovemberExams2021.class,
                NovemberExams2022.class, NovemberExams2023.class, NovemberExams2020RustenburgMap.class,
                NovemberExams2021ErmeloMap.class, NovemberExams2022MerrivaleMap.class);
    }

    @Test
    public void juneListOpensEveryPaper() {
        Screens.assertButtonsOpen(Robolectric.buildActivity(JuneExams.class).setup().get(),
                new int[]{R.id.button_june_exams2021_dbe, R.id.button_june_exams2022_dbe, R.id.button_june_exams2023_dbe,
                        R.id.button_june_exams2024_dbe, R.id.button_june_exams2023, R.id.button_june_exams2024,
                        R.id.button_june_exams2023_augrabies_map, R.id.button_june_exams2023_haarties_map},
                JuneExams2021DBE.class, JuneExams2022DBE.class, JuneExams2023DBE.class, JuneExams2024DBE.class,
                JuneExams2023.class, JuneExams2024.class, JuneExams2023AugrabiesMap.class, JuneExams2023HaartiesMap.class);
    }

    @Test
    public void documentScreensLoadTheRightDocuments() {
        // These screens each hold two papers with a memorandum each. Their private URL fields are
        // read by reflection, so renaming a field in a screen class breaks this test.
        Class<?>[] fourDocuments = {NovemberExams2014.class, NovemberExams2015.class, NovemberExams2016.class,
                NovemberExams2017.class, NovemberExams2018.class, NovemberExams2019.class, JuneExams2021DBE.class,
                JuneExams2022DBE.class, JuneExams2023DBE.class, JuneExams2024DBE.class};
        // The first field name is the URL the screen must load before any click. The rest are the
        // URLs of the buttons in FOUR_BUTTONS, in the same order.
        Screens.assertLoadsDocuments(fourDocuments, Screens.FOUR_BUTTONS,
                "questionPaper1Url", "memorandum1Url", "questionPaper2Url", "memorandum2Url");
        Class<?>[] maps = {NovemberExams2020RustenburgMap.class, NovemberExams2021ErmeloMap.class,
                NovemberExams2022MerrivaleMap.class, JuneExams2023AugrabiesMap.class};
        // Map screens have a single button and a single URL field. Here the initial URL and the
        // button's URL are the same value.
        Screens.assertLoadsDocuments(maps, new int[]{R.id.buttonQuestionPaper}, "questionPaperUrl");
    }

    @Test
    public void paperScreensSwitchTheirQuestionLists() {
        // The last three arguments are the ID of the paper 2 list and the item counts of the two
        // lists. For example, the 2020 screen must list 24 questions for paper 1 and 4 for paper
        // 2. The November screens look up paper 2's list under recyclerViewP1, while the June
        // screens below use recyclerViewP2.
        Screens.assertSwitches(NovemberExams2020.class, R.id.btnNovember2020P1, R.id.btnNovember2020P2,
                NovemberExams2020P1.class, NovemberExams2020P2.class, R.id.recyclerViewP1, 24, 4);
        Screens.assertSwitches(NovemberExams2021.class, R.id.btnNovember2021P1, R.id.btnNovember2021P2,
                NovemberExams2021P1.class, NovemberExams2021P2.class, R.id.recyclerViewP1, 13, 13);
        Screens.assertSwitches(NovemberExams2022.class, R.id.btnNovember2022P1, R.id.btnNovember2022P2,
                NovemberExams2022P1.class, NovemberExams2022P2.class, R.id.recyclerViewP1, 13, 13);
        Screens.assertSwitches(NovemberExams2023.class, R.id.btnNovember2023P1, R.id.btnNovember2023P2,
                NovemberExams2023P1.class, NovemberExams2023P2.class, R.id.recyclerViewP1, 13, 13);
        Screens.assertSwitches(JuneExams2023.class, R.id.btnJune2023P1, R.id.btnJune2023P2,
                JuneExams2023P1.class, JuneExams2023P2.class, R.id.recyclerViewP2, 15, 15);
        Screens.assertSwitches(JuneExams2024.class, R.id.btnJune2024P1, R.id.btnJune2024P2,
                JuneExams2024P1.class, JuneExams2024P2.class, R.id.recyclerViewP2, 15, 15);
    }
}
