/*
 * Defines package-level string and long constants and a string array in a class with no methods.
 * The constants are inlined by the compiler wherever they are used, so editing one requires
 * rebuilding the classes that read it. The array exists only after class initialization has run.
 */
package o.norvilio.constants11;

/**
 * A static-only holder, visible within o.norvilio.constants11 and impossible to subclass or
 * instantiate.
 */
final class EncodedTableSix {

    static final String stringConst1 = "9f5323fw";
    static final String stringConst2 = "ubhemg";
    static final String stringConst3 = "kgx1tc8k";
    static final String stringConst4 = "yucjtee";

    static final String stringConst5 = "3t2e5d9ro";
    static final String stringConst6 = "pe39a1q";
    static final String stringConst7 = "n8i0ti";
    static final String stringConst8 = "nxjxd3f";
    static final String stringConst9 = "rbpq85f";

    /**
     * The L suffix is needed because -3335065109227503106 is outside the int range. The sign is
     * kept exactly as written.
     */
    static final long longKey1 = -3335065109227503106L;

    static final long longKey2 = -9070049874815689204L;

    static final String stringConst10 = "fayxnpg";
    static final String stringConst11 = "qcuelqk";

    static final String stringConst12 = "oqt4p1g";

    static final long longKey3 = 1990168982296764552L;
    static final long longKey4 = 6546735392832388247L;

    static final String stringConst13 = "sz3afmwt";
    static final String stringConst14 = "gd3dbml";
    static final String stringConst15 = "06m6x9";


    static final String stringConst16 = "xga7sb";
    static final String stringConst17 = "fhe4wk";
    static final String stringConst18 = "g8weum41";
    static final String stringConst19 = "wxu4ozh0";
    static final String stringConst20 = "8y12zl";

    static final String stringConst21 = "276cgbm";

    /**
     * Holds 36 entries, so indexes 0 to 35 are valid. The final reference cannot change, but its
     * elements can.
     */
    static final String stringTable6[] = new String[] {
        "mlzlwsav",
        "cubbyrabg",
        "6aqnlbq",
        "xgip1b5j",
        "at1hpoy6i",
        "sux9rfi",
        "rjgbko0",
        "derxq3",
        "o72nwea",
        "n0m4wtx6",
        "fw0fy5tdy",
        "ngckuum",
        "29ntl7f",
        "1llklc",
        "2e2ager",
        "yi8ejldfz",
        "fcpcl9",
        "bw2por",
        "ynx1m96vs",
        "4cmehrojn",
        "6i52xai",
        "nrde0p2",
        "db3ehxvl0",
        "qcsafju",
        "yipmddq",
        "lq4ei9kvl",
        "11z59re",
        "k9hdvq",
        "ghjmie4",
        "9lg6v0zt",
        "7obw25808",
        "br8cgyr",
        "mpg5w1o",
        "4438mboz7",
        "qomrb0u",
        "ppqql17hv"
    };

    /**
     * Declaring constants after the array does not change when they get their values. Compile-time
     * constant fields are set before the class initializer builds the array.
     */
    static final String stringConst22 = "s5k7d3";
    static final String stringConst23 = "7qowo56";

    static final long longKey5 = 8228679235116775555L;


    private EncodedTableSix(){
    }
}
