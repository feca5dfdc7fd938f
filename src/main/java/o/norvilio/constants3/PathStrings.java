/*
 * Holds 23 String constants, 4 long constants and a 40-entry String array as static members of a
 * final, package-private class with no behaviour, so callers in o.norvilio.constants3 read the
 * values directly by name.
 */
package o.norvilio.constants3;

final class PathStrings {
    /**
     * These are compile-time constants: javac places a copy of each literal in the reading class,
     * and such reads do not trigger initialization of PathStrings.
     */
    static final String STRING_1 = "15pxl2";
    static final String STRING_2 = "vs7nhsrg";
    static final String STRING_3 = "1etb6biro";
    static final String STRING_4 = "niflu7610";
    static final String STRING_5 = "dem40rw";
    static final String STRING_6 = "d81oyesfi";
    static final String STRING_7 = "emseeage";
    static final String STRING_8 = "qs9qebht";
    static final String STRING_9 = "l7btnojb";
    static final String STRING_10 = "kj2i7b";
    static final String STRING_11 = "ffczr3";
    static final String STRING_12 = "mvpk2mv";
    static final String STRING_13 = "79asim";
    static final String STRING_14 = "voarf3b";
    /**
     * Each long is likewise inlined at compile time, and the class never reads these values
     * itself.
     */
    static final long LONG_1 = -1424877705062499472L;
    static final String STRING_15 = "vqbylqhaz";
    static final String STRING_16 = "wz56934jt";
    static final String STRING_17 = "o3w67ykp0";
    static final long LONG_2 = 6130028253411287677L;
    static final String STRING_18 = "z7qkb13i";
    static final String STRING_19 = "on1n50190";
    static final long LONG_3 = 4416564025540617718L;
    static final String STRING_20 = "pvxwauh";
    static final long LONG_4 = 4927199755801958556L;
    static final String STRING_21 = "79nvxh4k";
    static final String STRING_22 = "lehqbgojd";
    static final String STRING_23 = "vcv0dqlk";
    /**
     * Its 40 entries are indexed 0 to 39; final keeps the field pointing at this one array, but
     * its slots stay writable and every reader sees the same contents.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "wh4v8w",
        "z568fwe",
        "5alw2m6",
        "xx6mel0",
        "on3zc56rs",
        "9mxvw7",
        "z1n9ay6",
        "jgkwbq816",
        "n0t9idl7",
        "6ezs0d",
        "4hs9bk37i",
        "ob868ubp",
        "4y3dkb2p",
        "v8caol7ps",
        "da7h7n",
        "2ti8w1",
        "4p2bpoy4",
        "i44b48g",
        "2tewvebz",
        "enihl6e",
        "bppafa4",
        "y200ody",
        "8bx53x79e",
        "jkh627w",
        "f2h6xdl",
        "sbhsjd1k5",
        "nnb3xj",
        "4o5uyal6",
        "sfxuxo",
        "uj9ku4j",
        "9io7hv95",
        "r9k2kf",
        "4812h3t",
        "dws755",
        "vmr8jep",
        "0vidi2",
        "gtd5ge",
        "y5qs6imnt",
        "9g0fz7q",
        "4u1527"
    };

    private PathStrings() {
    }
}
