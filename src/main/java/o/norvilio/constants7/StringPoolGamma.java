/*
 * Keeps 23 String constants, four long constants and a 41-entry String array as static
 * package-private data for code in o.norvilio.constants7; nothing here computes anything. The
 * Strings and longs are compile-time constants copied into readers when compiled, so users need
 * recompiling after edits, while gammaTable is a normal field set up at class initialization.
 */
package o.norvilio.constants7;

final class StringPoolGamma {
    static final String gammaKey1 = "fg44xue5i";
    /**
     * gammaSeed1 to gammaSeed3 are declared together; the L suffix keeps each 64-bit value, as all
     * exceed the int range.
     */
    static final long gammaSeed1 = -5627897689112667893L;
    static final long gammaSeed2 = -204654281415321876L;
    static final long gammaSeed3 = -491863117672060402L;

    static final String gammaKey2 = "wsnojxr";
    static final String gammaKey3 = "ezme3575b";
    static final String gammaKey4 = "ktytrteem";
    static final String gammaKey5 = "qe0w5xa";
    static final String gammaKey6 = "ayra0z4on";
    static final String gammaKey7 = "9cvd0fns";
    static final String gammaKey8 = "jwy82fly";
    static final String gammaKey9 = "qbcv5hj";
    static final String gammaKey10 = "yewwpepsv";
    static final String gammaKey11 = "fpxxfh";
    static final String gammaKey12 = "wfyrtcwe";
    static final String gammaKey13 = "x87nkzr03";
    static final String gammaKey14 = "f14fqq7gk";
    static final String gammaKey15 = "6io6m59";
    static final String gammaKey16 = "8s4ilvj";
    static final String gammaKey17 = "ra24vg";
    static final String gammaKey18 = "86vpmod8";
    static final String gammaKey19 = "dlffcgz";
    static final String gammaKey20 = "3k0ryiff";
    static final String gammaKey21 = "n2q9cdf";
    static final long gammaSeed4 = -4422307486799582070L;
    static final String gammaKey22 = "ms3lq5w";
    static final String gammaKey23 = "77j492f";

    /**
     * Holds 41 entries, indexes 0 to 40. Only the reference is final, so package code can
     * overwrite an element and all readers see it.
     */
    static final String[] gammaTable = {
        "jpkrfqhik",
        "r3p6rv",
        "5007zyur0",
        "79svt18",
        "b181om",
        "g3r29x",
        "65azogm",
        "zu0zf2h",
        "mn33hba",
        "ukweuy",
        "1nzd4n",
        "pcs11nte",
        "vnhfg2va",
        "v1at2h",
        "u1ab6z",
        "iiv1te9",
        "og3eokyg1",
        "0zcge3",
        "n8nn60",
        "x5cok73ez",
        "yqgcdn",
        "61kswfrcm",
        "w4fi0f",
        "a5mi7k",
        "zraoj8z",
        "uat90cmy",
        "7bkdep",
        "l2gfs6hfb",
        "tsiduwz",
        "b3dl0d",
        "43ypn97v",
        "drlno0zm7",
        "c6eaer1u6",
        "khlyri2",
        "h8t44u0en",
        "ogcdizfw4",
        "b24880kd2",
        "xwtdqpu4",
        "f7x6tcaj",
        "m7jrxz9",
        "1320xv"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolGamma() {}
}
