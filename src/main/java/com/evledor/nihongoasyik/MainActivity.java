/*
 * Hosts the app's sections as fragments in one container. On first creation it shows the Kelas
 * fragment, and each handled options-menu choice passes a fresh fragment to showFragment, which
 * swaps the container's content.
 */
package com.evledor.nihongoasyik;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.evledor.nihongoasyik.fragments.AboutFragment;
import com.evledor.nihongoasyik.fragments.JlptFragment;
import com.evledor.nihongoasyik.fragments.KanjiFragment;
import com.evledor.nihongoasyik.fragments.KelasFragment;
import com.evledor.nihongoasyik.fragments.PartikelFragment;

/**
 * Launcher: one fragment container, the class menu on first start, and the main menu that swaps
 * the fragment shown (each fragment sets the title itself).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.id.container comes from this layout and must exist before the fragment transaction
        // runs.
        setContentView(R.layout.activity_main);

        // After a recreation the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            // Only a fresh start, with a null bundle, adds the first fragment; adding it on
            // recreation too would run a second transaction over the restored one.
            showFragment(new KelasFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to end the selection here; any other id falls through to
        // the superclass, whose result is returned.
        switch (item.getItemId()) {
            case R.id.menuKelas:
                showFragment(new KelasFragment());
                return true;
            case R.id.menuKanji:
                showFragment(new KanjiFragment());
                return true;
            case R.id.menuJlpt:
                showFragment(new JlptFragment());
                return true;
            case R.id.menuPartikel:
                showFragment(new PartikelFragment());
                return true;
            case R.id.menuAbout:
                showFragment(new AboutFragment());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showFragment(Fragment fragment) {
        // replace drops whatever the container held, so one section shows at a time. The
        // transaction is not added to the back stack, so Back does not step through earlier
        // sections. commit is asynchronous, so the fragment appears once the main looper runs it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }
}
