package com.renvovia.Geography_G12_By_Tshepo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTitleAndOpensFavourites() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Grade 12 Geography", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());

        main.findViewById(R.id.favorite_icon).performClick();
        Screens.started(main, Favorite.class);
    }
}
