/*
 * Holds fixed String and long values and a String array for other classes in this package to read.
 * It has no methods and cannot be instantiated, so it serves only as a static holder of values.
 */
package o.norvilio.support;

/**
 * Final and package-private, so it cannot be subclassed, and only classes in o.norvilio.support
 * can name its fields.
 */
final class ConstantsB {
    /**
     * Each token and key field is a constant variable set from a literal, so a class that reads
     * one keeps the value it was built with until that class is rebuilt too, and the read does not
     * trigger initialisation of this class.
     */
    static final String token1 = "nwvaf4u";
    /**
     * A signed 64-bit literal; the L suffix is required because the value lies outside int range.
     */
    static final long key1 = -3700891931651815429L;
    static final String token2 = "9ohk82lc";
    static final String token3 = "dwsmv85w";
    static final String token4 = "t9oh60";
    static final String token5 = "90ke9li";
    static final String token6 = "q2wcyhh4";
    static final String token7 = "42fvwb";
    static final String token8 = "99lych";
    static final String token9 = "4t9dgax";
    static final String token10 = "lwv0b7";
    static final String token11 = "lk3w4jh";
    static final String token12 = "6e8yfdc5c";
    static final String token13 = "n69mpk";
    static final String token14 = "nwsq9yk";
    static final String token15 = "ynfspnd";
    static final long key2 = -3911890182816110993L;
    static final long key3 = -399795933011550707L;
    static final String token16 = "5wnonxth6";
    static final String token17 = "aigrpp3ju";
    static final String token18 = "9tfj4a0";
    static final String token19 = "uu4clj4";
    static final long key4 = -1742976727529818609L;
    static final String token20 = "m43u1en";
    static final String token21 = "t2ie5pom";
    static final String token22 = "ri9x932n";
    static final long key5 = -9097909840341219846L;
    static final String token23 = "poecxkx5i";
    static final String token24 = "6214z3";
    static final long key6 = 6560943254650647960L;
    static final String token25 = "y6d34lu6";
    static final long key7 = 1240406791756034432L;

    /**
     * This array is built at class initialisation; final fixes only the reference, so package code
     * can still overwrite elements, and its 41 entries take indices 0 to 40.
     */
    static final String table[] = {
            "0712lxq5",
            "6xa9qbo7k",
            "bp1nod",
            "y8bgr9e",
            "qgqcxi",
            "pnb3jy8u",
            "oh3aa3zht",
            "maeu7wv5q",
            "8hk1lf2",
            "54q3wx24u",
            "tzrq1pv",
            "7ibwq6",
            "pyf7ktcw",
            "wn8icn",
            "1dqenfber",
            "cpby7wr",
            "n0deiwe",
            "hhw0cxn",
            "orx0nvur4",
            "xms8j8",
            "ue4lc9wrf",
            "hq95gny6",
            "uzufwe",
            "ehc409",
            "7vdhvjbe",
            "xaaj8t",
            "ka3lvx",
            "gji1o3o",
            "w4zdt8ru",
            "lrfdsabs",
            "gbm08g2b",
            "se056tm8",
            "qb0t6bn",
            "w9mdx05l",
            "upbq5nfgi",
            "05nd5c",
            "36zjoupux",
            "y21dltr",
            "1nrhlqo",
            "194b1hcux",
            "s73ej5yt",
    };

    /**
     * Private, so no instance can be created; all members are static.
     */
    private ConstantsB() { }
}
