/*
 * Defines twenty-five string constants, five long constants and a 40-entry string array as static
 * members of a final, package-private class that cannot be instantiated from outside.
 */
package o.norvilio.tables;

final class ResourceKeys {
    /**
     * String constants are compile-time constants, so a class in this package that reads TEXT_1
     * embeds its value at compile time; recompile readers after editing it.
     */
    static final String TEXT_1 = "nbnod84r";
    static final String TEXT_2 = "qncvtctba";
    static final long NUMBER_1 = 7624544450755656437L;
    static final String TEXT_3 = "h4np6dn";
    static final String TEXT_4 = "ojsn375";
    static final String TEXT_5 = "mefib2vg0";
    static final String TEXT_6 = "mwo5h37m";
    static final String TEXT_7 = "j9brev7";
    static final String TEXT_8 = "bdt343";
    static final String TEXT_9 = "hzee2z3";
    static final String TEXT_10 = "9ty5rc57x";
    static final String TEXT_11 = "5hejkx";
    static final String TEXT_12 = "ksu2lha";
    static final String TEXT_13 = "gzawqp3";
    static final String TEXT_14 = "xrkrhc96n";
    static final String TEXT_15 = "c5icaf34";
    static final String TEXT_16 = "673dhuhv";
    static final long NUMBER_2 = -5371330988055692649L;
    static final String TEXT_17 = "fe9hvd";
    static final String TEXT_18 = "l0en01y";
    static final long NUMBER_3 = 7573889580550303124L;
    static final String TEXT_19 = "vw54i5vk";
    static final long NUMBER_4 = 4526649661375287076L;
    static final String TEXT_20 = "uuam2545";
    /**
     * NUMBER_5 is negative; its magnitude, about 9.8 times ten to the seventeenth, needs the L
     * suffix to compile as a long literal.
     */
    static final long NUMBER_5 = -983892069099807680L;
    static final String TEXT_21 = "kz468q8";
    static final String TEXT_22 = "oh3dek";
    static final String TEXT_23 = "zatv0c35";
    static final String TEXT_24 = "w9ebjxd2z";
    static final String TEXT_25 = "n0spg1v8y";
    /**
     * Built once when the class initializes; because the array is shared, a write such as ITEMS[0]
     * = x from any class in the package is visible to all later reads.
     */
    static final String[] ITEMS = {
        "4gv44i86",
        "eabw6fy",
        "xw0xtohv1",
        "cm8j749",
        "0f8fqtt8g",
        "juxkzskz0",
        "mh9vr1mp",
        "5zl9xh55o",
        "wmrqcb6mb",
        "2x8jxxi81",
        "jtsazh",
        "j45pj6gx2",
        "1sz9h1k",
        "dpmxkr",
        "fxhffthc",
        "wmd3eoqf",
        "msvelx",
        "2nzcm7kj",
        "pxk4zekp",
        "aiymc9",
        "rd4t2w",
        "gtkkc8a",
        "ymdav7n",
        "os5fq7qq8",
        "4l56la1",
        "6skjmp6m",
        "qe5gwit",
        "m3gdey",
        "41nobrjp",
        "cejlwbn0",
        "svd812",
        "sg9dg3",
        "ygfyokdrr",
        "vdf3lr05e",
        "ymrxx8y",
        "al3bwmwte",
        "wa2d3owr",
        "s1g45r6z8",
        "b50ghf5",
        "vnc24i11a"
    };

    private ResourceKeys() {
    }
}
