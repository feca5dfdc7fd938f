/*
 * Groups fixed strings, fixed longs and one string array for use within o.norvilio.constants9,
 * where they are reached as static members of the class. The constant fields are resolved when
 * dependent classes compile, while the array is created at class initialization and shared by all
 * readers.
 */
package o.norvilio.constants9;

final class PoolGamma {
    /**
     * No instances: the constructor is private and nothing in the class calls it.
     */
    private PoolGamma(){}

    static final String stringConstant1 = "mgbuf7";
    static final String stringConstant2 = "xclavy6q";
    static final String stringConstant3 = "wijpe72ap";
    static final String stringConstant4 = "1yjkj9";
    static final String stringConstant5 = "xbustjn";
    static final String stringConstant6 = "bd89kn";
    static final String stringConstant7 = "jaqu2wu";
    static final String stringConstant8 = "ej50yv";

    static final long longConstant1 = 8663373782964626866L;
    static final long longConstant2 = -954560661146400820L;

    static final String stringConstant9 = "zk9fxn";
    static final String stringConstant10 = "bssizjkn";
    static final String stringConstant11 = "m0nb47";
    static final String stringConstant12 = "h0w3jwx3";
    static final long longConstant3 = 3271916157407275033L;
    static final String stringConstant13 = "pxu3qd";
    static final String stringConstant14 = "u3xfgy";
    static final String stringConstant15 = "2g0iu2gb";
    static final String stringConstant16 = "s6kv6m7l3";
    static final String stringConstant17 = "h6bsc70";

    static final String stringConstant18 = "bjmh8ld";
    static final String stringConstant19 = "omrkcz";

    static final String stringConstant20 = "5m19qiccx";
    /**
     * Usable inside other constant expressions, such as another static final initializer, because
     * it is a compile-time constant.
     */
    static final long longConstant4 = -8828057717607935244L;
    static final String stringConstant21 = "hyh4fy";
    static final String stringConstant22 = "vdv243p1";
    static final String stringConstant23 = "0e38le7";
    static final String stringConstant24 = "sxsjl2";


    /**
     * Sharing one mutable array means an element assignment anywhere in the package changes what
     * later reads return; stringTable[0] is "fan55h4" until such a write.
     */
    static final String[] stringTable = {"fan55h4", "uidmwym", "yg6smh9", "mcgbj0lb", "ix5rirva", "mpurgt", "b72hbwi", "v2gs7x", "1llynu",
            "c192s31uy", "nmb83d", "2phkp9z", "asaodae", "yghuu8e9y", "e6ipo5", "w4bcylop", "9ah26r", "5m8pvri1", "t0c8uvg",
            "9a392pg", "90jye6f", "ahuo1hl", "cgbp5w9", "y5k72fy3", "3ul2awm", "r6dgifp33", "k3wopvnl", "9g0r3fc1i", "ibq2qj",
            "hu89cbp2c", "dxkn0ke", "u9jooiycs", "fg5iqqsq", "hz4ipo4m6", "14q40kxzn", "zqpdx1dio", "wf7v8bby"};


}
