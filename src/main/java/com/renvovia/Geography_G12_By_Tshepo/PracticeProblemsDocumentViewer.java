/*
 * Shows a vertical list of paired drawable resources for one study topic inside an Android
 * activity, with a banner ad above and below it. onCreate inflates the layout, starts the Mobile
 * Ads SDK and loads both banners, then reads the "TOPIC" string extra. A non-empty topic goes to
 * getQuestionsForTopic, and the list it returns feeds a RecyclerView through
 * QuestionAnswerAdapter; a missing or empty topic closes the activity. getQuestionsForTopic is a
 * fixed table: a switch over five exact topic strings, each appending QuestionAnswer entries that
 * pair two drawable IDs in display order. The two AdView fields are the only state shared between
 * methods, and the lifecycle overrides pause, resume and destroy both banners along with the
 * activity.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The launching Intent must carry a String extra under the key TOPIC. Apart from the two banner
 * views the activity keeps no data of its own, so the list is rebuilt from the table each time
 * onCreate runs, including when the system recreates the activity.
 */
public class PracticeProblemsDocumentViewer extends AppCompatActivity {

    /**
     * Both fields are null until onCreate assigns them from the inflated layout. After that,
     * loadBannerAds reads them without a check, while onPause, onResume and onDestroy check each
     * one for null before calling it.
     */
    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its window and delegate before
        // setContentView inflates anything into it.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below, because the views are looked up in
        // this layout. The layout must contain the IDs adViewHeader, adViewFooter and
        // recyclerView.
        setContentView(R.layout.activity_practice_problems_document_viewer);

        // Starts the SDK with an empty completion callback, so the initialization result is
        // ignored and the banner loads below are issued straight away rather than after
        // initialization reports back. This call is repeated on every onCreate, including
        // recreation after a configuration change.
        MobileAds.initialize(this, initializationStatus -> {});
        // These lookups must find real views: loadBannerAds calls loadAd on both fields with no
        // null check, so a missing ID in the layout would end in a NullPointerException there.
        adViewHeader = findViewById(R.id.adViewHeader);
        adViewFooter  = findViewById(R.id.adViewFooter);

        // The ads are requested before the topic is checked, so both banners start loading even on
        // the path that finishes the activity at once. onDestroy then tears them down.
        loadBannerAds();

        // getStringExtra returns null when the extra is absent. The key is case-sensitive and must
        // match the one used by whatever starts this activity.
        String topic = getIntent().getStringExtra("TOPIC");

