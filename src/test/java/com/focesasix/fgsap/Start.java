/*
 * Starts the main activity on the Robolectric main looper and prints its view tree, one view per
 * line. Children are indented two spaces deeper than their parent, and web, Compose and text views
 * show what they hold.
 */
package com.focesasix.fgsap;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, its host here: launches the launcher Activity and prints
 * what it shows. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so its views are attached
        // before the tree is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted to the main looper, so views added after start also appear in the
        // printout.
        ShadowLooper.idleMainLooper();
        System.out.println(describe(activity.findViewById(android.R.id.content), ""));
    }

    /**
     * Builds the text for this view and then, recursively, for its children. A group prints only
     * its class name unless one of the cases below matches.
     */
    private static String describe(View view, String indent) {
        StringBuilder text = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof WebView) {
            text.append(" ").append(Shadows.shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ComposeView) {
            // The (?m) flag makes ^ match at the start of every line of the multi-line toString,
            // so each line gets indent plus two spaces; with indent "" every line starts with "
            // ". ComposeView is also a ViewGroup, so its child views follow below.
            text.append('\n').append(view.toString().replaceAll("(?m)^", indent + "  ").stripTrailing());
        } else if (view instanceof TextView) {
            text.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (!(view instanceof ViewGroup)) {
            // A plain leaf view that is not a group prints its own toString.
            text.append(" ").append(view);
        }
        // Deliberately not an else branch, so that a ComposeView lists its children as well.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append('\n').append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return text.toString();
    }
}
