/*
 * Keeps a fixed constant table for sibling classes: six long seeds, twenty-eight String tokens and
 * one String array, exposed as plain fields with no call sequence.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; only classes in o.norvilio.constants11 can reach it.
 */
final class KeyTableEpsilon {

    /**
     * Private and empty; since no code here calls it, KeyTableEpsilon never has instances.
     */
    private KeyTableEpsilon() {}

    /**
     * Tokens are String literals and so compile-time constants: javac inlines them into readers,
     * and equal literals anywhere in the program are the same interned String object.
     */
    static final String token01 = "nq0cbif1w";
    static final String token02 = "bocl426d";
    static final String token03 = "1lq68qev";
    static final String token04 = "vggyxxif";
    static final String token05 = "etgu19";
    static final String token06 = "6ymo0mx9";
    static final long seed01 = -7949913190787466267L;
    static final long seed02 = -2529026159084163639L;
    static final String token07 = "l4p7hh9u";
    static final String token08 = "3qll90";
    static final String token09 = "ko0ihvy";
    static final String token10 = "4kq6i9";
    static final long seed03 = 4298609102682919333L;
    static final String token11 = "t337xy";
    static final String token12 = "z1j1fdhd3";
    static final String token13 = "hq07d32k";
    static final long seed04 = -7333105725302510913L;
    static final String token14 = "pm3kyj0";
    static final String token15 = "pf6x6lr";
    static final String token16 = "sh3lg41";
    static final String token17 = "h6pkw43";
    static final String token18 = "93eo5c3l";
    static final String token19 = "vfd5mv5";
    static final String token20 = "henw26trf";
    static final String token21 = "u8trndt";
    static final String token22 = "r19027ymg";
    static final String token23 = "k6to3q3cw";
    static final String token24 = "ap2f6k";
    static final String token25 = "zfdo9l5";
    static final String token26 = "dh25xl";
    static final String token27 = "urwzqn";
    static final long seed05 = -2857739805222685047L;
    static final String token28 = "u45g9e";
    static final long seed06 = 3324474562699372614L;
    /**
     * This array has 33 elements, indexes 0 to 32. It is created once when the class initializes;
     * the final modifier fixes only the reference, so element writes from package code would be
     * visible to every reader.
     */
    static final String[] tokenList = {"fj1n76", "pc3nh78", "p6et28fx8", "56taxf",
            "2aiqxtowm", "h5e7h8", "ynxiqb8lx", "uf1nli", "3og5azj", "0xnwbf8",
            "smmxau", "hh9sp0f", "acwanqk", "d0g045ma", "ybcg4co", "wenaz3j4",
            "jtr4t8t0v", "vt4rfeovq", "s3ynwu", "3ao3s43p", "gcvaqqp", "zwc7m1ops",
            "asw3j8", "e4ow90", "7mszs6", "wiktuh1ic", "1kbh72m", "hdjavm",
            "hnnqlf9", "xkxn46kr", "s9hoivpd", "huftlddr", "pqircgbk"};

}
