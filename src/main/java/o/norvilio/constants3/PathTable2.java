/*
 * Holds path-table values as static final Strings, longs and one String array, with no methods.
 * The scalars are fixed when the code is compiled, while the array is built once, when the class
 * initialises.
 */
package o.norvilio.constants3;

/**
 * Package-private and final: visible only inside o.norvilio.constants3, with no subclasses.
 */
final class PathTable2 {

    /**
     * Private and empty, so nothing can create a PathTable2.
     */
    private PathTable2() {
    }

    /**
     * A compile-time constant, copied into the bytecode of each reader, so changes require
     * recompiling them.
     */
    static final String STR_1 = "mv5rw4o0y";
    static final String STR_2 = "n8yrgy3xd";
    static final String STR_3 = "epdbwgxyv";
    static final String STR_4 = "8sa0hq";
    static final String STR_5 = "xmkaugip";
    static final String STR_6 = "551hei";
    static final String STR_7 = "2q3tazf4";
    static final String STR_8 = "rgoetysi";
    static final String STR_9 = "rgwnobdt";
    static final String STR_10 = "xv0tqry";
    /**
     * The value needs the L suffix because it exceeds the int range.
     */
    static final long LONG_1 = 2553178133728101329L;
    static final String STR_11 = "wy7bgvok3";
    static final long LONG_2 = -2187676504772134282L;
    static final String STR_12 = "jcaih8ev5";
    static final String STR_13 = "wsh1zspj";
    static final String STR_14 = "9dwx8ai9";
    static final String STR_15 = "iiggq4qe0";
    static final long LONG_3 = 3229054862779226313L;
    static final long LONG_4 = 4798054314556920098L;

    static final String STR_16 = "y03twf5ef";
    /**
     * Negative values are valid, because long is signed.
     */
    static final long LONG_5 = -645159503900200371L;
    static final String STR_17 = "kofou4s7";
    static final String STR_18 = "jpc6e5r";
    static final String STR_19 = "7s918hp4";
    static final String STR_20 = "5jqroa1o";
    static final String STR_21 = "33j24zy";
    static final long LONG_6 = 801587155307396241L;
    static final String STR_22 = "0irdy9";

    /**
     * Holds 42 elements, indexes 0 to 41. Reading this field, unlike the constants, initialises
     * the class, and its elements are not protected by final.
     */
    static final String ARR_1[] = {"a4w1t85n", "9044q7v0w", "td3nxn",
            "kp96a7q", "ixotgka", "mkcuq3p",
            "ov68jeaet", "st7td2", "yzzypxc7", "i9a3sum1c",
            "4l0iwiu", "rdx489uz", "vcixz1", "f59t2qu",
            "oa50yjb1a", "4lkiu0bgc", "7e2zwkw6", "ohhhh5s",
            "xgebogib1", "ss2p8esc", "2kd8t8", "xczgrc",
            "9pb2zvpl", "m2crjxd", "8i98ks1", "d9268gg9",
            "qjrerz", "dbrujoc", "1trplxt", "xo8w7n",
            "p4o8iyoeo", "klnjfi8", "abo3352l",
            "kk1o5wp4", "m8w3zqdn8", "rbpx885ji", "mlnmr9fmf",
            "k6qq3e6c", "ai8iy73", "l8w3f5l",
            "uaoptx", "isp3iren"
    };
}
