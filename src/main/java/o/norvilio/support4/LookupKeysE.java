/*
 * Supplies twenty-eight String constants, four long constants and a forty-element String array as
 * package-visible statics of a final, method-free class.
 */
package o.norvilio.support4;

/**
 * The final modifier rules out subclasses, so these static fields can be reached only through the
 * name LookupKeysE.
 */
final class LookupKeysE {

    /**
     * Each static final String set from a literal is inlined by javac into the classes that use
     * it; editing one without recompiling those classes leaves the old text in them.
     */
    static final String label01 = "umyovh841";
    static final String label02 = "y5nmyl6";
    static final String label03 = "5sgob6";
    static final String label04 = "ylt6kdn";
    static final String label05 = "lcqrnbp48";
    static final String label06 = "lwuwtg";
    static final String label07 = "e3o14u";
    static final String label08 = "gi0h7jvjs";
    static final String label09 = "s6gcid41j";
    static final String label10 = "15sfhupia";
    static final String label11 = "4q76yxfo2";
    static final String label12 = "why4h9";
    static final String label13 = "ub92cswx";
    static final String label14 = "4ecdsvs";
    static final String label15 = "g6lw8y";
    static final String label16 = "d0ito67u8";
    static final String label17 = "ktgr4d";
    static final String label18 = "nljf3wfq";
    static final String label19 = "h7o6sti0d";
    static final String label20 = "875wpv";
    /**
     * The L suffix is needed because the longs fall outside the int range, as -3547178371597419261
     * shows; like the labels, they are inlined and reading them does not initialize the class.
     */
    static final long   number01 = -3547178371597419261L;
    static final String label21 = "mgptxs";
    static final long   number02 = 664993502599362950L;
    static final String label22 = "8atvhnw";
    static final long   number03 = -3192071938249425041L;
    static final String label23 = "d27gu1de";
    static final String label24 = "txceeb";
    static final String label25 = "yy17wl";
    static final String label26 = "f2n9me2";
    static final long   number04 = -8836465722250093801L;
    static final String label27 = "giy73k";
    static final String label28 = "9w1s70";

    /**
     * The array is built on first access to the class's non-constant static state, and final pins
     * only the reference; indices 0 to 39 are valid, so table[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "4r3cth8",
        "xu30zs",
        "eskdvq",
        "7dlszgcme",
        "a4dxzwvt",
        "qs530j2h",
        "8fup5nnf",
        "olnv3nr",
        "cuchbe",
        "mxa7rprmr",
        "xjp5kahd",
        "guvbeqt",
        "lvzncr",
        "zkzbqf",
        "xg8bguk",
        "fwa89qaj",
        "wztajui",
        "e7s1lfp",
        "2dqkam",
        "eq05kn",
        "p5vrrfwa",
        "3styvex5g",
        "h7w74iq",
        "mp1sw7",
        "srgronr3",
        "ts47jcs8",
        "1wbewj",
        "1ffnazte",
        "1hkagjn",
        "rwiruvp6t",
        "doalvb",
        "ztl9c2",
        "d2svodsr",
        "kdqvfk8z",
        "95w9fmfx",
        "dn57uq",
        "062afyvop",
        "rbc8vh",
        "mitfehf",
        "qvsd8lrk"
    };

    /**
     * The sole, private constructor prevents javac from generating a public default one, and
     * nothing in the class invokes it.
     */
    private LookupKeysE() {
    }
}
