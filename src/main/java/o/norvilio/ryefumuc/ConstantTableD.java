/*
 * Provides constants for package code: named strings, named longs and a 39-entry STRINGS array,
 * all reached as static fields since the class has no methods.
 */
package o.norvilio.ryefumuc;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class ConstantTableD {

    static final String STRING_1 = "ugh1gk";
    /**
     * Inlined at compile time into reading classes, so those classes also need recompiling when
     * this value changes; reading it does not initialize ConstantTableD.
     */
    static final long LONG_1 = 7136141652336760761L;
    static final String STRING_2 = "ill8uq";
    static final long LONG_2 = 5203089560690132263L;
    static final String STRING_3 = "oajjye";
    static final String STRING_4 = "n2qnxg6p";
    static final String STRING_5 = "x62sdy";
    static final String STRING_6 = "q9e4fiyu3";
    static final String STRING_7 = "foox8z";
    static final String STRING_8 = "do3hz7v";
    static final String STRING_9 = "33i95f71";
    static final String STRING_10 = "an2mslln";
    static final String STRING_11 = "t7m1v57b";
    static final long LONG_3 = -6359846901670857734L;
    static final String STRING_12 = "5x051t";
    static final String STRING_13 = "dxco6c";
    static final String STRING_14 = "5z2qev";
    static final String STRING_15 = "vxl6eie";
    static final String STRING_16 = "jggdv6czv";
    static final String STRING_17 = "dpgbhdxzc";
    static final String STRING_18 = "a7ub69";
    static final String STRING_19 = "5ieccprc";
    static final long LONG_4 = -6282324017215800761L;
    static final long LONG_5 = 6351629571634843001L;
    static final String STRING_20 = "v0ghd1pq";
    static final String STRING_21 = "q814fzmek";
    static final String STRING_22 = "1htuw0";
    static final String STRING_23 = "l1xj2vikk";
    static final long LONG_6 = 1892982207156571635L;
    static final String STRING_24 = "6j6wul";
    static final long LONG_7 = -932741912243091897L;
    static final String STRING_25 = "qy9nut";
    static final String STRING_26 = "w4kfb9gm";
    static final String STRING_27 = "74p17o0hh";
    /**
     * Created during class initialization, which runs on the first read of STRINGS rather than on
     * reads of the inlined scalars above; valid indices are 0 to 38.
     */
    static final String[] STRINGS = new String[] { "a9sv5t", "1hy8l5m",
        "c7xl5cg4z", "woubqmww8", "59mpql", "8cb9053", "7dqgda", "yskgua",
        "jr8ebpt5", "j5nks8nu", "bodg5hngv", "m9yywnn", "ffp4c2ndb",
        "9dt0dlyt7", "2lmywp", "053ywsg", "t66vz5m", "wi6uysy", "bplv2rr9a",
        "vh9uoo7y", "glmk5lem", "scds7b5", "byjw8fks", "mmnegjeet", "4da4li5",
        "vfyw52m1", "2vh0vg0", "fhv1vmtoq", "hlllu8", "pzgamt", "k5bc4b",
        "30jxekzoq", "u8up87", "zw9f43f", "f7xk0ko", "v3s81d", "youeii3t",
        "rry94hbv", "bndu26" };

    /**
     * Never called; its only job is to block instantiation.
     */
    private ConstantTableD() {
    }
}
