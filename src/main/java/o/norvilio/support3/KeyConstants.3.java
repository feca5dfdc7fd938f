package o.norvilio.support3;

/**
 * Static constants only; the private constructor stops any instance being made.
 */
final class KeyConstants {
    /**
     * Inlined into reading classes as a compile-time constant. Change it and recompile every
     * reader, or they keep the old number.
     */
    static final long keyNumber1 = -3260659395085899849L;
    /**
     * The same inlining rule applies to every literal String field here.
     */
    static final String keyText1 = "y4j4q4pm9";
    static final String keyText2 = "0lbrts";
    static final String keyText3 = "rv534xgdf";
    static final long keyNumber2 = -226756752922257511L;
    static final String keyText4 = "x5238tgg";
    static final long keyNumber3 = 4240130402182527428L;
    static final String keyText5 = "ksudlk";
    static final String keyText6 = "u8tc94as";
    static final String keyText7 = "4ld79lou";
    static final String keyText8 = "2md5qi7w3";
    static final String keyText9 = "54xwo23p";
    static final String keyText10 = "mor6bt";
    static final String keyText11 = "5jsk59y80";
    static final String keyText12 = "m3pylfttn";
    static final String keyText13 = "9ewyqo8ya";
    static final String keyText14 = "v97rh93";
    static final String keyText15 = "rdaysck";
    static final String keyText16 = "krdsn8";
    static final String keyText17 = "4htkekcl3";
    static final String keyText18 = "qb3lmt";
    static final long keyNumber4 = -3845219886401765418L;
    static final String keyText19 = "4ick4hd6";
    static final String keyText20 = "6b186dnd";
    static final String keyText21 = "00fkcg";
    static final String keyText22 = "69pw8p1z";
    static final long keyNumber5 = 1373851509553793323L;
    static final long keyNumber6 = -8937055183842615488L;
    static final long keyNumber7 = -3671413409357556821L;
    static final String keyText23 = "a28nqb";
    static final long keyNumber8 = 4176156831460735290L;
    /**
     * Forty entries, indices 0 to 39. Final covers the reference only, so a stored element can be
     * replaced.
     */
    static final String[] keyTable = {"sp61qyp7", "zw8rroiwn", "ennoijl", "j8ov7mk3o", "pxvsya9z", "fozdnt5", "t2sd271", "ongaixka", "owg7t1taj", "j4ei92d", "nmx9p1", "f2axwo4r1", "q91zf12a9", "i7f0ru2o1", "40q1c1ca", "bjkopm", "4yged5", "0s2ijmit", "bl1z7ni", "f0fisx", "67llmo8", "odk0mjl", "0kb03kc4k", "rsrbpj6", "ac3nci", "e5did745y", "0y28ru2", "rzwxeh8m", "d69t6n", "ao3esykb0", "ivzqgp", "wc9u24", "5j8nmcc", "eg1jf8ois", "rkg2lsv4", "gd9w9fehm", "kp8ppw25", "5ttqy5", "44gufzc1", "rf76ftq"};

    private KeyConstants() {
    }
}
