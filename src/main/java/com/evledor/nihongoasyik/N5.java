package com.evledor.nihongoasyik;

/**
 * Kanji N5 lessons in number order; there is no lesson 99, and 36 is followed by 36a to 36c.
 */
public class N5 extends LessonList {

    @Override
    void addLessons() {
        for (int i = 1; i <= 107; i++) {
            if (i != 99) {
                add(String.valueOf(i), "n5.n5_" + i);
            }
            // Comes after the add, so 36a to 36c follow 36. 106 numbers plus three parts give 109
            // entries.
            if (i == 36) {
                for (char part = 'a'; part <= 'c'; part++) {
                    add("36" + part, "n5.n5_36" + part);
                }
            }
        }
    }
}
