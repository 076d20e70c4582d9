/*
 * Drives ExamDetailActivity through its extras and checks the WebViews of its question and
 * memorandum pages. It also checks that DocumentViewerActivity loads the URL it is given. start
 * builds the activity and waits for the question page. page finds a page's WebView by its
 * fragment's IS_QUESTION argument. assertTabsLoad combines these for one exam.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamDetailDocumentViewerTest {

    @Test
    public void juneAndFinalExamTabsLoadTheirDocuments() {
        // A June paper 1 and a non-June paper 2. The URL each page loads must contain the given
        // document id.
        assertTabsLoad(2024, 1, true, "1afWbJ4lioAi0u8IoL2DhGu5E0xFMYc7D", "1OJgNWyHGgGUjcmcqVXkKwFxriF-w-ztO");
        assertTabsLoad(2023, 2, false, "1xTrR3zt7CtsrK89qvekfC8B2qbcvkoAT", "1hahHePH77Ig6jWaw9ffQjIO1cLEx_rbR");
    }

    @Test
    public void yearWithoutDocumentsSaysSo() {
        // There is no document for this year and paper, so a toast says so and the question page
        // loads nothing.
        ExamDetailActivity detail = start(2015, 1, false);
        assertEquals("Document not available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page(detail, true)).getLastLoadedUrl());
    }

    @Test
    public void documentViewerLoadsItsUrl() {
        Intent intent = new Intent().putExtra("DOCUMENT_URL", "https://example.org/paper.pdf");
        DocumentViewerActivity viewer = Robolectric.buildActivity(DocumentViewerActivity.class, intent).setup().get();
        // The viewer's WebView has the id recyclerView.
        WebView webView = viewer.findViewById(R.id.recyclerView);
        assertEquals("https://example.org/paper.pdf", shadowOf(webView).getLastLoadedUrl());
    }

    private static void assertTabsLoad(int year, int paper, boolean june, String questionPaperId, String memorandumId) {
        ExamDetailActivity detail = start(year, paper, june);
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        // Exactly two tabs, in this order: question paper first, memorandum second.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Question Paper", tabs.getTabAt(0).getText().toString());
        assertEquals("Memorandum", tabs.getTabAt(1).getText().toString());
        assertTrue(shadowOf(page(detail, true)).getLastLoadedUrl().contains(questionPaperId));

        // The memorandum page may not exist until its tab is selected, so the test waits for it
        // before reading its URL.
        tabs.getTabAt(1).select();
        Screens.waitUntil(() -> page(detail, false) != null);
        assertTrue(shadowOf(page(detail, false)).getLastLoadedUrl().contains(memorandumId));
    }

    private static ExamDetailActivity start(int year, int paper, boolean june) {
        // These three extras pick the exam: year, paper number, and whether it is a June exam.
        Intent intent = new Intent().putExtra("EXAM_YEAR", year).putExtra("EXAM_PAPER", paper).putExtra("IS_JUNE_EXAM", june);
        ExamDetailActivity detail = Robolectric.buildActivity(ExamDetailActivity.class, intent).setup().get();
        // setup() can return before the pager's fragments have views, so this waits until the
        // question page exists.
        Screens.waitUntil(() -> page(detail, true) != null);
        return detail;
    }

    // The WebView of the question paper's page, or the memorandum's; null before that page exists.
    private static WebView page(ExamDetailActivity detail, boolean question) {
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            // Fragments with no view yet are skipped, so the result stays null until the page has
            // been created.
            if (fragment.getArguments().getBoolean("IS_QUESTION") == question && fragment.getView() != null) {
                return (WebView) fragment.getView();
            }
        }
        return null;
    }
}
