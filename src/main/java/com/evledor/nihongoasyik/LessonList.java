package com.evledor.nihongoasyik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list of lesson screens; a tap starts the screen of that entry.
 */
abstract class LessonList extends AppCompatActivity {
    private final List<String> labels = new ArrayList<>();
    /**
     * Kept in step with labels: a tapped list position indexes both lists, so every entry must be
     * appended to both.
     */
    private final List<String> screens = new ArrayList<>();

    /**
     * Adds the entries in the order the list shows them.
     */
    abstract void addLessons();

    /**
     * @param screen activity class name relative to the app package, e.g. "n5.n5_1"
     */
    void add(String label, String screen) {
        labels.add(label);
        screens.add("com.evledor.nihongoasyik." + screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the adapter is built, so the list shows every entry when it first appears.
        addLessons();

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent to = new Intent();
                // The class is named by a string, so a misspelt or absent screen fails only when
                // its entry is tapped, not at compile time.
                to.setClassName(LessonList.this, screens.get(position));
                startActivity(to);
            }
        });
        setContentView(list);
    }
}
