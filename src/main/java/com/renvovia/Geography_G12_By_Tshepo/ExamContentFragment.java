/*
 * Shows one exam document in a WebView, either a question paper or its memorandum. The host
 * supplies four fragment arguments: year, paper number, a question-or-memo flag and a
 * June-or-final flag. onCreateView copies them into fields, prepares the WebView and then calls
 * loadDocument, which picks a lookup method by the question flag. Both lookup methods read the
 * shared June flag and map year and paper to a hard-coded link. When nothing matches they return
 * an empty string, which loadDocument turns into a short toast instead of a page load.
 */
package com.renvovia.Geography_G12_By_Tshepo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ExamContentFragment extends Fragment {

    /**
     * These argument keys must match the string keys the pager adapter puts into the bundle,
     * because that class writes the literals rather than using these private constants.
     */
    private static final String ARG_EXAM_YEAR = "EXAM_YEAR";
    private static final String ARG_EXAM_PAPER = "EXAM_PAPER";
    private static final String ARG_IS_QUESTION = "IS_QUESTION";
    private static final String ARG_IS_JUNE_EXAM = "IS_JUNE_EXAM";

    /**
     * The four fields below are filled only from the arguments in onCreateView. Without arguments
     * they keep their defaults of 0 and false, which means a final-exam memorandum for year 0, and
     * that finds no link.
     */
    private int examYear;
    private int examPaper;
    private boolean isQuestion;
    private boolean isJuneExam;
    private WebView webView;

    /**
     * Does nothing beyond the superclass call; argument handling happens in onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exam_content, container, false);

        // Arguments are read here rather than in onCreate, so they are in place just before
        // loadDocument uses them a few lines down.
        if (getArguments() != null) {
            examYear = getArguments().getInt(ARG_EXAM_YEAR);
            examPaper = getArguments().getInt(ARG_EXAM_PAPER);
            isQuestion = getArguments().getBoolean(ARG_IS_QUESTION);
            isJuneExam = getArguments().getBoolean(ARG_IS_JUNE_EXAM);
        }

        webView = view.findViewById(R.id.webView);
        // Setup must come before loading, so that JavaScript and the in-view client are active for
        // the first page request.
        setupWebView();
        loadDocument();

        return view;
    }

    private void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation within this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
    }

    /**
     * Chooses the question or memorandum lookup from isQuestion, then either loads the resulting
     * link or reports that none exists. For example, year 2019, paper 2, memorandum and not June
     * goes through the final-exam branch of getMemorandumUrl and returns its second 2019 link.
     */
    private void loadDocument() {
        String url;

        if (isQuestion) {
            url = getQuestionPaperUrl(examYear, examPaper);
        } else {
            url = getMemorandumUrl(examYear, examPaper);
        }

        // Both lookups signal no match with an empty string, never null, so isEmpty is the only
        // check needed; in that case the WebView is left untouched.
        if (url.isEmpty()) {
            // The toast needs a context, which is available here because this runs inside
            // onCreateView while the fragment is attached.
            Toast.makeText(getContext(), "Document not available", Toast.LENGTH_SHORT).show();
        } else {
            webView.loadUrl(url);
        }
    }

    /**
     * Maps a year and paper to the memorandum link. It reads the isJuneExam field rather than a
     * parameter, so the result depends on state set in onCreateView.
     */
    private String getMemorandumUrl(int year, int paper) {

        if (isJuneExam) {
            // The June branch checks only the year, and any paper value other than 1 selects that
            // year's second link. Years outside 2021 to 2024 leave the switch and reach the empty
            // return at the end.
            switch (year) {
                case 2024:
                    // Each case returns directly, so no break statements are needed and no case
                    // falls through to the next.
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1OJgNWyHGgGUjcmcqVXkKwFxriF-w-ztO/view?usp=share_link"
                            : "https://drive.google.com/file/d/1BIHkB7-euYehUVsak4lpzTCrDOhKXbuX/view?usp=share_link";
                case 2023:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1N8uulQfrWa_VSsmGs1DLoVT2puuSbhBu/view?usp=share_link"
                            : "https://drive.google.com/file/d/1Zv4o-sJ5ETUY2_kB4FEAkWQXDuOYJxzo/view?usp=share_link";
                case 2022:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/17h1O7TZJNFeJJugIeib_BejZRf4gjO8y/view?usp=share_link"
                            : "https://drive.google.com/file/d/1pp1gaYwP5Xzu2_T8UZirWeiTsqL5nU4P/view?usp=share_link";
                case 2021:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1g4rhFOjTN7GfpOYG9i_eAcGzja8jDD69/view?usp=share_link"
                            : "https://drive.google.com/file/d/13gIzzE2ecoZBrVuSS8QbSMp64Z4WGNaZ/view?usp=share_link";
            }

        } else {
            // Final exams only have papers 1 and 2
            if (paper != 1 && paper != 2) {
                // For example, paper 3 returns here before the year is looked at, even for a year
                // that has links.
                return "";
            }
            // Only the years listed as cases have links; any other year, such as 2010, exits the
            // switch and gets the empty string below.
            switch (year) {
                case 2023:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1BdpQj-DBQcdMVoh57jE1RAvXWSEyc60B/view?usp=share_link"
                            : "https://drive.google.com/file/d/1hahHePH77Ig6jWaw9ffQjIO1cLEx_rbR/view?usp=share_link";
                case 2022:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1XeoYLl5v5MaHxPdy9EDm2h0gvvUh9si9/view?usp=share_link"
                            : "https://drive.google.com/file/d/1Gk_yG7nZoWxQ7-sjcP-pPo0KBgdI4J7Z/view?usp=share_link";
                case 2021:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/19hH_Ioa5XPgTQIeDhlYaIjgtLvvrTXyX/view?usp=share_link"
                            : "https://drive.google.com/file/d/1PiKySVxWFZsjYjCY8nm5uinX3Bp_fpKN/view?usp=share_link";
                case 2020:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1PKwaY1k7Z_XITHvNPKRWOkEyLkY17mgT/view?usp=share_link"
                            : "https://drive.google.com/file/d/1oGJu3ioiApELWuJjyP8S5ipi_kpAP3ZO/view?usp=share_link";
                case 2019:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1FB6Ers22EbOjp0cvuDSCsLAzKhYio_58/view?usp=share_link"
                            : "https://drive.google.com/file/d/1uxs2Q-tideTG9QEy253ghWQaUX_r5tIb/view?usp=share_link";
                case 2018:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1Dv3EthZZaTuYXv5YWqZFc10ZEB-wpIEN/view?usp=share_link"
                            : "https://drive.google.com/file/d/1NbYy0G4fHE-hFUi3TepvsPyO0dj7F5fn/view?usp=share_link";
                case 2017:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1OHMhLJgV4On1UGqB9EOvj1Kg5PHp0_VH/view?usp=share_link"
                            : "https://drive.google.com/file/d/1om4h9ekuYvcXrlkq-Kqk4lnuBvHoYcFt/view?usp=share_link";
                case 2016:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1r1c_aPb12sjUFKXOynSWtgdZf2dwsDY_/view?usp=share_link"
                            : "https://drive.google.com/file/d/13LxfpRuc3TjM9INlW8KIbshIRjq6-XtP/view?usp=share_link";
                case 2014:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/181LwXnZCjRE2Sb_7Qqhl4IX2L5N4dyX-/view?usp=share_link"
                            : "https://drive.google.com/file/d/10gdMYu8DOjNhCBeiT5MURKMjQ-RzpHut/view?usp=share_link";
                case 2013:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1p9dZ70TQVUUn4vrIuwDIZYjyccpw-Msm/view?usp=share_link"
                            : "https://drive.google.com/file/d/1Zy6vruwiF60WAVnjAavmAaiHGYJJhw8w/view?usp=share_link";
                case 2012:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1vOGHGDg2oBNGnV9mjJQhW7aPSbZpblDq/view?usp=share_link"
                            : "https://drive.google.com/file/d/1i7FRrZEeoJNr-b65ReGVGXQiiOaB8ert/view?usp=share_link";
                case 2011:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1B-UCUXnLXWtXjHW32bXmsEONcDbBqlrt/view?usp=share_link"
                            : "https://drive.google.com/file/d/15ltn0MgXz-3KA9ElCh8MxPMa4rWN-9G-/view?usp=share_link";
            }
        }

        // Shared fallback for both branches, reached when the year has no case; loadDocument
        // treats the empty string as not available.
        return "";
    }

    /**
     * Same structure as getMemorandumUrl but with the question-paper links. Both tables list the
     * same years in each branch, so every year that has a memorandum here also has a question
     * paper.
     */
    private String getQuestionPaperUrl(int year, int paper) {

        if (isJuneExam) {
            // As with memoranda, June papers are chosen by year only, from 2021 to 2024. Paper 1
            // gets the first link and every other paper number gets the second.
            switch (year) {
                case 2024:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1afWbJ4lioAi0u8IoL2DhGu5E0xFMYc7D/view?usp=share_link"
                            : "https://drive.google.com/file/d/1U8_qKaSYXIUOHTHsA2ekWAHcncyUVncU/view?usp=share_link";
                case 2023:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1x-a1Lf0QqJbfevQb3zq0cOIkEigIvNeb/view?usp=share_link"
                            : "https://drive.google.com/file/d/1Op31Nz9nK5Nkbnuy771h6DGtcHyvdLZC/view?usp=share_link";
                case 2022:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1NNUkjv0r1E4bh4BErQzkll-dDYkL7una/view?usp=share_link"
                            : "https://drive.google.com/file/d/1IMjM37k6RcYojLXKciC4k1sjR2Hu2p8b/view?usp=share_link";
                case 2021:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1MrZg-cz9AbvlNmgKtECfZEDepnmfltIk/view?usp=share_link"
                            : "https://drive.google.com/file/d/12gIGMX3VAL4AdNomHGCLeRJ-3jPj0YeB/view?usp=share_link";
            }

        } else {
            // Final exams only have papers 1 and 2
            if (paper != 1 && paper != 2) {
                // A final-exam paper outside 1 and 2 stops here, so both the question and
                // memorandum tabs show the toast for it.
                return "";
            }
            // For example, year 2014, paper 2 matches the 2014 case and, since paper is not 1,
            // returns the second link.
            switch (year) {
                case 2023:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1d-ZszramTzjQr3QsDZafbTu7ao4L4vGT/view?usp=share_link"
                            : "https://drive.google.com/file/d/1xTrR3zt7CtsrK89qvekfC8B2qbcvkoAT/view?usp=share_link";
                case 2022:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1y1w8kJbB9XtcHu2wwheJteJVZLk3rio9/view?usp=share_link"
                            : "https://drive.google.com/file/d/1hqaHpGHQlD-tf-dQ_wR-huGGCrtJexM4/view?usp=share_link";
                case 2021:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1vGy2mrJEkCPyfidclldDMVGWyav19ilI/view?usp=share_link"
                            : "https://drive.google.com/file/d/1f5cmXp_snJSONTXr_eja7kmWNk85oMKu/view?usp=share_link";
                case 2020:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/17KrV872_pi66iWoisSoFKLSSot0cuTqA/view?usp=share_link"
                            : "https://drive.google.com/file/d/1O-wb70x0P5to-5nDNui9UdmU143jE-UL/view?usp=share_link";
                case 2019:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1um-D9XXJ4WLxDBS-q9NaVxrUqaZEt8ZH/view?usp=share_link"
                            : "https://drive.google.com/file/d/1ZImpQnn8PPB-Hrmuwq01cuzBVS3No6C_/view?usp=share_link";
                case 2018:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1QOrt5HC3HvodPH1a7Ca6kkYWJMLl4Nx5/view?usp=share_link"
                            : "https://drive.google.com/file/d/1R2N1PRMEdsXN_n3O2YCsFwc4ro91wDkQ/view?usp=share_link";
                case 2017:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1PLYpJZe8rGo3kyHSvsfQqFFwfHLg37l8/view?usp=share_link"
                            : "https://drive.google.com/file/d/1jXw48HS5kwD-KLWPaFJhESQjz5NRFO8b/view?usp=share_link";
                case 2016:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1spYwNx36x6tKkcHUXZT7Q8JuZ8WroBhN/view?usp=share_link"
                            : "https://drive.google.com/file/d/1VGvyuVbZRM2vpqhWB-TQbgpZeCCLU5rJ/view?usp=share_link";
                case 2014:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1Ywm4z6jFSGouTmP0j7KI_aLhFp_7kDm_/view?usp=share_link"
                            : "https://drive.google.com/file/d/1A9Tl-CAR96uxk7yl6oEzcDi3zj-of-nV/view?usp=sharing";
                case 2013:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1QiEVOYt0GDoA_0uAURJi3Zk0HrEkpZzA/view?usp=share_link"
                            : "https://drive.google.com/file/d/1nXUtX2hs8N9Ydh8AYZ3MhMKZ8TpIOP3d/view?usp=share_link";
                case 2012:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1hUNbJe_KGCGKwilXRTMf1u7gnja-vbge/view?usp=share_link"
                            : "https://drive.google.com/file/d/1IKs6FT38dOF0ugGkrTlr2l-nB0uIO3fL/view?usp=share_link";
                case 2011:
                    return (paper == 1)
                            ? "https://drive.google.com/file/d/1QGIz4M7oL82O86iyIXCkALpz_7ghYHPO/view?usp=share_link"
                            : "https://drive.google.com/file/d/1y0NRh2gxSjvDKz028UMFpUcPBdZ5EUtj/view?usp=share_link";
            }
        }

        // Reached only when the year matched no case in the chosen branch.
        return "";
    }
}
