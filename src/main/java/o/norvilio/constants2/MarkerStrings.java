/*
 * Declares package-level constant data: a 32-string table and named strings and longs. It has no
 * methods, so any logic that uses these values lives in the reading classes.
 */
package o.norvilio.constants2;

final class MarkerStrings {

    /**
     * 32 entries, indices 0 to 31. The first row holds six entries and the rows after it seven,
     * which matters only when counting positions by eye.
     */
    static final String table[] = {"1q85h0p", "6mwp7y", "9ggh11", "kkajnkvo5", "idphag", "0q5j7wa",
            "w7mntp", "rmr172i", "7bkub6", "ykl5btbx5", "qqc5svn8", "cx35z832b", "a4iqe5mp",
            "9jgjqvh7", "ea325xco", "e7hkrrsyi", "ylhv6ij", "mo78ck", "c8fqxree", "dde55lbod",
            "lodlckg", "p96m6nt", "92r7jr", "kghj5vip", "3ryxer", "u70yv3j", "i9wv3e7s0",
            "yzbqnsy5c", "i3mk8pgqt", "erstmvii", "ixlc8ir8", "uucj4z"};
    static final String text1 = "gzlw69s";
    static final String text2 = "1rqugj";
    static final long number1 = -3161157214620937054L;
    static final String text3 = "9oquvx";
    static final String text4 = "mjtuhlp";
    static final String text5 = "6m8x6alq";
    static final String text6 = "aqsaco0";
    static final long number2 = -8076422136571124208L;
    static final String text7 = "n7c5v8b";
    static final String text8 = "o9q5hc";
    static final String text9 = "vr0uhigob";
    static final long number3 = -5400627640262683495L;
    static final String text10 = "ll2gjj";
    static final String text11 = "oibakm7";
    static final String text12 = "a5p8kvxm";
    static final String text13 = "l5oir68";
    static final long number4 = 8374968418136510276L;
    static final String text14 = "n8sf7z";
    /**
     * -7417337918628786561 lies within the long range, whose lower bound Long.MIN_VALUE is
     * -9223372036854775808, so the literal compiles.
     */
    static final long number5 = -7417337918628786561L;
    static final String text15 = "ds2y6m5i";
    static final String text16 = "gts3pq4g";
    static final String text17 = "nni6v79ik";
    static final long number6 = 4176216923444524492L;
    static final String text18 = "5gbqess";
    static final String text19 = "hwzp1pf3";
    static final String text20 = "xnp5a7";
    static final String text21 = "8l8p7emt";
    static final String text22 = "aunw5l";
    static final String text23 = "vvlqnalz7";
    static final long number7 = -5976246185014523584L;

    /**
     * No instance is needed because every member is static, and the private constructor blocks
     * other classes from creating one.
     */
    private MarkerStrings() {
    }
}