        // The null test keeps the switch in getQuestionsForTopic from ever seeing null, because a
        // switch on a null String throws NullPointerException; the empty string is turned away as
        // well. A non-empty topic that matches no case still passes this check. The activity then
        // stays open with an empty list between the banners instead of finishing.
        if (topic != null && !topic.isEmpty()) {

            // Generate Questions and Answers based on Topic
            List<QuestionAnswer> questionsList = getQuestionsForTopic(topic);

            // Initialize RecyclerView
            RecyclerView recyclerView = findViewById(R.id.recyclerView);
            // LinearLayoutManager(this) stacks items vertically from top to bottom. The order on
            // screen is therefore exactly the order in which getQuestionsForTopic appended the
            // entries.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The list is handed over once and this class keeps no reference to it, so nothing
            // here changes it later or needs to notify the adapter. The third constructor argument
            // is passed as null.
            recyclerView.setAdapter(new QuestionAnswerAdapter(this,questionsList, null));
        } else {

            // Calling finish() from onCreate sends the activity straight to onDestroy without
            // running onStart, onResume, onPause or onStop, so of the overrides below only
            // onDestroy is reached on this path.
            finish(); // Close activity if no topic is given
        }
    }

    /**
     * One AdRequest, built with no extra options, serves both banners, and each loadAd call starts
     * its own load for its own view. This is only called from onCreate, after both fields have
     * been assigned.
     */
    private void loadBannerAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banners are paused before super.onPause, while the activity is still in its resumed
        // state, which is the reverse of the order in onResume. Each guard skips a field that was
        // never assigned.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banners resume only after super.onResume has returned, mirroring onPause, so they
        // restart once the activity is back in the foreground.
        super.onResume();
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // The banners are destroyed before super.onDestroy so their resources are released while
        // the activity is still intact. This also runs on the finish() path from onCreate, where
        // both banners were already asked to load.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    // Method to Get Questions Based on Topic
    private List<QuestionAnswer> getQuestionsForTopic(String topic) {
        // A new list is built on every call and nothing is cached, so each onCreate walks the
        // table again. The caller owns the mutable ArrayList that is returned.
        List<QuestionAnswer> questionList = new ArrayList<>();

        // A switch on a String matches with equals, so the extra must equal a label exactly,
        // including capitals and spaces; "mapwork" or "Mapwork " reaches no case. With no default
        // branch, an unmatched topic goes straight to the return with the list still empty.
        switch (topic) {
            // This case appends 63 entries in twelve commented blocks: 5+5+5+6+5+5+6+8+8+3+4+3 =
            // 63. Each add goes on the end of the list, so the display order is block order, then
            // line order within a block. Moving a line therefore moves that item on screen.
            case "Climate and Weather":


                // November 2023
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q11, R.drawable.nov23p1a11));
                // Each QuestionAnswer receives two R.drawable int IDs, and the second name repeats
                // the first with a in place of q. R is generated from the resource folders, so
                // renaming or deleting one of these images breaks the build rather than failing at
                // run time.
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q12, R.drawable.nov23p1a12));
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q13, R.drawable.nov23p1a13));
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q14, R.drawable.nov23p1a14));
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q15, R.drawable.nov23p1a15));
                // November 2022
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q11, R.drawable.nov22p1a11));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q12, R.drawable.nov22p1a12));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q13, R.drawable.nov22p1a13));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q14, R.drawable.nov22p1a14));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q15, R.drawable.nov22p1a15));
                // November 2021
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q11, R.drawable.nov21p1a11));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q12, R.drawable.nov21p1a12));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q13, R.drawable.nov21p1a13));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q14, R.drawable.nov21p1a14));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q15, R.drawable.nov21p1a15));
                // November 2020
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q11, R.drawable.nov20p1a11));
                // The nov20p1 IDs are split across four topics with no suffix repeated. This case
                // takes 11, 13, 14, 21, 23 and 24; Geomorphology takes 12, 15, 16, 22, 25 and 26;
                // Economic Geography takes 32, 35, 36, 42, 45 and 46; Rural and Urban Settlement
                // takes 31, 33, 34, 41, 43 and 44.
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q13, R.drawable.nov20p1a13));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q14, R.drawable.nov20p1a14));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q21, R.drawable.nov20p1a21));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q23, R.drawable.nov20p1a23));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q24, R.drawable.nov20p1a24));
                // Preparatory 2024
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq11, R.drawable.prep24p1eca11));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq12, R.drawable.prep24p1eca12));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq13, R.drawable.prep24p1eca13));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq14, R.drawable.prep24p1eca14));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq15, R.drawable.prep24p1eca15));
                // Preparatory 2023
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q11, R.drawable.prep23p1a11));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q12, R.drawable.prep23p1a12));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q13, R.drawable.prep23p1a13));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q14, R.drawable.prep23p1a14));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q15, R.drawable.prep23p1a15));
                // Exemplar 2014
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q11, R.drawable.exampler14p1a11));
                // The exampler14p1 IDs are shared across the same four topics with the same suffix
                // sets as nov20p1. When moving an entry to another topic, remove it from its old
                // case as well, or it will show in both lists.
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q13, R.drawable.exampler14p1a13));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q14, R.drawable.exampler14p1a14));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q21, R.drawable.exampler14p1a21));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q23, R.drawable.exampler14p1a23));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q24, R.drawable.exampler14p1a24));
                // June 2024
                questionList.add(new QuestionAnswer(R.drawable.june24ecq11, R.drawable.june24eca11));
                // Each June block here holds eight entries: the ec run with suffixes 11 to 14
                // comes first, then the gp run with the same suffixes. The two runs are not
                // interleaved.
                questionList.add(new QuestionAnswer(R.drawable.june24ecq12, R.drawable.june24eca12));
                questionList.add(new QuestionAnswer(R.drawable.june24ecq13, R.drawable.june24eca13));
                questionList.add(new QuestionAnswer(R.drawable.june24ecq14, R.drawable.june24eca14));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq11, R.drawable.june24gpa11));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq12, R.drawable.june24gpa12));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq13, R.drawable.june24gpa13));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq14, R.drawable.june24gpa14));
                // June 2023
                questionList.add(new QuestionAnswer(R.drawable.june23ecq11, R.drawable.june23eca11));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq12, R.drawable.june23eca12));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq13, R.drawable.june23eca13));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq14, R.drawable.june23eca14));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq11, R.drawable.june23gpa11));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq12, R.drawable.june23gpa12));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq13, R.drawable.june23gpa13));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq14, R.drawable.june23gpa14));
                // KZN March 2024
                questionList.add(new QuestionAnswer(R.drawable.mar24kznq11, R.drawable.mar24kzna11));
                // The three trailing blocks differ in size, with 3 entries here, 4 for mar23gp and
                // 3 for mar22kzn, which closes the case at 63.
                questionList.add(new QuestionAnswer(R.drawable.mar24kznq12, R.drawable.mar24kzna12));
                questionList.add(new QuestionAnswer(R.drawable.mar24kznq13, R.drawable.mar24kzna13));
                // GP March 2023
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq11, R.drawable.mar23gpa11));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq12, R.drawable.mar23gpa12));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq13, R.drawable.mar23gpa13));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq14, R.drawable.mar23gpa14));
                // KZN March 2022
                questionList.add(new QuestionAnswer(R.drawable.mar22kznq11, R.drawable.mar22kzna11));
                questionList.add(new QuestionAnswer(R.drawable.mar22kznq12, R.drawable.mar22kzna12));
                questionList.add(new QuestionAnswer(R.drawable.mar22kznq13, R.drawable.mar22kzna13));
                // Without this break, execution would fall into the Geomorphology adds and append
                // them to this topic's list as well.
                break;

            // This case has the same twelve-block layout and sizes as Climate and Weather (5, 5,
            // 5, 6, 5, 5, 6, 8, 8, 3, 4, 3 = 63) and draws on the same prefixes with other
            // suffixes. For example, nov23p1 uses 21 to 25 here and 11 to 15 there.
            case "Geomorphology":


                // November 2023
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q21, R.drawable.nov23p1a21));
                // The nov23p1, nov22p1 and nov21p1 blocks each take suffixes 21 to 25, adding five
                // entries apiece for 15 so far.
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q22, R.drawable.nov23p1a22));
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q23, R.drawable.nov23p1a23));
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q24, R.drawable.nov23p1a24));
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q25, R.drawable.nov23p1a25));
                // November 2022
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q21, R.drawable.nov22p1a21));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q22, R.drawable.nov22p1a22));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q23, R.drawable.nov22p1a23));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q24, R.drawable.nov22p1a24));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q25, R.drawable.nov22p1a25));
                // November 2021
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q21, R.drawable.nov21p1a21));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q22, R.drawable.nov21p1a22));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q23, R.drawable.nov21p1a23));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q24, R.drawable.nov21p1a24));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q25, R.drawable.nov21p1a25));
                // November 2020
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q12, R.drawable.nov20p1a12));
                // These six nov20p1 entries are this topic's share of the split noted in the
                // Climate and Weather case, bringing the running total to 21.
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q15, R.drawable.nov20p1a15));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q16, R.drawable.nov20p1a16));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q22, R.drawable.nov20p1a22));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q25, R.drawable.nov20p1a25));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q26, R.drawable.nov20p1a26));
                // Preparatory 2024
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq21, R.drawable.prep24p1eca21));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq22, R.drawable.prep24p1eca22));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq23, R.drawable.prep24p1eca23));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq24, R.drawable.prep24p1eca24));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq25, R.drawable.prep24p1eca25));
                // Preparatory 2023
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q21, R.drawable.prep23p1a21));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q22, R.drawable.prep23p1a22));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q23, R.drawable.prep23p1a23));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q24, R.drawable.prep23p1a24));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q25, R.drawable.prep23p1a25));
                // Exemplar 2014
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q12, R.drawable.exampler14p1a12));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q15, R.drawable.exampler14p1a15));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q16, R.drawable.exampler14p1a16));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q22, R.drawable.exampler14p1a22));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q25, R.drawable.exampler14p1a25));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q26, R.drawable.exampler14p1a26));
                // June 2024
                questionList.add(new QuestionAnswer(R.drawable.june24ecq21, R.drawable.june24eca21));
                // The June blocks follow the same pattern as in Climate and Weather: the ec run
                // and then the gp run, both with suffixes 21 to 24, for eight entries per block.
                questionList.add(new QuestionAnswer(R.drawable.june24ecq22, R.drawable.june24eca22));
                questionList.add(new QuestionAnswer(R.drawable.june24ecq23, R.drawable.june24eca23));
                questionList.add(new QuestionAnswer(R.drawable.june24ecq24, R.drawable.june24eca24));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq21, R.drawable.june24gpa21));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq22, R.drawable.june24gpa22));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq23, R.drawable.june24gpa23));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq24, R.drawable.june24gpa24));
                // June 2023
                questionList.add(new QuestionAnswer(R.drawable.june23ecq21, R.drawable.june23eca21));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq22, R.drawable.june23eca22));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq23, R.drawable.june23eca23));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq24, R.drawable.june23eca24));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq21, R.drawable.june23gpa21));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq22, R.drawable.june23gpa22));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq23, R.drawable.june23gpa23));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq24, R.drawable.june23gpa24));
                // KZN March 2024
                questionList.add(new QuestionAnswer(R.drawable.mar24kznq21, R.drawable.mar24kzna21));
                // The mar24kzn entries use suffixes 21 to 23. The mar23gp block after it has four
                // entries and mar22kzn has three.
                questionList.add(new QuestionAnswer(R.drawable.mar24kznq22, R.drawable.mar24kzna22));
                questionList.add(new QuestionAnswer(R.drawable.mar24kznq23, R.drawable.mar24kzna23));
                // GP March 2023
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq21, R.drawable.mar23gpa21));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq22, R.drawable.mar23gpa22));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq23, R.drawable.mar23gpa23));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq24, R.drawable.mar23gpa24));
                // KZN March 2022
                questionList.add(new QuestionAnswer(R.drawable.mar22kznq21, R.drawable.mar22kzna21));
                questionList.add(new QuestionAnswer(R.drawable.mar22kznq22, R.drawable.mar22kzna22));
                questionList.add(new QuestionAnswer(R.drawable.mar22kznq23, R.drawable.mar22kzna23));
                // This break stops Geomorphology from running on into the Economic Geography adds.
                break;


            // This case appends 37 entries in seven blocks (5+5+5+6+5+5+6 = 37) and has no June or
            // March blocks, which makes it the shortest of the five lists.
            case "Economic Geography":


                // November 2023
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q21, R.drawable.nov23p2a21));
                // The nov23p2, nov22p2 and nov21p2 IDs here take suffixes 21 to 25. Rural and
                // Urban Settlement uses 11 to 15 of the same prefixes, and Mapwork uses 31 to 33.
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q22, R.drawable.nov23p2a22));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q23, R.drawable.nov23p2a23));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q24, R.drawable.nov23p2a24));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q25, R.drawable.nov23p2a25));
                // November 2022
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q21, R.drawable.nov22p2a21));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q22, R.drawable.nov22p2a22));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q23, R.drawable.nov22p2a23));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q24, R.drawable.nov22p2a24));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q25, R.drawable.nov22p2a25));
                // November 2021
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q21, R.drawable.nov21p2a21));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q22, R.drawable.nov21p2a22));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q23, R.drawable.nov21p2a23));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q24, R.drawable.nov21p2a24));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q25, R.drawable.nov21p2a25));
                // November 2020
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q32, R.drawable.nov20p1a32));
                // These nov20p1 IDs, suffixes 32 to 46, are this topic's part of the four-way
                // split. Its exampler14p1 block further down uses the same suffix set.
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q35, R.drawable.nov20p1a35));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q36, R.drawable.nov20p1a36));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q42, R.drawable.nov20p1a42));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q45, R.drawable.nov20p1a45));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q46, R.drawable.nov20p1a46));
                // Preparatory 2024
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq21, R.drawable.prep24p2eca21));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq22, R.drawable.prep24p2eca22));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq23, R.drawable.prep24p2eca23));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq24, R.drawable.prep24p2eca24));
                // The prep24p2ec and prep23p2 blocks take suffixes 21 to 25, five entries each,
                // for 31 after the second of them.
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq25, R.drawable.prep24p2eca25));
                // Preparatory 2023
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q21, R.drawable.prep23p2a21));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q22, R.drawable.prep23p2a22));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q23, R.drawable.prep23p2a23));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q24, R.drawable.prep23p2a24));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q25, R.drawable.prep23p2a25));
                // Exemplar 2014
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q32, R.drawable.exampler14p1a32));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q35, R.drawable.exampler14p1a35));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q36, R.drawable.exampler14p1a36));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q42, R.drawable.exampler14p1a42));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q45, R.drawable.exampler14p1a45));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q46, R.drawable.exampler14p1a46));
                // This break keeps the Rural and Urban Settlement adds out of this list.
                break;


            // This case appends 57 entries in ten blocks: 5+5+5+6+5+5+6+8+8+4 = 57. Its only March
            // block is mar23gp, with four entries.
            case "Rural and Urban Settlement":


                // November 2023
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q11, R.drawable.nov23p2a11));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q12, R.drawable.nov23p2a12));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q13, R.drawable.nov23p2a13));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q14, R.drawable.nov23p2a14));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q15, R.drawable.nov23p2a15));
                // November 2022
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q11, R.drawable.nov22p2a11));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q12, R.drawable.nov22p2a12));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q13, R.drawable.nov22p2a13));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q14, R.drawable.nov22p2a14));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q15, R.drawable.nov22p2a15));
                // November 2021
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q11, R.drawable.nov21p2a11));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q12, R.drawable.nov21p2a12));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q13, R.drawable.nov21p2a13));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q14, R.drawable.nov21p2a14));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q15, R.drawable.nov21p2a15));
                // November 2020
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q31, R.drawable.nov20p1a31));
                // These six nov20p1 entries (31, 33, 34, 41, 43, 44) are the last of the four-way
                // split, which accounts for all 24 nov20p1 pairs listed across the four cases.
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q33, R.drawable.nov20p1a33));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q34, R.drawable.nov20p1a34));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q41, R.drawable.nov20p1a41));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q43, R.drawable.nov20p1a43));
                questionList.add(new QuestionAnswer(R.drawable.nov20p1q44, R.drawable.nov20p1a44));
                // Preparatory 2024
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq11, R.drawable.prep24p2eca11));
                // The prep24p2ec block uses suffixes 11 to 15, the counterpart of Economic
                // Geography's 21 to 25 from the same prefix.
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq12, R.drawable.prep24p2eca12));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq13, R.drawable.prep24p2eca13));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq14, R.drawable.prep24p2eca14));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq15, R.drawable.prep24p2eca15));
                // Preparatory 2023
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q11, R.drawable.prep23p2a11));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q12, R.drawable.prep23p2a12));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q13, R.drawable.prep23p2a13));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q14, R.drawable.prep23p2a14));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q15, R.drawable.prep23p2a15));
                // Exemplar 2014
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q31, R.drawable.exampler14p1a31));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q33, R.drawable.exampler14p1a33));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q34, R.drawable.exampler14p1a34));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q41, R.drawable.exampler14p1a41));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q43, R.drawable.exampler14p1a43));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p1q44, R.drawable.exampler14p1a44));
                // June 2024
                questionList.add(new QuestionAnswer(R.drawable.june24ecq31, R.drawable.june24eca31));
                // The June 2024 block runs ec suffixes 31 to 34 and then gp 31 to 34. The June
                // 2023 block that follows repeats this layout, and the two blocks together add 16
                // entries.
                questionList.add(new QuestionAnswer(R.drawable.june24ecq32, R.drawable.june24eca32));
                questionList.add(new QuestionAnswer(R.drawable.june24ecq33, R.drawable.june24eca33));
                questionList.add(new QuestionAnswer(R.drawable.june24ecq34, R.drawable.june24eca34));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq31, R.drawable.june24gpa31));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq32, R.drawable.june24gpa32));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq33, R.drawable.june24gpa33));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq34, R.drawable.june24gpa34));
                // June 2023
                questionList.add(new QuestionAnswer(R.drawable.june23ecq31, R.drawable.june23eca31));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq32, R.drawable.june23eca32));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq33, R.drawable.june23eca33));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq34, R.drawable.june23eca34));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq31, R.drawable.june23gpa31));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq32, R.drawable.june23gpa32));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq33, R.drawable.june23gpa33));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq34, R.drawable.june23gpa34));
                // GP March 2023
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq31, R.drawable.mar23gpa31));
                // The mar23gp suffixes 31 to 34 are the final four entries, which closes this case
                // at 57.
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq32, R.drawable.mar23gpa32));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq33, R.drawable.mar23gpa33));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq34, R.drawable.mar23gpa34));
                // This break keeps the Mapwork adds out of this list.
                break;


            // This case appends 59 entries in sixteen blocks, more blocks than any other case. Six
            // three-entry November blocks make 18, and nov20p2 adds 4 for 22. Four three-entry
            // preparatory blocks reach 34, and exampler14p2 adds 4 for 38. The two June blocks add
            // 6 each for 50, then mar24lpmap adds 3 for 53 and mar23gp adds 6 for 59.
            case "Mapwork":

                // November 2023
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q31, R.drawable.nov23p1a31));
                // Each November block in this case takes suffixes 31 to 33. The first three blocks
                // use p1 prefixes and the next three use p2 prefixes.
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q32, R.drawable.nov23p1a32));
                questionList.add(new QuestionAnswer(R.drawable.nov23p1q33, R.drawable.nov23p1a33));
                // November 2022
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q31, R.drawable.nov22p1a31));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q32, R.drawable.nov22p1a32));
                questionList.add(new QuestionAnswer(R.drawable.nov22p1q33, R.drawable.nov22p1a33));
                // November 2021
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q31, R.drawable.nov21p1a31));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q32, R.drawable.nov21p1a32));
                questionList.add(new QuestionAnswer(R.drawable.nov21p1q33, R.drawable.nov21p1a33));
                // November 2023 Paper 2
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q31, R.drawable.nov23p2a31));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q32, R.drawable.nov23p2a32));
                questionList.add(new QuestionAnswer(R.drawable.nov23p2q33, R.drawable.nov23p2a33));
                // November 2022 Paper 2
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q31, R.drawable.nov22p2a31));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q32, R.drawable.nov22p2a32));
                questionList.add(new QuestionAnswer(R.drawable.nov22p2q33, R.drawable.nov22p2a33));
                // November 2021 Paper 2
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q31, R.drawable.nov21p2a31));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q32, R.drawable.nov21p2a32));
                questionList.add(new QuestionAnswer(R.drawable.nov21p2q33, R.drawable.nov21p2a33));
                // November 2020 Paper 2
                questionList.add(new QuestionAnswer(R.drawable.nov20p2q1, R.drawable.nov20p2a1));
                // The nov20p2 names end in a single digit, 1 to 4, rather than two. Its four
                // entries bring the running total to 22.
                questionList.add(new QuestionAnswer(R.drawable.nov20p2q2, R.drawable.nov20p2a2));
                questionList.add(new QuestionAnswer(R.drawable.nov20p2q3, R.drawable.nov20p2a3));
                questionList.add(new QuestionAnswer(R.drawable.nov20p2q4, R.drawable.nov20p2a4));
                // Preparatory 2024 Paper 1
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq31, R.drawable.prep24p1eca31));
                // The four preparatory blocks each take suffixes 31 to 33, adding 12 entries
                // together and bringing the total to 34.
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq32, R.drawable.prep24p1eca32));
                questionList.add(new QuestionAnswer(R.drawable.prep24p1ecq33, R.drawable.prep24p1eca33));
                // Preparatory 2023 Paper 1
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q31, R.drawable.prep23p1a31));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q32, R.drawable.prep23p1a32));
                questionList.add(new QuestionAnswer(R.drawable.prep23p1q33, R.drawable.prep23p1a33));
                // Preparatory 2024 Paper 2
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq31, R.drawable.prep24p2eca31));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq32, R.drawable.prep24p2eca32));
                questionList.add(new QuestionAnswer(R.drawable.prep24p2ecq33, R.drawable.prep24p2eca33));
                // Preparatory 2023 Paper 2
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q31, R.drawable.prep23p2a31));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q32, R.drawable.prep23p2a32));
                questionList.add(new QuestionAnswer(R.drawable.prep23p2q33, R.drawable.prep23p2a33));
                // Exemplar 2014 Paper 2
                questionList.add(new QuestionAnswer(R.drawable.exampler14p2q1, R.drawable.exampler14p2a1));
                // The exampler14p2 names end in single digits, 1 to 4, like the nov20p2 names, and
                // bring the total to 38.
                questionList.add(new QuestionAnswer(R.drawable.exampler14p2q2, R.drawable.exampler14p2a2));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p2q3, R.drawable.exampler14p2a3));
                questionList.add(new QuestionAnswer(R.drawable.exampler14p2q4, R.drawable.exampler14p2a4));
                // June 2024
                questionList.add(new QuestionAnswer(R.drawable.june24ecq41, R.drawable.june24eca41));
                // The June blocks in this case hold six entries rather than eight: the ec run with
                // suffixes 41 to 43, then the gp run with 41 to 43.
                questionList.add(new QuestionAnswer(R.drawable.june24ecq42, R.drawable.june24eca42));
                questionList.add(new QuestionAnswer(R.drawable.june24ecq43, R.drawable.june24eca43));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq41, R.drawable.june24gpa41));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq42, R.drawable.june24gpa42));
                questionList.add(new QuestionAnswer(R.drawable.june24gpq43, R.drawable.june24gpa43));
                // June 2023
                questionList.add(new QuestionAnswer(R.drawable.june23ecq41, R.drawable.june23eca41));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq42, R.drawable.june23eca42));
                questionList.add(new QuestionAnswer(R.drawable.june23ecq43, R.drawable.june23eca43));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq41, R.drawable.june23gpa41));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq42, R.drawable.june23gpa42));
                questionList.add(new QuestionAnswer(R.drawable.june23gpq43, R.drawable.june23gpa43));
                // LP March 2024
                questionList.add(new QuestionAnswer(R.drawable.mar24lpmapq1, R.drawable.mar24lpmapa1));
                // The mar24lpmap names have single-digit suffixes, 1 to 3, and this block brings
                // the total to 53.
                questionList.add(new QuestionAnswer(R.drawable.mar24lpmapq2, R.drawable.mar24lpmapa2));
                questionList.add(new QuestionAnswer(R.drawable.mar24lpmapq3, R.drawable.mar24lpmapa3));
                // GP March 2023
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq41, R.drawable.mar23gpa41));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq42, R.drawable.mar23gpa42));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpq43, R.drawable.mar23gpa43));
                // This block mixes two name patterns: mar23gpq41 to 43 first, then mar23gpmapq1 to
                // 3. Together they make six entries and end the case at 59.
                questionList.add(new QuestionAnswer(R.drawable.mar23gpmapq1, R.drawable.mar23gpmapa1));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpmapq2, R.drawable.mar23gpmapa2));
                questionList.add(new QuestionAnswer(R.drawable.mar23gpmapq3, R.drawable.mar23gpmapa3));
                // Mapwork is the last case, so control would leave the switch here anyway. The
                // break only matters if another case is added after it.
                break;
        }

        // The returned list is never null but may be empty. Its size is 63, 63, 37, 57 or 59 for
        // the five topics, and 0 for any other string.
        return questionList;
    }
}
