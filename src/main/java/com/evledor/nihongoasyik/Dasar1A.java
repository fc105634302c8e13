package com.evledor.nihongoasyik;

/**
 * Course Dasar 1A, bab by bab: the materi screens of each bab, then its vocabulary.
 */
public class Dasar1A extends LessonList {
    /**
     * Number of materi screens of bab 1 to 14; bab 5 to 9 have vocabulary only.
     */
    private static final int[] MATERI = {5, 4, 3, 3, 0, 0, 0, 0, 0, 4, 1, 3, 3, 4};

    @Override
    void addLessons() {
        // Builds 44 entries: 30 materi screens plus one Kosakata entry for each of the 14 bab,
        // even those without materi.
        for (int bab = 1; bab <= MATERI.length; bab++) {
            for (int m = 1; m <= MATERI[bab - 1]; m++) {
                add("Bab " + bab + " - Materi " + m, "dasar1a.d1ab" + bab + "m" + m);
            }
            add("Bab " + bab + " - Kosakata", "kosakata.KosakataD1AB" + bab);
        }
    }
}
