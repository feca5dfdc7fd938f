/*
 * Provides package-private constant data: string literals, long literals and a 39-entry string
 * table addressed by indices 0 to 38. There is no logic, only static fields read directly by other
 * classes. One suffix sequence from 1 to 30 covers both field kinds, the eight longs taking 11,
 * 12, 17, 19, 21, 22, 25 and 29.
 */
package o.norvilio.erkdd;

/**
 * Constants block j.
 */
final class ConstantsBlockJ {

    // String constants
    static final String text1 = "fcona7h";
    /**
     * Reading one of these constant fields does not initialize the class, since the compiler
     * substitutes the value; reading table does, and builds the array at that point.
     */
    static final String text2 = "9a30f2p5v";
    static final String text3 = "20sjwokqo";
    static final String text4 = "qh4lccro";
    static final String text5 = "vk5cov6";
    static final String text6 = "irxvjp5hp";
    static final String text7 = "ws4kya80";
    static final String text8 = "f3bcnna0c";
    static final String text9 = "afv86d";
    static final String text10 = "ic0eoxs9";
    static final String text13 = "yw4hgelov";
    static final String text14 = "b0nhd4p";
    static final String text15 = "935x4a";
    static final String text16 = "6mmpcq7";
    static final String text18 = "60sjxcj";
    static final String text20 = "9kzgy5ryk";
    static final String text23 = "98q287";
    static final String text24 = "j5kvpt6eu";
    static final String text26 = "3b6tdd";
    static final String text27 = "f1chex4";
    static final String text28 = "s8wdx02";
    static final String text30 = "lhu9vj";

    // Number constants
    static final long number11 = 1014041063138126857L;
    static final long number12 = 3636006439143643652L;
    static final long number17 = 4062060474899339970L;
    static final long number19 = -4774313866481815260L;
    static final long number21 = -4672315109023723478L;
    static final long number22 = 7476645758822545462L;
    static final long number25 = -2314373690123409652L;
    static final long number29 = -117321037953662294L;

    // String table
    static final String[] table = {
        "c553do15", "x8qbqd", "aw3gg45o", "lv7kww", "xewt2ry",
        "s0kjy6vuf", "f0hqarl", "9mto1k", "mo50a1", "aoh9504f5",
        "o84atek", "m1hg4adnw", "y1vhex7", "r2xvy0on6", "ocj5ukpfw",
        "nzgk4486i", "6tdbym", "k9taufq", "7mocpykgr", "7v40l0d3",
        "hcafs1", "al6wf9j", "fejxsj", "x7m0qat9g", "b3u2p0f",
        "275sjee", "v4f4zy606", "r09x35e", "2w257h", "jilaor",
        "d0utmt", "5ud6z82f", "yc9pnc6f", "htw293xh", "6eaoowr1c",
        "mzctwys", "cky8jm", "0fsikp", "w043dk"
    };

    /**
     * Private in a final class, this constructor means no instance exists unless the class creates
     * one itself, and the class body does not.
     */
    private ConstantsBlockJ() {
        // Prevent instantiation
    }

}
