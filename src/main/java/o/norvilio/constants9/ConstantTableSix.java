/*
 * Groups twenty-three token strings and six value longs, a second set of twenty-four STRING_ and
 * seven LONG_ constants, and the arrays tokenTable and STRINGS. Only the arrays depend on class
 * initialization, which fills them in declaration order.
 */
package o.norvilio.constants9;

/**
 * Holds only static constants and cannot be instantiated. String and long fields are inlined into
 * callers at compile time, so editing them means recompiling those callers.
 *
 * Static constants only. The class is final and has no instances.
 */
final class ConstantTableSix {
    static final String tokenOne = "ir8rw1";
    static final String tokenTwo = "ruicntr";
    /**
     * A compile-time long constant. Negative values like this one come from a minus sign applied
     * to a literal, and the result is still a constant expression.
     */
    static final long valueOne = -2987479882900666429L;
    static final String tokenThree = "g0dxb3ba";
    static final String tokenFour = "0cibhn";
    static final String tokenFive = "5hvy8wfnm";
    static final String tokenSix = "tfkmnw";
    static final String tokenSeven = "cpd9m8i";
    static final String tokenEight = "e2uhmi4h";
    static final String tokenNine = "0gplst";
    static final long valueTwo = -2294708274046603389L;
    static final String tokenTen = "ktxd27";
    static final String tokenEleven = "2y1paaxz";
    static final String tokenTwelve = "dyf6dg";
    static final String tokenThirteen = "okzhmwzk";
    static final String tokenFourteen = "ycijny5";
    static final String tokenFifteen = "sng5gdvpq";
    static final String tokenSixteen = "qppeyobvo";
    static final String tokenSeventeen = "31sq61h";
    static final String tokenEighteen = "zbwvraz";
    static final String tokenNineteen = "dupo3a";
    static final long valueThree = -2733521511596281166L;
    static final String tokenTwenty = "342fju";
    static final String tokenTwentyOne = "iiqzsq8";
    static final long valueFour = 7232340676516540127L;
    static final String tokenTwentyTwo = "7eo1b40o";
    static final long valueFive = -5389053480685246073L;
    static final long valueSix = -6803683983273603154L;
    static final String tokenTwentyThree = "uzke8r";
    /**
     * 32 elements at indices 0 to 31. The final modifier fixes the reference only, so package code
     * can overwrite elements, and all readers share the change.
     */
    static final String[] tokenTable = {"b6j0pp9", "5quj5r", "r3haj2p", "5fyvk8", "c19x4q", "x0lqdos", "2clsrt9a",
            "dzot7461e", "mqlxey94g", "8kdepk", "8ebob18n", "gwe93ojc", "6xjir6yur", "ztdf59t", "vgfh2nu", "s9nz89hv",
            "c3l9xtr9", "boxjeqer", "pwz52rn", "umwq9lknz", "h1usl2", "9gw1bsp", "eqsr0xz", "xz5uq8o", "qolh5mj",
            "h3xm55v8d", "92k7kfu", "20nylmt", "v562hfsdm", "yc0742i0o", "ok18tl9", "u1m01i5zp"};
    /**
     * STRINGS has 36 elements, indices 0 to 35, four more than tokenTable. Indices 32 to 35 exist
     * only here, so a loop over both must be bounded by the shorter array.
     */
    static final String[] STRINGS = {"q1tnt7", "i6ju7a", "os6s07", "itp7gldqp", "vzv83olm", "scg6zwq", "1e9hpg", "gqt81nn1", "effwbo", "vbpiwt1t", "y1qy1x5xe", "tlqhl25yj", "41wmeh7v", "1mksozq6", "pbge7w", "raynv68u", "nol97zfq", "b2ssslk", "zpjafd9h", "fab7nku", "kw6myuu", "q4exdmaf", "pii5fi", "jkqvs7v", "va4iqz3av", "49bvklgp", "4rx9hpk00", "au1uwynz6", "lgpuv2", "u3rm727ud", "nqsdz7", "kdaj74", "xxjqtkf", "i3zhbkyo", "1sbm6q9", "2t20si"};
    /**
     * Constant strings are interned, so two constants with equal text are the same object and ==
     * on them is true. A string read from an array element set at run time, or built by
     * concatenation of non-constants, needs equals.
     */
    static final String STRING_1 = "6b6xv7n";
    static final String STRING_2 = "xk27n1h";
    static final String STRING_3 = "4lnuqt12";
    static final String STRING_4 = "jv6r9pba4";
    static final String STRING_5 = "xz5fd16qp";
    static final String STRING_6 = "8zfilu1a";
    static final long LONG_1 = 2425317944211626913L;
    static final String STRING_7 = "ru5hceqc";
    static final String STRING_8 = "dmvnmbvc";
    static final String STRING_9 = "6k0taojh";
    static final String STRING_10 = "y8rw6ik";
    static final String STRING_11 = "su3fus";
    static final String STRING_12 = "o5592jjap";
    static final long LONG_2 = 1415998635744721143L;
    static final String STRING_13 = "zvj5214y9";
    static final String STRING_14 = "5yk26jq";
    static final long LONG_3 = -257853021281499360L;
    static final long LONG_4 = -2071882040664906962L;
    static final String STRING_15 = "rszxaz";
    static final String STRING_16 = "1lmsdpef";
    static final String STRING_17 = "xiirvl";
    static final String STRING_18 = "1fsh1k";
    static final long LONG_5 = -4676796397486723453L;
    static final String STRING_19 = "tyzww64cw";
    static final long LONG_6 = -594713807446432679L;
    static final String STRING_20 = "ey7gtyzfe";
    static final String STRING_21 = "useb3js";
    static final String STRING_22 = "b3ryi2q";
    static final long LONG_7 = -8383555829526833783L;
    static final String STRING_23 = "xbrqe0";
    /**
     * Because STRING_ fields are compile-time constants, they can serve as case labels in a switch
     * on a String. An element of tokenTable or STRINGS cannot.
     */
    static final String STRING_24 = "oapxbgys";

    /**
     * Private so no instance can be created.
     *
     * The private constructor means no object of this class can be created.
     */
    private ConstantTableSix() {}
}
