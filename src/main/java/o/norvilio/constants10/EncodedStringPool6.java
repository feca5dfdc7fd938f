/*
 * Declares 27 string constants, 6 long constants and one string array in a class that cannot be
 * instantiated; only code in this package can reach them.
 */
package o.norvilio.constants10;

/**
 * Final, with a private empty constructor, so its members are reached only statically.
 */
final class EncodedStringPool6 {

    private EncodedStringPool6() {
    }

    /**
     * Constant variable whose literal is interned; reading it does not need this class to be
     * loaded or initialized.
     */
    static final String token1 = "id727p";
    static final String token2 = "r91qa2yjd";
    static final long key1 = -1330752320836675729L;
    static final String token3 = "yja7r2";
    static final String token4 = "i976thd";
    static final String token5 = "dc7tgqon2";
    static final String token6 = "5rdd5v0vl";
    static final String token7 = "gq3w4x";
    static final String token8 = "x4c8na0qk";
    /**
     * Declaration order among these fields does not affect their values, since constant variables
     * are assigned before static initializers run.
     */
    static final long key2 = 7226079005559429226L;
    static final String token9 = "zvzcjk";
    static final String token10 = "wctzpwzy4";
    static final String token11 = "fr5b9m0pz";
    static final String token12 = "03w2fl7mr";
    static final String token13 = "a9ulb9";
    static final String token14 = "8mjx1vgq2";
    static final String token15 = "0pqeit";
    static final String token16 = "z57n3he";
    static final String token17 = "sopb50ha";
    static final long key3 = -6594277963496874704L;
    static final String token18 = "9ky7y6z9e";
    static final String token19 = "azagj4";
    static final long key4 = -5381808659776843998L;
    static final String token20 = "xigtobl";
    static final String token21 = "yurr1y21";
    static final long key5 = 2289778324873766378L;
    static final String token22 = "i8hu39";
    static final long key6 = -6485807473127181266L;
    static final String token23 = "6jvcmr9a";
    static final String token24 = "tqwv1jo7";
    static final String token25 = "tt7v1b";
    static final String token26 = "8ffttpr";
    static final String token27 = "bnew3f";

    /**
     * Not a constant: its 42 entries are allocated when the class initializes, and the final
     * modifier fixes the reference rather than the contents.
     */
    static final String[] encodedStrings = {"tvy9iquhz", "5um3exi8", "ezxgqdy", "e2s35m", "3szc2g", "7d8lgle6", "yto0fukb", "za5pc1f", "deeh5tw", "m4b0514", "xqiog0t", "q8umvh", "jg8906jw1", "yfzdw3", "lgr2h8o", "j2u52w8a", "wsron39", "jgjgyb", "ujiml5s1", "ejzlc80u", "ctfv2t4j", "ksxs735", "zg3axw4", "f4eao5u5", "fk3hnq", "x2zsg80", "iq28qgjm", "apio65uv", "pwty17", "jht76s4m", "ec26bh3", "n0bqmsopl", "5knglxvt", "g3uwiq", "7ewjv0qk", "cp7cwb", "5q9y7h82c", "rawt3b33", "t2236hg2", "g0cxh7t5", "z6jpab5dm", "mx9izvgq3"};
}
