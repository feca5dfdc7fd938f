/*
 * Holds package-private static constants: twenty-six named strings, seven named long values and a
 * thirty-six-element string array. There are no methods and no instances, so classes in this
 * package reach every member statically. None of the values is explained, and nothing in this
 * class uses them, so their role lies entirely with the code that reads them.
 */
package o.norvilio.support5;

final class LookupTable2
{

    /**
     * Each static final String with a literal initializer is a compile-time constant that javac
     * inlines into referencing classes, so a changed value reaches them only after they are
     * recompiled.
     */
    static final String ALPHA = "rxbbyf";
    static final String BRAVO = "oekheq5j";
    static final String CHARLIE = "ppd00p";
    static final String DELTA = "0a11nh";
    static final String ECHO = "fxylkyx2h";
    static final String FOXTROT = "rp2ifk59o";
    /**
     * The long literals assigned to static final fields are also compile-time constants and are
     * inlined the same way.
     */
    static final long SEED_LONG_A = 5417077253650494241L;
    static final String GOLF = "wbhqgr0";
    static final String HOTEL = "60kditkrh";
    static final String INDIA = "xfs8jjs";
    static final String JULIET = "5mnkzdukh";
    static final String KILO = "3ohldu3fe";
    static final String LIMA = "1jsx17m9i";
    static final String MIKE = "ju6zfoc1";
    static final String NOVEMBER = "vqrjqs";
    static final String OSCAR = "uubz52pk";
    static final long SEED_LONG_B = 6197869349882250076L;
    static final String PAPA = "x2lwu4ah";
    static final String QUEBEC = "8zu59mszj";
    static final String ROMEO = "otcp99jg";
    static final String SIERRA = "e2rggk2";
    static final String TANGO = "v502v0ms";
    static final String UNIFORM = "v5otcdmj";
    static final long SEED_LONG_C = 41344660182216579L;
    static final String VICTOR = "nmx641";
    static final long SEED_LONG_D = 4641018676208403177L;
    static final String WHISKEY = "hkbkeh";
    static final long SEED_LONG_E = 2477306693519446621L;
    static final long SEED_LONG_F = 4511998422735735950L;
    static final String XRAY = "1m6lqrmw6";
    static final String YANKEE = "uhm1y2j9h";
    static final long SEED_LONG_G = -4616958791952289477L;
    static final String ZULU = "82ztvs";
    /**
     * Valid indices are 0 to 35. Final fixes only the array reference, so any class in the package
     * can still replace an element. Arrays are not compile-time constants, so callers share this
     * single instance at run time.
     */
    static final String[] TOKEN_TABLE =
    {"u1bddv603", "nrqgp0", "ism69j", "6mcocvsm", "g5x8kkcv", "7j9jsxh", "c3528k", "cq6i3c", "ifl14hg", "ckws35a",
        "2xae8lxg5", "6el64amvx", "bjb25s0", "wfyp0o56", "zh3sh19", "92s8y0ta", "fwnxqjgb", "c8x131n2", "hwq297",
        "xtejzg", "dzw3b0i99", "4s3xj6is", "a1px199", "91b3cl", "eummis", "p2hfd8fjc", "nf3nfp8q", "zfw47zbqo",
        "itfmdkb69", "f940z7", "ofd14wi", "5u8l0j3w", "2x1pm8", "dfsdzux", "hl9nkogbu", "ezme69z"};

    /**
     * With the final class modifier, this blocks instances and subclasses alike, so members are
     * reached statically only.
     */
    private LookupTable2()
    {
        // private constructor
    }

}
