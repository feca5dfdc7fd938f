/*
 * Holds 22 String constants, 7 long constants and a 39-element String array as static final fields
 * that only o.norvilio.constants13 can reach. There are no methods, and no field depends on
 * another.
 */
package o.norvilio.constants13;

/**
 * Final, with only a private constructor, so it is never instantiated or subclassed and acts
 * solely as a holder of static fields.
 */
final class StringPool02 {
    static final String encodedText01 = "knkuzjb9";
    static final String encodedText02 = "unzq7bc";
    /**
     * The l suffix is required: 7959186798872476723 is far above the int maximum of 2147483647, so
     * without it the literal would not compile. The minus is a unary operator applied to the
     * literal.
     */
    static final long encodedNumber01 = -7959186798872476723l;
    static final String encodedText03 = "oelj65xfk";
    static final String encodedText04 = "csyk3t6id";
    static final String encodedText05 = "ccfspkd";
    static final String encodedText06 = "b3tkom2ej";
    static final String encodedText07 = "7vibsqo";
    static final String encodedText08 = "vf8u1s9";
    static final String encodedText09 = "7bsvj5";
    static final String encodedText10 = "grn2ttv";
    static final String encodedText11 = "w2j34e4";
    static final long encodedNumber02 = -1330166498258479631l;
    static final String encodedText12 = "x7sdtu0m";
    static final long encodedNumber03 = -3178549674783155812l;
    static final String encodedText13 = "43npi5";
    static final long encodedNumber04 = -7180234248555583621l;
    static final long encodedNumber05 = -323293111648112338l;
    static final String encodedText14 = "94toyqo";
    static final String encodedText15 = "1f137l07";
    static final String encodedText16 = "5ei5k9";
    static final String encodedText17 = "aqdeq5";
    static final String encodedText18 = "3fk71ays";
    static final String encodedText19 = "m1k1e7b";
    static final String encodedText20 = "b28gglw";
    static final long encodedNumber06 = -650892595591146484l;
    static final long encodedNumber07 = -6174606469791149937l;
    static final String encodedText21 = "7c2rhao";
    static final String encodedText22 = "caed1w2mr";
    /**
     * Indices run from 0 to 38, and reading index 39 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so an element written by package code is seen by every reader.
     */
    static final String[] encodedTable = {"qngr9df07", "91oxikzi", "9bw1hnt1", "gxdqggj", "s8ifdf", "uxhss2it",
            "x2c3oz16t", "ux8lkjw3h", "jhia3p88", "kmvgyh9fi", "t53may1kc", "t61cfad32", "gb7qljcy", "vom6m3b5",
            "jegi7ow", "hxo4ne", "ibjfoz2", "84eoei", "mt9vhwo", "ev7nec", "k2p4ty", "fg9rpgv", "kv5ammdr", "6auqt75b4",
            "1dbkqt5a", "5v75ss", "5qc02x", "yjcfcfut0", "wd3k111", "r7x82k", "u94cyp", "wsqv3gd1y", "gwvvitg", "bp0ejk",
            "djunbw1tc", "jbu1ydj9", "22sjs0", "os8jj4q", "rw8b8s3"};

    private StringPool02() {
    }
}
