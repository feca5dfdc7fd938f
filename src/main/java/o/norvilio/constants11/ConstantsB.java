/*
 * Defines a further set of package-visible string and long constants and one string array; no code
 * in this class computes or changes any of them.
 */
package o.norvilio.constants11;

/**
 * Constants of category B.
 */
final class ConstantsB {

    /**
     * Blocks instantiation; the class exists only as a holder for its static members.
     */
    private ConstantsB() {
    }

    /**
     * Compile-time constant: readers get the literal inlined, so a changed value reaches them only
     * when they are recompiled.
     */
    static final String text01 = "zt01f4j";

    static final String text02 = "3wp858zo";

    static final String text03 = "wpzth9";

    static final String text04 = "cfmt3z2e";

    static final String text05 = "51lbmak";

    static final String text06 = "my7kcizts";

    static final String text07 = "dhrzfrxh";

    /**
     * A long literal this large must carry the L suffix, or javac rejects it as an int out of
     * range.
     */
    static final long key01 = -8562475116368650218L;

    static final long key02 = -5795256843769907098L;

    static final String text08 = "o86febvr";

    static final String text09 = "1e8jsi12";

    static final String text10 = "lu48o4u66";

    static final String text11 = "cjk9wyszo";

    static final String text12 = "ebyvg1gf";

    static final String text13 = "piflgfd";

    static final String text14 = "0e2a3t";

    static final String text15 = "vfhtdo";

    static final String text16 = "tci96ih";

    static final long key03 = -1084649997441174031L;

    /**
     * Key numbering does not follow declaration order here, since key05 and key06 come before
     * key04; each is a compile-time constant, so its value does not depend on where it is
     * declared.
     */
    static final long key05 = 1841692818146281931L;

    static final String text17 = "48457xxvm";

    static final String text18 = "ai8w6qcvi";

    static final String text19 = "rovwlxdy1";

    static final String text20 = "6drlpfdx9";

    static final long key06 = 2349874178629750498L;

    static final long key04 = -2125636426458565684L;

    static final String text21 = "gr4xg3ll";

    static final String text22 = "zvtoojwkr";

    static final String text23 = "trlrxh9q1";

    static final String text24 = "8dx0cnnse";

    static final String text25 = "66tfw4";

    static final String text26 = "malsxmc";

    static final String text27 = "sehxnq0";

    static final long key07 = -6826212379339971108L;

    /**
     * Has 33 entries, indexes 0 to 32; unlike the scalar fields it is not inlined, so every reader
     * shares this single instance created during class initialization.
     */
    static final String[] table = {
            "aygb4n7n8",
            "dkz7yt7o4",
            "rdj24z7f",
            "b7vdek8",
            "ur8eck8",
            "6wfita0",
            "vurq6i",
            "4t3hyxk",
            "c0iaoulw",
            "cmyee6y",
            "i2hx7hw",
            "9g2idp",
            "ydknm3ft",
            "iwu3b9ur",
            "kai94pqe",
            "u40710",
            "6cfvn2e4",
            "7kh6jn6",
            "h85e4dqql",
            "6pw7jixbz",
            "8vaxsxji",
            "r0myzlc5",
            "n6v0xsnk",
            "av7pgaps8",
            "3th55i",
            "4sze67",
            "cvtzg1l8",
            "gabx5a",
            "ybpgvz2",
            "sd2ar8",
            "e1vdz8n",
            "7v1olvo",
            "ep4rrjyy0"
    };
}
