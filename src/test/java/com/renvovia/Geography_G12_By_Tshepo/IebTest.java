/*
 * Checks the IEB hub's two buttons. Then, for each exam list, it counts the year buttons, opens
 * the first year, and checks that its four document buttons load the URLs the list holds for that
 * year. assertYearDocuments reads those URLs from the list's map field, keyed by the first four
 * characters of the year's label. Finally it checks that Back brings the year list back.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IebTest {

    @Test
    public void hubOpensJuneAndNovemberLists() {
        Ieb ieb = Robolectric.buildActivity(Ieb.class).setup().get();
        ieb.findViewById(R.id.button_ieb_june_exams).performClick();
        Screens.started(ieb, IebJuneExams.class);
        ieb.findViewById(R.id.button_ieb_november_exams).performClick();
        Screens.started(ieb, IebNovemberExams.class);
    }

    @Test
    public void juneYearOpensItsFourDocumentsAndBackReturnsToTheList() {
        // Four June years, with 2024 as the first button.
        assertYearDocuments(IebJuneExams.class, "juneExamUrls", 4, "2024 - June Exams");
    }

    @Test
    public void novemberYearOpensItsFourDocumentsAndBackReturnsToTheList() {
        // Eleven November years, with 2023 as the first button.
        assertYearDocuments(IebNovemberExams.class, "novemberExamUrls", 11, "2023 - November Exams");
    }

    private static void assertYearDocuments(Class<? extends Activity> screen, String urlsField, int years, String firstYear) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity list = controller.get();
        LinearLayout yearButtons = list.findViewById(R.id.contentLayout);
        assertEquals(years, yearButtons.getChildCount());
        Button first = (Button) yearButtons.getChildAt(0);
        assertEquals(firstYear, first.getText().toString());

        first.performClick();
        // The map is keyed by year alone: "2024 - June Exams".substring(0, 4) gives "2024".
        String[] urls = (String[]) ((Map<?, ?>) Screens.field(list, urlsField)).get(firstYear.substring(0, 4));
        Screens.assertLoads(list, new int[]{R.id.buttonQuestionPaper1, R.id.buttonMemorandum1,
                R.id.buttonQuestionPaper2, R.id.buttonMemorandum2}, urls, false);

        // Back must lead from the year's documents to the year list. The test looks the list up
        // again through the controller, since its views may have been rebuilt.
        list.onBackPressed();
        Screens.waitUntil(() -> {
            LinearLayout content = controller.get().findViewById(R.id.contentLayout);
            // Both a null layout and a partly filled one count as not back yet.
            return content != null && content.getChildCount() == years;
        });
    }
}
