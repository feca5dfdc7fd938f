/*
 * Provides 28 text keys, four long seeds and a string table as package-private constants in a
 * class that only holds them. The keys and seeds are inlined wherever they are read, while the
 * array stays a single shared object created when this class initializes.
 */
package o.norvilio.constants10;

/**
 * Access is limited to o.norvilio.constants10 because neither the class nor its fields carry a
 * public modifier.
 */
final class LookupTableC3 {
    static final String textKey1 = "6dpcny5";
    static final String textKey2 = "xhd32n4";
    static final long seedLong1 = 3641411662599955622L;
    static final String textKey3 = "wf02wh";
    static final String textKey4 = "iec1xtcm";
    static final String textKey5 = "yh2357sz";
    static final String textKey6 = "vf9tqfxjy";
    static final String textKey7 = "749yob9";
    static final String textKey8 = "wzr885a";
    static final long seedLong2 = 544036141805804648L;
    static final String textKey9 = "upkfmtck";
    static final String textKey10 = "nozyri8";
    static final String textKey11 = "xtg0nf";
    static final String textKey12 = "i78q9h";
    /**
     * A negative long literal is the unary minus applied to a positive literal, and
     * -2785191265860978688 still fits in 64 bits.
     */
    static final long seedLong3 = -2785191265860978688L;
    static final String textKey13 = "57ixbjfv";
    static final String textKey14 = "u6j9w2";
    static final String textKey15 = "e4857vvps";
    static final String textKey16 = "25y6kzlud";
    static final String textKey17 = "zl7l4s";
    static final String textKey18 = "nd51je";
    static final String textKey19 = "3h73e2vet";
    static final long seedLong4 = 221860903171753348L;
    static final String textKey20 = "74n9tzr";
    static final String textKey21 = "mdecyyib";
    static final String textKey22 = "b8zdpis3";
    static final String textKey23 = "p973tk";
    static final String textKey24 = "8cgec3t";
    static final String textKey25 = "3xxln64k6";
    static final String textKey26 = "2btnz9xur";
    static final String textKey27 = "a0xq9dq";
    static final String textKey28 = "1gf7hjn";
    /**
     * 41 strings, indexed 0 to 40; final fixes the array reference only, so an element written by
     * any code in the package is what every later reader sees.
     */
    static final String[] textTable = {
        "r2nxo8w7n", "oc1vrtw", "hie4zsl4", "dornwgk", "qx4jlk",
        "pnl68j", "ursi6of", "hpo4b64", "943th395m", "bdgifsei",
        "vw3hxz", "5y0lmz2g", "4w3e6n4ia", "yak78xdxh", "zwydy5",
        "gw5syuh", "mnxtz7", "oxkio05aa", "jbvjlbhb", "ws9kb2vbi",
        "vch3a9", "qjmrpf", "gmztdqzr6", "jtnnro06w", "qzaz32ho",
        "ix0o56", "hnwtfx4y", "6ksq2i", "dtpu9v", "3rqjex",
        "r2xnyejh", "1olr8sf", "5ztz5sfwo", "x1hdszyhv", "pbyp0xk1",
        "ype0j2nl5", "xatyie7h", "g7jhfpip", "j4c3hkpa", "5reylgioy",
        "dr0x4gid"
    };

    // Private constructor to prevent instantiation
    private LookupTableC3() {}
}
