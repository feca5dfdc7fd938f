/*
 * Gathers 26 string constants, 7 long constants and one string array as static, package-private
 * members, leaving all interpretation to other classes in this package.
 */
package o.norvilio.constants10;

/**
 * Final with a private constructor, so it can be neither instantiated nor extended.
 */
final class EncodedStringPool8 {

    private EncodedStringPool8() {
    }

    /**
     * String constant compiled into each reader; editing it requires rebuilding those readers.
     */
    static final String token1 = "kbi3tuv";
    static final String token2 = "i3gmgk2d";
    static final String token3 = "vhs6fh";
    static final String token4 = "fgpm2zm4";
    static final String token5 = "5hu9ol";
    /**
     * Four keys are declared in a row here; each is a separate compile-time constant that readers
     * copy at compile time.
     */
    static final long key1 = 8608477107267264872L;
    static final long key2 = 3514462798709737620L;
    static final long key3 = -7811674040886789391L;
    static final long key4 = 4287737179537964051L;
    static final String token6 = "ab8b9mf7";
    static final String token7 = "n1e9o7w";
    static final String token8 = "ypdntcwt";
    static final String token9 = "tsv9c8ai";
    static final String token10 = "5p13gymi";
    static final String token11 = "ahdmp0d41";
    static final String token12 = "8xpavp";
    static final String token13 = "gtw7x8";
    static final String token14 = "fznjp3";
    static final String token15 = "vy2xz489a";
    static final long key5 = 7595009801499599576L;
    static final long key6 = -1080872551497812223L;
    static final String token16 = "ckfw7ig1h";
    static final String token17 = "g11rd8";
    static final String token18 = "nqy5q8mka";
    static final String token19 = "d2r8vsewi";
    static final String token20 = "uvkuvi7u";
    static final long key7 = 1750836003018177939L;
    static final String token21 = "x566nn";
    static final String token22 = "odcwoq6m";
    static final String token23 = "qolli1";
    static final String token24 = "jlmf87am";
    static final String token25 = "aw32dos";
    static final String token26 = "kcqpzk";

    /**
     * 41 entries, indices 0 to 40; unlike the fields above, this one is a shared array object
     * created at class initialization.
     */
    static final String[] encodedStrings = {"p8o0y2tl", "44lcqg", "l2gyd4l5p", "ddthyna38", "z7s2dd", "vhpx4677", "5bgtyfx8c", "i90zb0", "nsreu4r", "ldyf4raa", "7sz6699", "umsfpyy", "e4lr23", "lgfuvk", "8nx14id2", "gw24la0c", "ey5ow5g", "l4oe2rs", "zh1871n", "qexm6y", "cz9r86s", "3pg9m5t5", "x76g30c", "dq76qwg", "uc8sgz", "w44lvac4t", "oz65azzs", "p9cqpr", "820fcytp", "7pg2s33b", "ltepycnpe", "0tft8281", "yy9jdvy", "pegdwub2x", "dqevnvpmx", "04o0rg", "8e6ufg", "kas5cxv", "ev7i7l", "dzq47bos", "cfl2875h"};
}
