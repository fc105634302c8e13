/*
 * Activity that shows one PDF bundled in the app's assets, loaded into the layout's PDFView as
 * soon as the activity is created.
 */
package com.evledor.nihongoasyik.kosakata;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evledor.nihongoasyik.R;
import com.github.barteksc.pdfviewer.PDFView;

public class KosakataD1AB1 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kosakata_d1ab1);

        PDFView pdfView = (PDFView) findViewById(R.id.pdfViewKosakataDasar1ABab1);

        // load() starts rendering with the viewer's default settings.
        pdfView.fromAsset("KosakataD1AB1.pdf")
                .load();
    }
}
