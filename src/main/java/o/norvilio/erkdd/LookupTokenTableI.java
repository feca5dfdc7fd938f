/*
 * Declares 22 String constants, five long constants and a 36-element String array for the package,
 * all set from literals, with no logic. The scalar values are inlined wherever they are read; the
 * array is made when this class initializes.
 */
package o.norvilio.erkdd;

final class LookupTokenTableI {
    /**
     * Declaring it prevents the implicit public constructor that javac would otherwise add.
     */
    private LookupTokenTableI() {}

    /**
     * The negation and the literal together form a constant expression; the L suffix is required
     * because the magnitude exceeds int.
     */
    static final long LONG_1 = -6244389849393177040L;
    /**
     * Reading classes receive a compile-time copy of this text and must be recompiled after it
     * changes.
     */
    static final String STRING_1 = "0j11o0j3t";
    static final String STRING_2 = "tkyodg";
    static final String STRING_3 = "uscqv4qi";
    static final String STRING_4 = "7cax04f2";
    static final String STRING_5 = "anpldd1";
    static final String STRING_6 = "ms7ne8502";
    static final long LONG_2 = 3097228734296353322L;
    static final String STRING_7 = "lbb7rewn";
    static final String STRING_8 = "06wbv0qd";
    static final String STRING_9 = "jmrm2c";
    static final String STRING_10 = "63qwm0e";
    static final long LONG_3 = 7315162764799585306L;
    static final String STRING_11 = "xly3t7";
    static final String STRING_12 = "7hrss3a5";
    static final String STRING_13 = "uh510hvsy";
    static final String STRING_14 = "1sn5ra";
    static final String STRING_15 = "j05vq2";
    static final long LONG_4 = 4263644720796230730L;
    static final String STRING_16 = "iy6f3u5";
    static final String STRING_17 = "hmtnou7l3";
    static final String STRING_18 = "fmw2dbyr4";
    static final String STRING_19 = "no88miit";
    static final long LONG_5 = -8017878605599594385L;
    static final String STRING_20 = "rxp8aqp3";
    static final String STRING_21 = "tbhuypfiu";
    static final String STRING_22 = "vdd99nyr";

    /**
     * Holds 36 elements, so valid indexes are 0 to 35; ARRAY_1[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {
            "s35l1e", "xntfjinxu", "f1ke37", "pbu5yy",
            "cjgen311", "0ftpwbe", "1lzjv5uc", "237yqys",
            "1lj3nmqy", "ismkfy9", "4kbk3pq", "4pztefb9",
            "fhtg6hv9p", "uidpp5o", "yjluge6s", "wfgo9cln",
            "7kibwiga", "k4uyw9", "8pm132nv", "sat17k8x",
            "oobgv8pz", "3jg6czue", "biu428", "b2222d3",
            "v9pn6mo", "zfoshct9", "iqb4m3", "adwbodj",
            "p4d3lhian", "c91kv22yb", "8tpxfrbbz", "wq28gt",
            "em5mdcnzj", "1n4djrxv", "2aogash6x", "qr8tja5s"
    };
}
