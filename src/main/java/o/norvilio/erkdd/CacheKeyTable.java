/*
 * Keeps twenty-two strings key01 to key22, five longs numericKey01 to numericKey05 and one string
 * array as static members. Every access goes through the class name, so no object or setup call is
 * involved.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class CacheKeyTable {

    static final String key01 = "44pxared0";
    static final String key02 = "wwhvapa0";
    static final String key03 = "7kead8s";
    static final String key04 = "22206uq";
    /**
     * Every long here, such as 5829238139186385593, exceeds the int range, which is why each
     * literal carries the L suffix; without it the literal would not compile.
     */
    static final long numericKey01 = 5829238139186385593L;
    static final String key05 = "btm7yio7q";
    static final String key06 = "kv6tg1";
    static final long numericKey02 = 1129176191302913962L;
    static final String key07 = "ad112a1";
    static final String key08 = "oe0kpr0q9";
    static final String key09 = "zjjjtfvah";
    static final long numericKey03 = 501582116429112517L;
    static final long numericKey04 = 8301858166225216714L;
    static final long numericKey05 = -6377148177071312364L;
    static final String key10 = "yoz4sgjp";
    static final String key11 = "yc6nhk";
    static final String key12 = "qqkfni";
    static final String key13 = "4p4h3k";
    static final String key14 = "pzuam3u";
    static final String key15 = "6bxuc6mvc";
    static final String key16 = "einppk";
    static final String key17 = "tv1qi6";
    static final String key18 = "s4qyms";
    static final String key19 = "75l7hv3oe";
    static final String key20 = "krjc9w";
    static final String key21 = "o50tvlzsw";
    static final String key22 = "mel94qd6v";

    /**
     * Unlike the fields above, this array is not a constant variable, so reading it initializes
     * the class, which builds the array once. It has 39 entries, so indices run 0 to 38.
     */
    static final String[] encodedNames = {
        "ye4spityx",
        "sapjuzgrr",
        "d84eua",
        "thky9m",
        "4d1gk35hw",
        "0tk8r7rtx",
        "rrzol0hg",
        "m1qeiik81",
        "eyafe8n",
        "d3hbsxr",
        "isqw92r",
        "pmeyo4w",
        "4c94g1",
        "w9ojbmg",
        "frsfryirr",
        "km76gq",
        "5gx10kg6d",
        "ytoapq",
        "aft79na",
        "jvg8dp5",
        "72k3svku",
        "sh4joav",
        "ee87hv4",
        "b8g2on5",
        "ngblf5",
        "wbg86k6e",
        "3appnq",
        "kuigswrev",
        "ye0oux4o8",
        "n3ztrf12i",
        "qbaina",
        "gadvhsu8",
        "rj47rsn11",
        "g24vul",
        "1tp0ds0",
        "868gtaavn",
        "w41lgva",
        "o6si1ocio",
        "0r80qj1op"
    };

    /**
     * The only constructor is private, so new CacheKeyTable() compiles only inside this class.
     */
    private CacheKeyTable() {}
}
