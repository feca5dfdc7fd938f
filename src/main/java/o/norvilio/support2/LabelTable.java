/*
 * Groups three independent sets of constants, each pairing strings and longs with a closing string
 * array: ordinal labels and seeds with LABELS, lettered labelText and labelNum fields with
 * labelArrayA, and numbered STRING_ and LONG_ fields with TABLE. No method reads or links them.
 * The scalars are compile-time constants inlined at each use, while the three arrays are created
 * during class initialization.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it cannot be subclassed and no code shown creates an
 * instance; package-private access limits readers to this package.
 *
 * A non-instantiable holder of package-private label constants. The private constructor and the
 * final modifier keep it from being created or extended.
 *
 * Private constructor and final class: a namespace for constants only.
 */
final class LabelTable {
    private LabelTable() {}

    /**
     * The ordinal suffixes are names only: FIRST_LABEL is a separate literal that differs from
     * LABELS[0], so code cannot assume a name maps to an array position.
     */
    static final String FIRST_LABEL = "7eg66r27c";
    static final String SECOND_LABEL = "nq6urwdi";
    /**
     * Seeds are interleaved with the labels. As literal constants they depend on nothing, so
     * moving or adding one changes no other value.
     */
    static final long FIRST_SEED = 7491138524137651329L;
    static final String THIRD_LABEL = "v1pejwm";
    static final String FOURTH_LABEL = "i84cszjb";
    static final long SECOND_SEED = 6978350885488191710L;
    static final String FIFTH_LABEL = "qd9cu3";
    static final long THIRD_SEED = 8227462375994932129L;
    static final String SIXTH_LABEL = "c1kjqp97";
    static final String SEVENTH_LABEL = "q1rwgx";
    static final String EIGHTH_LABEL = "5h0yx3";
    static final String NINTH_LABEL = "mixsaklr";
    static final String TENTH_LABEL = "ep5584";
    static final String ELEVENTH_LABEL = "cs6urjem";
    static final String TWELFTH_LABEL = "hpiujzsd";
    static final String THIRTEENTH_LABEL = "cvtguopz";
    static final String FOURTEENTH_LABEL = "0r1izw";
    static final String FIFTEENTH_LABEL = "9205f624";
    static final String SIXTEENTH_LABEL = "d09b6tq";
    static final String SEVENTEENTH_LABEL = "b5mit5z9";
    static final String EIGHTEENTH_LABEL = "0tij19abj";
    static final String NINETEENTH_LABEL = "0pr9gyrl";
    static final String TWENTIETH_LABEL = "emswqc";
    /**
     * FOURTH_SEED and FIFTH_SEED come after TWENTIETH_LABEL, giving five seeds in all beside
     * twenty-six ordinal labels.
     */
    static final long FOURTH_SEED = -3308405032027055893L;
    static final String TWENTY_FIRST_LABEL = "asxgny";
    static final long FIFTH_SEED = -6094776165151320115L;
    static final String TWENTY_SECOND_LABEL = "8kj5388";
    static final String TWENTY_THIRD_LABEL = "gy3px8";
    static final String TWENTY_FOURTH_LABEL = "6du0zkozo";
    static final String TWENTY_FIFTH_LABEL = "5tvk1jt1h";
    static final String TWENTY_SIXTH_LABEL = "1potkt14";
    /**
     * Forty-two entries, indexes 0 to 41. Unlike the scalars, this array is not a compile-time
     * constant, so the first read of LABELS runs class initialization. Final stops reassignment of
     * the field but not element writes such as LABELS[3] = x.
     */
    static final String[] LABELS = {
            "0cuhiob",
            "jgjugi",
            "baxahf1",
            "jkj22re6",
            "dgrt52i7",
            "ok1tkr7q",
            "8esg1vg",
            "m71y79x",
            "t8d3r0",
            "i0w89kn",
            "zg8zna8py",
            "uy3hhwb46",
            "uf24g1w",
            "jt07ym",
            "yj7znr5o",
            "e2lgu8k",
            "s3cwh4",
            "0sff92f",
            "r42pqpwc",
            "zerv3sh",
            "puy06s",
            "91xn36r",
            "veew3w",
            "zehrxxip2",
            "go8n96zz",
            "rj56i32",
            "j2axtgb9",
            "edwi3c",
            "p6ak6ds3l",
            "refh4ol1",
            "vno03chj",
            "kn1wpw8",
            "fgyzbf2",
            "nkdksvf",
            "hqxvsowvn",
            "folehgin",
            "cxzusy1",
            "sh6esubpx",
            "9fre2i",
            "z8alrug",
            "80utfg4",
            "7smlf6y"
    };
    /**
     * The lettered strings run labelTextA to labelTextY, twenty-five in all, beside eight lettered
     * longs labelNumA to labelNumH. The letters order the names and index nothing.
     */
    static final String labelTextA = "yzubrl";
    static final String labelTextB = "h7w4hu12";
    static final String labelTextC = "fon6pj";
    static final String labelTextD = "txoz75";
    static final String labelTextE = "to4zcacn";
    /**
     * Each labelNum is a plain long literal. As a compile-time constant, its value is copied into
     * every class that reads it, so changing it here needs those classes recompiled too.
     */
    static final long labelNumA = -5299990321162197673L;
    static final String labelTextF = "runolb";
    static final String labelTextG = "itwogoch";
    static final String labelTextH = "g748y7";
    static final String labelTextI = "hp506e";
    static final String labelTextJ = "iz1gopg";
    static final String labelTextK = "hfmll65";
    static final long labelNumB = -2892975053808126775L;
    static final String labelTextL = "voe27gb";
    static final long labelNumC = -1844987079463087394L;
    static final String labelTextM = "rh08ogrs";
    static final String labelTextN = "9jb2ot";
    static final String labelTextO = "5sldj7k0j";
    static final String labelTextP = "5tetccy";
    static final String labelTextQ = "p72o05";
    static final String labelTextR = "1xnetxml";
    static final String labelTextS = "kxi461";
    static final long labelNumD = -6211788080727914641L;
    static final String labelTextT = "gmqsp1ft";
    static final long labelNumE = -2243067477023724603L;
    static final long labelNumF = -4501793296476579869L;
    static final String labelTextU = "2dzbclrmm";
    static final String labelTextV = "4zokxi";
    static final String labelTextW = "mzpbo9e1";
    static final long labelNumG = -4826319345035985008L;
    static final String labelTextX = "dxbh8ue";
    static final String labelTextY = "wq3i64mjn";
    static final long labelNumH = 8731260600102975843L;
    /**
     * Thirty-four entries, five per line with four on the last, so indexes run 0 to 33 and
     * labelArrayA[34] is out of bounds. As with the other arrays, its elements stay writable.
     */
    static final String[] labelArrayA = {
        "3ozbic", "t66sqm2", "gxjv2i0p", "u22uumr0q", "nhwudi3j0",
        "ckz7a0", "8uav3yist", "e1bqkqcwh", "pai5g8zm6", "in0d3n",
        "xuhj3l", "3j5muk0", "ayd736f", "ocb3q32e", "3wsv8w390",
        "1xlbuj0", "l7uhsj5h2", "srr3lmvz", "djgx930ff", "e4rlsck",
        "856al1u2n", "a8ilfaxbz", "b63988ep2", "l066v8xk0", "7oas9q01c",
        "kgeq01kr", "etue2n7", "fsa5vk1nn", "mk79hqam", "52r3lrq",
        "ipsedh5", "4du1h8rz", "o39jkh63", "tc5isgjh8"
    };
    /**
     * The third set numbers its fields STRING_1 to STRING_22 and LONG_1 to LONG_7. These numbers
     * start at 1 and are independent of TABLE's zero-based indexes, so STRING_1 is not TABLE[1].
     */
    static final String STRING_1 = "b2qfuo59";
    static final String STRING_2 = "6u85g7b";
    static final String STRING_3 = "748tnfur";
    static final String STRING_4 = "wefwk60k";
    static final long LONG_1 = 3473735287561584566L;
    static final String STRING_5 = "510cnxpay";
    static final long LONG_2 = 3660896246499038592L;
    static final long LONG_3 = 6439158880047851761L;
    static final String STRING_6 = "zi4oyna";
    /**
     * LONG_4 lies 25,181,348,993,718,174 below Long.MAX_VALUE, so adding any larger positive long
     * to it wraps to a negative value without an exception.
     */
    static final long LONG_4 = 9198190687861057633L;
    static final long LONG_5 = -5790826681404672633L;
    static final String STRING_7 = "5nznc31";
    static final String STRING_8 = "obsbij2w";
    static final String STRING_9 = "vaxoipl";
    static final String STRING_10 = "zzhqrtc4u";
    static final String STRING_11 = "43fkgp";
    static final String STRING_12 = "yvpobnx";
    static final String STRING_13 = "0k3slz2h";
    static final long LONG_6 = -6488414952522540074L;
    static final String STRING_14 = "n5eqmsnf";
    static final String STRING_15 = "bdeke11";
    static final long LONG_7 = 8596692508133596151L;
    static final String STRING_16 = "q0saph";
    static final String STRING_17 = "6s9120n";
    static final String STRING_18 = "ufw7kp3";
    static final String STRING_19 = "8llz8uwjl";
    static final String STRING_20 = "53i0hp";
    static final String STRING_21 = "sfr1ts5c1";
    static final String STRING_22 = "mjy85w8";
    /**
     * Thirty-one entries on one line, indexes 0 to 30, so TABLE[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"4dmtz9yz", "zcsr321", "d66qb61", "zfl7t1", "pw42wn7", "p66uhv4vt", "vw5vqv060", "yc3uw5l", "gugl51", "sqgq7s4c", "3ds8xl0u6", "vbog9njl8", "hin2r2", "43jf0u7", "8s62u4b", "reh8339s", "b7hiab", "olz73mi", "gjoqg3pm", "m0itm2ng", "f4ma9sx4m", "q9h3an", "73vreibh", "envyjn", "euco0xq", "2l5aszfnv", "dpg2z9r1", "9sfe4shah", "2celhhy", "yl0tarv5", "8amjgv6k7"};
}
