package com.focesasix.fgsap;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.focesasix.fgsap.tgrf.v1.ForceAxisMainFragment;

/**
 * The launcher: shows ForceAxisMainFragment.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new ForceAxisMainFragment()).commitNow();
        }
    }
}
