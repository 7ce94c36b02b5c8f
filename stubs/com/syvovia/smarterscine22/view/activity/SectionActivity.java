package com.syvovia.smarterscine22.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A stand-in for the screens of the settings sections, which this code does not hold: it shows
 * the title that it was opened with, and nothing more.
 */
public class SectionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(Intent.EXTRA_TITLE));
        setContentView(title);
    }
}
