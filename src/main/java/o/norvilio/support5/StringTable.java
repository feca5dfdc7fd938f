/*
 * Groups package-visible constants: long seeds, String prefixes and a String array, with nothing
 * computed or changed here. Being final with a private constructor, it is never instantiated or
 * extended, so members are read statically, as StringTable.PREFIX_A or StringTable.VALUES[0].
 */
package o.norvilio.support5;

final class StringTable {
    /**
     * These values differ from LookupTable's same-named seeds, so code that uses both must qualify
     * each name with its class.
     */
    static final long SEED_A = 7130282525088490148L;
    static final long SEED_B = 4173654173385189622L;
    static final long SEED_C = 4968638642356586999L;
    static final long SEED_D = -6229722371219590238L;
    static final long SEED_E = -768917078039048242L;
    /**
     * Compile-time String constants are copied into the classes that use them, so changing one
     * takes effect there only after those classes are recompiled.
     */
    static final String PREFIX_A = "rp8gs9";
    static final String PREFIX_B = "zyujcxtf";
    static final String PREFIX_C = "p9867a4";
    static final String PREFIX_D = "5dodvqgz";
    static final String PREFIX_E = "k2rqt1tny";
    static final String PREFIX_F = "byfiy6l9";
    static final String PREFIX_G = "74i987zb";
    static final String PREFIX_H = "drdwc0";
    static final String PREFIX_I = "t5umi6mnq";
    static final String PREFIX_J = "8njk4dy11";
    static final String PREFIX_K = "68o7jjv0";
    static final String PREFIX_L = "qcwoijrr";
    static final String PREFIX_M = "8zmtq05f";
    static final String PREFIX_N = "j3iwv75p5";
    static final String PREFIX_O = "lsn04fwt";
    static final String PREFIX_P = "amhj3jz";
    static final String PREFIX_Q = "6h8ry7fel";
    static final String PREFIX_R = "p22t0ql";
    static final String PREFIX_S = "xdk8bjn2v";
    static final String PREFIX_T = "ap0m9y";
    static final String PREFIX_U = "bvg6j6gy";
    static final String PREFIX_V = "h92w89";
    static final String PREFIX_W = "5rxkt33";
    static final String PREFIX_X = "4mu91e";
    static final String PREFIX_Y = "zo6865";
    static final String PREFIX_Z = "jv7bhcn";
    static final String PREFIX_AA = "stgyc7ra8";
    static final String PREFIX_AB = "xqw9ci5ae";

    /**
     * Private and never invoked here, so no StringTable instance exists.
     */
    private StringTable() {
    }

    /**
     * Holds 40 entries, indices 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     * Only the reference is final: elements stay assignable and every reader shares this single
     * array.
     */
    static final String[] VALUES = new String[]{
        "9j7up2",
        "l02st6ug",
        "m4yy017q4",
        "o5mknsin",
        "pkr6dqw2",
        "s1rzd7rz",
        "gwr4q8l8",
        "o4wbn52sp",
        "zrsvh7z",
        "8debcrfm2",
        "6h5mdd9",
        "a7rrtz",
        "0mixt1",
        "oauyuw",
        "iy9u5zk",
        "y998x2u1",
        "bruz207x",
        "54skmj",
        "egdwnw2sy",
        "rvc08i",
        "slqvbuy",
        "f8dfccdsj",
        "ktjo1q",
        "xb1lw73iu",
        "vabk40",
        "5b5spzi3",
        "4bcl4me",
        "hpwbd5b",
        "flgixrs7",
        "q1z0wxjqy",
        "r0q39z9g",
        "hnwoqgz5",
        "l8d9wct51",
        "ql3urjz",
        "w0v46x26m",
        "sqkkah9",
        "8y2cfmq",
        "qkqwobfg",
        "zgovkbd",
        "nrll81q"
    };
}
