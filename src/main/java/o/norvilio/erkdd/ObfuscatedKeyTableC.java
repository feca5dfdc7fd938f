/*
 * Holds twenty-eight String constants, five long constants and a 32-entry String array, with no
 * methods to call. The class has no access modifier, so only code in o.norvilio.erkdd can read
 * these fields. Its Strings and longs are constant variables that the compiler inlines into their
 * readers, while tableC01 is created at class initialization and read by reference.
 */
package o.norvilio.erkdd;

/**
 * Declared final so it cannot be subclassed, and with the private constructor it stays a holder of
 * static data only.
 */
final class ObfuscatedKeyTableC {
    static final String textC01 = "m1b1e9i1";
    static final String textC02 = "9811rjb8d";
    static final String textC03 = "qvfoi0";
    static final String textC04 = "16ppfgzl";
    static final String textC05 = "4lkdx83b";
    static final String textC06 = "c78dgkec";
    static final String textC07 = "pvr99fgrs";
    static final String textC08 = "b0p822h";
    static final String textC09 = "ehic8vc";
    static final String textC10 = "bdcy3cqor";
    static final String textC11 = "pym4xlcac";
    static final String textC12 = "fr5gvrm";
    static final String textC13 = "bt9mv3esr";
    /**
     * Like every long here, it needs the L suffix because its magnitude exceeds the int range.
     */
    static final long seedC01 = -3617176818087091201L;
    static final String textC14 = "wg6czc4";
    static final String textC15 = "uz14y6jtd";
    static final long seedC02 = 4468937852578565371L;
    static final String textC16 = "yw6bnm8";
    static final long seedC03 = -3800283084418735400L;
    static final String textC17 = "o0e65mlh";
    static final String textC18 = "3a8548tcb";
    static final String textC19 = "9ntv3hi7x";
    static final String textC20 = "nn8k3l";
    static final String textC21 = "2snk1lgum";
    static final String textC22 = "kazxnkwp";
    static final String textC23 = "wvyx87ka";
    static final long seedC04 = -2704292154631305946L;
    static final long seedC05 = -8218587418585942427L;
    static final String textC24 = "ld9ilwzo";
    static final String textC25 = "htbyxmrjv";
    static final String textC26 = "kn544fs";
    static final String textC27 = "ih66jl6k";
    static final String textC28 = "imzhv7";

    /**
     * Indexes 0 to 31 are valid; final fixes which array this field points to, not the Strings
     * stored in it.
     */
    static final String[] tableC01 = {
        "gsxg3erdq",
        "gid4i0agn",
        "pdppnh36",
        "et83fw",
        "31imcsp",
        "pq2hgt2",
        "jp1r60",
        "oet8eqs",
        "6sfsran",
        "s0vii77",
        "v812rvo",
        "1qxmcm",
        "gtqw5sbm",
        "148a8i1gn",
        "fw5y1mdb",
        "t898lu",
        "zyc8vboe",
        "qgdvbsid4",
        "9o4vrkz0",
        "gf4cdh",
        "s8fv51",
        "kthorcww",
        "jkbg7eza",
        "6u5geomj0",
        "ezqn6u3",
        "ngwasdldz",
        "1eo0etlp",
        "ufqshavm",
        "kry8o3tt",
        "987xcz",
        "0ol0p8d70",
        "yi34yhsg2"
    };

    private ObfuscatedKeyTableC() {}
}
