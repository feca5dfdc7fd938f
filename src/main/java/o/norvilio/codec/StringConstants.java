/*
 * Defines 25 tokenN strings, 4 seedN longs, 27 TEXT_N strings, 4 LONG_N longs and two string
 * arrays as package-private static finals, all reached by static field name.
 */
package o.norvilio.codec;

/**
 * Holds package-private constants only. The class is final and its constructor is private, so it
 * is never instantiated or subclassed.
 *
 * Constant holder. It is final and its constructor is private, so it is never subclassed or
 * instantiated.
 */
final class StringConstants {

    private StringConstants() {
    }

    /**
     * Each String and long set from a literal is a compile-time constant, so referring classes
     * hold their own copies and see an edit only after they are recompiled.
     */
    static final long seed1 = -1424531709430963736L;
    static final String token1 = "rgly699pr";
    static final String token2 = "c66abat";
    static final String token3 = "a2xehu2l";
    static final String token4 = "doxus17p7";
    static final long seed2 = -7300391770956630647L;
    static final String token5 = "j5yey9";
    static final long seed3 = 5707865673857148749L;
    static final String token6 = "2hkxw4";
    static final String token7 = "aesfga";
    static final String token8 = "9j1p87";
    static final String token9 = "ue8f7n6ai";
    static final String token10 = "31r982lil";
    static final String token11 = "98hz8mu4";
    static final String token12 = "rpphcks4";
    static final String token13 = "zosycv9";
    static final long seed4 = -8271320858271938630L;
    static final String token14 = "ua9co5";
    static final String token15 = "ap5zc7";
    static final String token16 = "f25xsejrp";
    static final String token17 = "zv6dhhblw";
    static final String token18 = "6nlk766l0";
    static final String token19 = "1nf2k1vx";
    static final String token20 = "i6ig8c2k";
    static final String token21 = "kg07cl4";

    /**
     * The first array holds 37 strings at indexes 0 to 36; it is built during class
     * initialization, and package code can reassign its elements despite the final reference.
     */
    static final String[] entries = {"0lhdun", "fw1r0n3x2", "yfdeqq", "qpfmelnmd", "s2zhuj", "ii1b96ya", "vjrmx1134", "e8omy1upk", "2c40ltri", "8szw8ay", "x09jgxo45", "2zy9m9i", "6hg2ub6", "zndfux8qk", "hf1z80vz", "zh57kg", "u11f6vsu1", "2yhmjg", "xj9dpzv3u", "c9grdebrk", "go7d5l4", "mve77e5iy", "ahxxbm9q", "p6v9ovw5", "yl4tdiy", "slwi7tp0", "q9weyzaa", "fr7mx0dw", "pbvg3p", "6xg3q0hdr", "xewfg9u7i", "mn70ayfv", "wtffcto", "i1eikt", "99gna17", "4l4bzi7pk", "pqvti906"};

    /**
     * token22 to token25 continue the tokenN set after the array; constant values do not depend on
     * where they are declared.
     */
    static final String token22 = "nvays3";

    static final String token23 = "vo3va90hi";

    static final String token24 = "pg2v3qk3l";

    static final String token25 = "yuuq6sg";
    /**
     * The TEXT_N and LONG_N set starts here; nothing in this class links a TEXT_N to the tokenN
     * with the same number.
     */
    static final String TEXT_1 = "d5j8u3k";
    static final String TEXT_2 = "21813bg";
    static final String TEXT_3 = "sfux8r8";
    static final String TEXT_4 = "tbf4lvbk";
    /**
     * LONG_1 to LONG_4 are interleaved with the TEXT_N strings; since they are constants, their
     * placement has no effect.
     */
    static final long LONG_1 = -9181238182828326508L;
    static final String TEXT_5 = "wv91vhn8v";
    static final String TEXT_6 = "66sau2kk";
    static final String TEXT_7 = "lrp6l6";
    static final String TEXT_8 = "9ohb5j";
    static final String TEXT_9 = "bop3qyqz";
    static final String TEXT_10 = "o5plz6tt";
    static final String TEXT_11 = "xeplqp";
    static final String TEXT_12 = "8ffbf7";
    static final String TEXT_13 = "pslq4wgck";
    static final String TEXT_14 = "23wn4pp5";
    static final String TEXT_15 = "6yc8hew";
    static final long LONG_2 = -6896211501252709232L;
    static final String TEXT_16 = "jexk293qn";
    static final String TEXT_17 = "bog7z7m9";
    static final String TEXT_18 = "flesp2a";
    static final String TEXT_19 = "fhw7dw9t";
    static final long LONG_3 = 442992359787112698L;
    static final String TEXT_20 = "3footrr";
    static final long LONG_4 = 1585254019407604902L;
    static final String TEXT_21 = "olhvp2";
    static final String TEXT_22 = "r9wuutau";
    static final String TEXT_23 = "jh62uza";
    static final String TEXT_24 = "thaccca";
    static final String TEXT_25 = "jdeldg";
    static final String TEXT_26 = "nyh4qen8";
    static final String TEXT_27 = "2lh54qs";
    /**
     * Holds 33 strings at indexes 0 to 32, four fewer than entries, so an index such as 35 that is
     * valid in entries throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] TEXT_LIST = {"m1p3yrlq2", "rb2k6j2p", "4jznsc", "nvmkdbahu", "9ah3i20", "plqxsdzu1", "9k6xyutw", "qaqcssifi", "xjndidyju", "azyr40txt", "irnuanvo", "u47mfr", "aefwyms", "asdc7lv11", "1uay2coa", "i7apx21gf", "59331s", "p4927j", "9f7a8ldy", "mjnpy3", "wxo1j4tv", "uvamaw4", "g1mt4s5", "q6kydcm", "3q713lj", "qjvhm5ds5", "myihn8vr9", "kjv3bfb2y", "0apmfws", "f76wzrj", "4nhqhw", "13iyrh", "l8dsbii6"};
}
