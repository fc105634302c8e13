/*
 * Stand-in for the PDF viewer library (com.github.barteksc:android-pdf-viewer), which no registry
 * here serves. It holds only the members the app calls: it reads the asset and, once the document
 * is loaded, draws one plain page. It renders no PDF content.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private static final String TAG = "PDFView";

    private final Paint pagePaint = new Paint();
    private boolean loaded;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        pagePaint.setColor(Color.WHITE);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loaded) {
            // One page of A4 proportions, centred with a margin.
            float width = Math.min(getWidth() * 0.9f, getHeight() * 0.9f / 1.414f);
            float height = width * 1.414f;
            float left = (getWidth() - width) / 2;
            float top = (getHeight() - height) / 2;
            canvas.drawRect(left, top, left + width, top + height, pagePaint);
        }
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Reads the asset synchronously and draws a blank page afterwards, whereas the library
         * decodes and renders the PDF's pages.
         */
        public void load() {
            try {
                InputStream in = getContext().getAssets().open(assetName);
                try {
                    byte[] buffer = new byte[8192];
                    while (in.read(buffer) != -1) {
                        // the whole document is read
                    }
                } finally {
                    in.close();
                }
                loaded = true;
                Log.i(TAG, "Loaded " + assetName);
            } catch (IOException e) {
                loaded = false;
                Log.e(TAG, "Load error " + assetName, e);
            }
            invalidate();
        }
    }
}
