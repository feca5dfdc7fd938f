/*
 * Supplies fixed values to other classes of o.norvilio.tables through static fields: twenty-eight
 * String constants, five long constants and one 41-element String array. The class has no methods
 * and no instances, so callers read the fields directly by class name. The strings and longs are
 * compile-time constants, so readers get copies of them when they are compiled. The array is built
 * once, when the class is first initialized, and every reader shares it from then on.
 */
package o.norvilio.tables;

/**
 * Holds only package-private static values, so nothing outside o.norvilio.tables can read them.
 * After class initialization, only the contents of entries can change.
 */
final class StringTableA2 {
    /**
     * Like every textNN and numberNN field here, this is a constant variable: a static final
     * String initialized with a literal. The compiler copies its value into each class that reads
     * it, so an edit here reaches those readers only after they are recompiled. Reading it also
     * does not cause this class to be initialized.
     */
    final static String text01 = "1osiyyyi";
    final static String text02 = "svwtvm";
    final static String text03 = "537wnd";
    final static String text04 = "x8jr22gu";
    final static String text05 = "wdicfa";
    final static String text06 = "r86y3hts0";
    final static String text07 = "4010um";
    final static String text08 = "n763vzlrg";
    final static String text09 = "puv5zd6om";
    final static String text10 = "swjk4s5f";
    final static String text11 = "1c14oiyt1";
    final static String text12 = "h6xyewppf";
    /**
     * The value lies far outside the int range of about plus or minus 2.1 billion, so the L suffix
     * is required; without it the literal will not compile.
     */
    final static long number01 = -5811772069827967592L;
    final static String text13 = "s5zpyrw";
    final static String text14 = "iw321p";
    final static long number02 = -7506926655227971788L;
    final static String text15 = "nq1vzo";
    final static long number03 = 9049509576698390288L;
    final static String text16 = "ufz9u1";
    final static String text17 = "mfpjs3t";
    final static String text18 = "ed14een7v";
    final static String text19 = "jqi3koe";
    final static String text20 = "pyxbjj870";
    final static long number04 = 3575455009373004515L;
    final static long number05 = 2545429804179777540L;
    final static String text21 = "tv098ca";
    final static String text22 = "ub3cqf8f";
    final static String text23 = "ea4hmhdy3";
    final static String text24 = "ltrkbxky";
    final static String text25 = "d3f5gf";
    final static String text26 = "ligzvb";
    final static String text27 = "dz99kjhm";
    final static String text28 = "p0fzhpq";
    /**
     * Holds 41 strings, so valid indexes run from 0 to 40, and entries[41] throws
     * ArrayIndexOutOfBoundsException. Being final fixes only the reference: any class in the
     * package can overwrite or null out an element, and every other reader sees that change.
     */
    final static String[] entries = new String[] {"8xvmqj",
                                                  "df6wvro7n",
                                                  "45781il2r",
                                                  "qo4c0ssv",
                                                  "kvf044fc",
                                                  "37t3ph4",
                                                  "ku44a60dn",
                                                  "e7fc8ce6",
                                                  "1acz3n484",
                                                  "9fh9pil0",
                                                  "xsg34llka",
                                                  "d9wad84",
                                                  "obq56l8h",
                                                  "tj8o6l",
                                                  "lp2ziwo9w",
                                                  "q07y6b",
                                                  "6qcis4h4",
                                                  "fiaye8839",
                                                  "u7bfj8db",
                                                  "31rvb0p",
                                                  "zj96pa",
                                                  "36ad34b",
                                                  "yvijxr1td",
                                                  "raiwbbna8",
                                                  "i1sc6q",
                                                  "340d1x",
                                                  "i0vb2k",
                                                  "ah0eb5mz",
                                                  "4p3ixd",
                                                  "wombnw",
                                                  "sx63tzwsp",
                                                  "p93n1zg",
                                                  "25f510fy2",
                                                  "yhuk9enhn",
                                                  "74hirtcdv",
                                                  "bwbd4bc6",
                                                  "kwebm42",
                                                  "9tctfnc",
                                                  "ha8i7j",
                                                  "v5i83b6",
                                                  "c3e0fbjsi"};

    /**
     * This is the only constructor and the class is final, so no instance or subclass can be made
     * from outside the class.
     */
    private StringTableA2() {}
}
