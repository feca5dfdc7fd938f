/*
 * Declares 24 String and 8 long compile-time constants plus a 31-entry String array, all static
 * and package-private. Because the scalars are inlined where they are read, a changed value shows
 * up in other classes only after they are recompiled. The array is filled by the static
 * initializer, which runs the first time code reads the array field.
 */
package o.norvilio.constants5;

/**
 * Final, with no per-instance data.
 */
final class ConstantsIota {

    /**
     * Numbering begins with a long here, so STRING_1 does not exist and the first string is
     * STRING_2. Long and String suffixes share one count, and all eight long literals need L
     * because they exceed int range.
     */
    static final long LONG_1 = -1075321363268087550L;
    static final String STRING_2 = "dhydhe";
    static final long LONG_3 = 9175283338347589213L;
    static final String STRING_4 = "hr8l41vn7";
    static final String STRING_5 = "0jo3aio";
    static final String STRING_6 = "brivb2";
    static final String STRING_7 = "l07vdkj";
    static final String STRING_8 = "r5pqgh9nw";
    static final String STRING_9 = "t35qntawl";
    static final String STRING_10 = "g1u86321";
    static final String STRING_11 = "dg1ktemm2";
    static final String STRING_12 = "wbxnilitr";
    static final String STRING_13 = "s1sm0up6h";
    static final String STRING_14 = "6p7ed99";
    static final long LONG_15 = 3956401528155381609L;
    static final String STRING_16 = "k3hy95hrg";
    static final String STRING_17 = "8k8ik7";
    static final String STRING_18 = "y4blc2";
    static final String STRING_19 = "54trqc1r";
    static final String STRING_20 = "vkj6o9gt4";
    static final String STRING_21 = "fkm8x12xm";
    static final long LONG_22 = 1874172948699286391L;
    static final long LONG_23 = 8671116990050034495L;
    static final String STRING_24 = "h8qotig";
    static final long LONG_25 = 3281509208066389344L;
    static final String STRING_26 = "fs96ry";
    static final String STRING_27 = "lf1e8oc";
    static final long LONG_28 = -4348377022004428862L;
    static final String STRING_29 = "4008w5ctb";
    static final long LONG_30 = -2170221634174912733L;
    static final String STRING_31 = "1p02phvh";
    static final String STRING_32 = "17scqf";

    /**
     * Has 31 entries, indices 0 to 30, so 31 is already out of bounds. Reading it, unlike the
     * inlined scalars, initializes the class on first use.
     */
    static final String[] lookupNames = {"4yq4mm1", "pyb3i1q", "cpjgkyp", "clz46yp3", "p2xy6ya", "wvmity", "316ro3gaa", "pvpnlv0", "g0j1g71r", "ts0f8bp9f", "6ql934", "jylgaoxtw", "j6ghvo", "xfjnroz", "2bep31kl", "kk9gopu7", "970m1pmsg", "6wnjw3v", "xnjq5wlbf", "m1lcm4m0", "4vvy37c", "yj9y5k3n8", "wov1mm", "qpecgi", "wd4v0oh", "r4zt5yoxw", "rtpak1sn", "d0zvmngz", "4eaxri", "41q6rdarz", "q9tt4k3r"};

    /**
     * Private and the sole constructor, so no instance can be created outside the class.
     */
    private ConstantsIota() {
        // Prevent instantiation
    }
}
