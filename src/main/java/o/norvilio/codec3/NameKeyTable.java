/*
 * Holds package-private constants only: thirty-four numbered keys, of which twenty-seven are
 * strings and seven are longs, and a thirty-six entry string array. No methods, and the private
 * constructor stops instantiation, so code in this package uses the static fields directly.
 */
package o.norvilio.codec3;

final class NameKeyTable {
    /**
     * Compile-time constants like this are inlined into referencing classes when those are
     * compiled, so an edit here needs those classes rebuilt too.
     */
    static final long KEY_1 = -2943526425112301735L;
    static final long KEY_2 = -3248353241650638296L;
    static final String KEY_3 = "olsbpzvnk";
    static final String KEY_4 = "y97za50yb";
    static final String KEY_5 = "5an3kek";
    static final String KEY_6 = "tsbs6olk";
    static final String KEY_7 = "n144ag";
    static final String KEY_8 = "xjx7029d0";
    static final String KEY_9 = "0lvwsf";
    static final String KEY_10 = "31rupnw7";
    static final String KEY_11 = "ovdi9g1t9";
    static final String KEY_12 = "dcaz34";
    static final String KEY_13 = "a67xq91h";
    static final String KEY_14 = "sisbmmc";
    static final String KEY_15 = "q7f92en";
    static final String KEY_16 = "x3vvrvj";
    static final String KEY_17 = "fjucdsk";
    static final String KEY_18 = "arfrky";
    static final String KEY_19 = "jm94u9";
    static final long KEY_20 = 2848541057628145465L;
    static final String KEY_21 = "hlm9637";
    static final String KEY_22 = "j93hyxc";
    static final String KEY_23 = "v237ui";
    static final long KEY_24 = 313585389888304818L;
    static final String KEY_25 = "4gvrs63";
    static final String KEY_26 = "86cntte9";
    static final String KEY_27 = "y58i1xh";
    static final String KEY_28 = "8bpfo6mj";
    static final long KEY_29 = 8762346220931043034L;
    static final long KEY_30 = 6821564199549746534L;
    static final String KEY_31 = "2emg5p";
    static final String KEY_32 = "77cuta5f";
    static final String KEY_33 = "xyocp83sr";
    static final long KEY_34 = -576712054966557372L;
    /**
     * Built when the class initializes and read at run time; indexes 0 to 35 are valid, others
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"fji7tw", "0vxu6d8g", "67kuhxie5", "sgd89pte", "zjcaay", "cjrocb", "v3gaej",
            "ku36zjck3", "xocyzfkqi", "qirxa7", "1gpltszc", "r1xubcg", "t5bbrir", "266ry8ut5", "gk6qep", "ob5qy1g91",
            "6a1vz10", "laxafym40", "7ub8icr", "784dxj", "xof7m0s", "j3i05i", "2honbsdaj", "bubg77y3y", "1363teh",
            "4yip8tc", "0abat7c6", "3d6b2b", "58ix05", "26wgj04k8", "kpwxagolx", "kf18luy", "fzu2vz", "li1kuk",
            "njfn17lnn", "1a80ylkf"};

    /**
     * Private so no instance is made from outside; nothing in the class needs one.
     */
    private NameKeyTable() {}
}
