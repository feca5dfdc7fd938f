/*
 * Collects static String and long constants and one String array visible only within package
 * o.norvilio.constants11. With no methods and no instance state, its members can be read
 * independently and in any order.
 */
package o.norvilio.constants11;

/**
 * Final, with nothing but a private constructor, so it works as a static-only holder that cannot
 * be subclassed or constructed elsewhere.
 */
final class LookupTableSix {
    /**
     * A constant variable: its literal value is copied into each reading class at compile time, so
     * those classes must be recompiled after an edit here.
     */
    static final long northValue = 389629532314112297L;
    static final String amberLabel = "91pj964gy";
    static final String birchLabel = "1jg073";
    static final String cedarLabel = "dqdjt8";
    static final String dawnLabel = "0i89rh1";
    static final String emberLabel = "rfwar5";
    static final String fernLabel = "l71l7cw5";
    static final String galeLabel = "jixp7r2pw";
    static final String heathLabel = "gvvlspe";
    static final String irisLabel = "cd09pz82";
    static final String juniperLabel = "9djywa";
    static final String kelpLabel = "m7g98o";
    static final String larkLabel = "j8vox9eop";
    static final String mapleLabel = "ic3dxmufv";
    static final String nettleLabel = "bf4lybyx";
    static final String oakLabel = "gs7ukxlr";
    static final long southValue = 1514616624520356612L;
    static final String pineLabel = "uekpqfy";
    static final String quartzLabel = "67j1iung";
    static final long eastValue = 8936957196193500547L;
    static final String reedLabel = "t31jxf";
    static final long westValue = 193984154525188457L;
    static final String sageLabel = "rd56x0";
    static final long upperValue = -3142629125725377831L;
    static final String thornLabel = "od6i3l";
    static final String umberLabel = "j9z6fl";
    static final String vineLabel = "ch7f19a";
    static final String wrenLabel = "mx4d3or";
    static final long lowerValue = -7587063948703421694L;
    static final String yarrowLabel = "831t2lvb5";
    static final String zephyrLabel = "beiosgl";
    static final long innerValue = -360992037288391312L;
    static final String aspenLabel = "50qnjcgii";
    /**
     * Built by the static initializer on the first read; final freezes only which array is
     * referenced, so stored elements can still be replaced, and out-of-range indexes throw.
     */
    static final String[] labels = {"gtzntriu", "hq9fhi4w",
            "9wwv3f", "gdd3s3i", "qsqiqhg9", "knbyd8q3a", "gsiqficvv", "uyg4uf6m", "24bss0kli", "gaiu8lom9", "r6hmhr",
            "laano4", "0an9bw", "okxkt5", "wzp8nr", "hk928yabv",
            "j3p58o", "o2xetv", "cjel9gk", "svnucpe", "zyrmxu31",
            "ehptiybo8", "uiu35n", "07teys8eb", "n7r0c9",
             "g37mk7z8w", "ul6nhk", "1k5daewin", "80bx2w4", "pml1uaylt",
             "yqz7bow6", "aggk4yp", "bsq3kei"};

    /**
     * Stops other classes from creating an instance.
     */
    private LookupTableSix() {
    }
}
