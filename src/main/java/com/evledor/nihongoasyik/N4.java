package com.evledor.nihongoasyik;

/**
 * Kanji N4 lessons in number order: 1 to 125 without 13, then 139 to 142.
 */
public class N4 extends LessonList {

    @Override
    void addLessons() {
        for (int i = 1; i <= 142; i++) {
            // Skips 13 and 126 to 138, which leaves 128 entries.
            if (i != 13 && (i <= 125 || i >= 139)) {
                add(String.valueOf(i), "n4.n4_" + i);
            }
        }
    }
}
