/*
 * Activity that only shows the layout resource d1ab4m2; super.onCreate runs first so the base
 * class restores state before the view is set.
 */
package com.evledor.nihongoasyik.dasar1a;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evledor.nihongoasyik.R;

public class d1ab4m2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d1ab4m2);
    }

}
