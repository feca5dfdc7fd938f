/*
 * Keeps package-private String and long constants and a String array, with no behavior of its own.
 * Correctness depends only on the literal values and on readers being recompiled after a constant
 * changes, since javac inlines those values.
 */
package o.norvilio.constants5;

final class EncodedTableF {

    /**
     * 8236019882008297932 exceeds int range, so it needs the L suffix. Placing two long constants
     * first is harmless, because all fields are constant expressions or literal arrays that refer
     * to nothing else.
     */
    static final long longConstant1 = 8236019882008297932L;

    static final long longConstant2 = -6132761510912210795L;

    static final String stringConstant1 = "gjbvxok";

    static final String stringConstant2 = "mq3kuoy7e";

    static final String stringConstant3 = "q7ithoh";

    static final String stringConstant4 = "lx6j4vg";

    static final String stringConstant5 = "4u4nnn5uz";

    static final long longConstant3 = 7260315702001658051L;

    static final String stringConstant6 = "xsyhjumsc";

    static final String stringConstant7 = "q1dz4gnu";

    static final String stringConstant8 = "elgcr01";

    static final String stringConstant9 = "a7k040";

    static final String stringConstant10 = "y63z2v";

    static final String stringConstant11 = "pqns91tiz";

    static final String stringConstant12 = "qbug1k";

    static final long longConstant4 = 4846412784832584534L;

    static final String stringConstant13 = "ibvl4t";

    static final String stringConstant14 = "1y7uees2h";

    static final String stringConstant15 = "wti4m4s";

    static final String stringConstant16 = "bymjox";

    static final String stringConstant17 = "1n1n3f9";

    static final String stringConstant18 = "8sswnsz6m";

    static final String stringConstant19 = "po766oo";

    static final String stringConstant20 = "dk3laeqy";

    static final long longConstant5 = -7327168992155515902L;

    static final String stringConstant21 = "dn5sugrim";

    static final String stringConstant22 = "0htvwavep";

    static final long longConstant6 = 155071509597068868L;

    /**
     * Holds 38 strings at indexes 0 to 37. Being an array, it is read through the class at run
     * time, so the first read initializes the class.
     */
    static final String[] encodedStrings = {
            "mxmsh6yh", "m5t1qev7", "04r44azc", "b3bca4k", "ki1ulg0",
            "udj0u9sl", "pga5846d6", "6l72wn2d2", "kztupdi", "a6sz47slk",
            "b9w4aqn", "sp9g9aaq", "22klp11a9", "856kr0m0", "lpbp5lw",
            "vn2a4i", "okpbl8", "uaq1sf5t", "xynkeso", "uhkbndxr9",
            "x0v0hp75", "o9mauc9e", "ijqm6ik", "zzkrn027", "vdx2harm7",
            "9u310ubvr", "ujy5ojw", "pzu0lz", "7jtax0", "lv7x76s",
            "a0im976al", "28ere5o", "i4db4nw", "q8ig1hwkt", "9xmdjbf1",
            "n150frh37", "nden5jz", "2urklykkb"
    };

    /**
     * Declared so that javac emits no default constructor, which for this package-private class
     * would let package code instantiate it.
     */
    private EncodedTableF() {
        // Prevent external instantiation
    }

}
