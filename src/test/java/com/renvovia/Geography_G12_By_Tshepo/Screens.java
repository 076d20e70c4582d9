/*
 * Static helpers shared by the Robolectric screen tests. A test builds an activity, and these
 * methods click its views and then read Robolectric shadows: the queue of started intents, the
 * WebView's last loaded URL, and the fragment in the container. Button and class arrays are always
 * paired by index. waitUntil pumps the main looper for fragment changes that do not finish within
 * the click. The class keeps no state between calls.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

/**
 * Test helpers: follow a started screen, and wait for work that the app does on other threads.
 */
final class Screens {

    /**
     * Private constructor, so the class holds only static helpers and is never instantiated.
     */
    private Screens() {
    }

    /** Asserts that the last screen started from {@code from} is {@code expected}, and starts it. */
    static <T extends Activity> T started(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so consecutive calls
        // see consecutive starts. When nothing was started it gives null, and the assertion then
        // compares the expected name with null and fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        // The expected screen is built with the very intent that started it, so its extras reach
        // it. setup runs it through create, start and resume, so a crash in that screen fails the
        // test here.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Asserts that each button of {@code from} starts the screen at the same place. */
    static void assertButtonsOpen(Activity from, int[] buttons, Class<?>... screens) {
        // Positional pairing only makes sense if every button has exactly one screen.
        assertEquals(buttons.length, screens.length);
        for (int i = 0; i < buttons.length; i++) {
            from.findViewById(buttons[i]).performClick();
            // asSubclass throws ClassCastException if a class that is not an Activity is passed in
            // the varargs.
            started(from, screens[i].asSubclass(Activity.class));
        }
    }

    /** Asserts that nothing was started from {@code from}. */
    static void nothingStarted(Activity from) {
        // This takes the next queued start. Calling it after started only detects starts that
        // remain unconsumed.
        assertEquals(null, shadowOf(from).getNextStartedActivity());
    }

    /** The question paper and memorandum buttons of a screen with two papers. */
    static final int[] FOUR_BUTTONS = {R.id.buttonQuestionPaper1, R.id.buttonMemorandum1,
            R.id.buttonQuestionPaper2, R.id.buttonMemorandum2};

    /**
     * Asserts that each screen first loads the document of its first URL field, and that each
     * button loads the document of the URL field at the same place.
     */
    static void assertLoadsDocuments(Class<?>[] screens, int[] buttons, String... urlFields) {
        for (Class<?> screenClass : screens) {
            Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
            String[] urls = new String[urlFields.length];
            for (int i = 0; i < urls.length; i++) {
                // Each field must hold a String, otherwise the cast throws. A missing field
                // becomes an AssertionError inside field().
                urls[i] = (String) field(screen, urlFields[i]);
            }
            // highlights is always true from this path, so every document screen must also colour
            // its active button.
            assertLoads(screen, buttons, urls, true);
        }
    }

    /**
     * Asserts that the WebView first shows the first URL, and that each button loads its URL. Where
     * the screen {@code highlights}, the button of the shown document alone is BlueJsdt.
     */
    static void assertLoads(Activity screen, int[] buttons, String[] urls, boolean highlights) {
        WebView webView = screen.findViewById(R.id.webView);
        // The first URL must already be loaded after setup, before any button is clicked.
        assertEquals(urls[0], shadowOf(webView).getLastLoadedUrl());
        // Buttons are clicked from last to first, so every click changes the loaded URL. With four
        // buttons the URLs go 0, 3, 2, 1, 0. If button 0 were clicked first, the check would pass
        // even if the click loaded nothing.
        for (int i = buttons.length - 1; i >= 0; i--) {
            screen.findViewById(buttons[i]).performClick();
            assertEquals(urls[i], shadowOf(webView).getLastLoadedUrl());
            // After each click only button i may have the BlueJsdt colour. The cast throws
            // ClassCastException if a button's background is not a plain ColorDrawable.
            for (int j = 0; highlights && j < buttons.length; j++) {
                int color = ((ColorDrawable) screen.findViewById(buttons[j]).getBackground()).getColor();
                // The message names the screen and the button index, so a failure in this loop
                // over many screens shows which one broke.
                assertEquals(screen.getClass().getSimpleName() + " button " + j, i == j,
                        color == screen.getColor(R.color.BlueJsdt));
            }
        }
    }

    /** The value of a private field. */
    static Object field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the runtime class, not its superclasses, so a URL
            // field inherited from a parent screen is not found.
            Field field = owner.getClass().getDeclaredField(name);
            // Needed to read private fields. Without it field.get throws IllegalAccessException.
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            // Wrapping in AssertionError reports a missing or unreadable field as a test failure,
            // not as a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    static void waitUntil(BooleanSupplier condition) {
        // Wall-clock deadline of 5000 ms from now. The condition is checked once before the first
        // deadline test.
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            // idle runs the tasks queued on the main looper, such as fragment transactions posted
            // by commit. Without it the condition would never change.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep lets work on other threads progress between polls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Asserts that a paper screen opens on paper 1, and that its buttons switch the papers and their
     * question lists.
     */
    static void assertSwitches(Class<? extends AppCompatActivity> screen, int paper1Button, int paper2Button,
                               Class<? extends Fragment> paper1, Class<? extends Fragment> paper2,
                               int paper2List, int paper1Count, int paper2Count) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        // Paper 1 must be shown straight after setup, without waiting.
        assertTrue(shown(activity, paper1));
        // Paper 1's list is always looked up as recyclerViewP1. A RecyclerView with no adapter
        // would throw NullPointerException here.
        assertEquals(paper1Count, ((RecyclerView) activity.findViewById(R.id.recyclerViewP1)).getAdapter().getItemCount());

        activity.findViewById(paper2Button).performClick();
        // The switch may be committed asynchronously, so the helper polls instead of asserting at
        // once.
        waitUntil(() -> shown(activity, paper2));
        // The paper 2 list ID differs between screens, so the caller passes it in.
        assertEquals(paper2Count, ((RecyclerView) activity.findViewById(paper2List)).getAdapter().getItemCount());

        activity.findViewById(paper1Button).performClick();
        // Switching back is checked only by the fragment type. The paper 1 count is not
        // re-checked.
        waitUntil(() -> shown(activity, paper1));
    }

    private static boolean shown(AppCompatActivity activity, Class<? extends Fragment> paper) {
        // The test is false when the container is empty, because isInstance(null) is false.
        return paper.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
