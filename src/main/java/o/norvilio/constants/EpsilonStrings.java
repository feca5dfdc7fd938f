/*
 * Collects constants for code in this package: seven long keys keyE01 to keyE07, each set just
 * above the String with its number, sixteen unkeyed Strings textE08 to textE23, and a String array
 * of 32 entries.
 */
package o.norvilio.constants;

/**
 * Package-private access keeps every field reachable only from o.norvilio.constants, and final
 * blocks subclassing. The private constructor at the end leaves no way to create an instance from
 * outside.
 */
final class EpsilonStrings {

    /**
     * Negative literals like this one still fit in a long, whose range reaches about -9.22 ×
     * 10^18. The L suffix makes the literal a long rather than an out-of-range int.
     */
    static final long keyE01 = -9076948118694908837L;
    static final String textE01 = "jncatuh";

    static final long keyE02 = -2850700971838470695L;
    static final String textE02 = "h3f5wtj";

    static final long keyE03 = 2461175973850927782L;
    static final String textE03 = "1xqth3tzd";

    static final long keyE04 = -7562667661850399023L;
    static final String textE04 = "lzeorov6";

    static final long keyE05 = 2534088166904891934L;
    static final String textE05 = "713jfyfo9";

    static final long keyE06 = 4458956271234514304L;
    static final String textE06 = "aob1ojy";

    static final long keyE07 = 8466888577797486026L;
    static final String textE07 = "675vok";

    static final String textE08 = "wlthl5";
    static final String textE09 = "9mnepfm";
    static final String textE10 = "ckynosfb";
    static final String textE11 = "2zh9lq";
    static final String textE12 = "v2gvxy";
    static final String textE13 = "imik6tj";
    static final String textE14 = "ncmzxt5";
    static final String textE15 = "4s8f6yo2g";
    static final String textE16 = "pydnq8g";
    static final String textE17 = "468q83";
    static final String textE18 = "psmauzxz5";
    static final String textE19 = "y30uwv28";
    static final String textE20 = "kko4e7";
    static final String textE21 = "2l2e9el";
    static final String textE22 = "zu4ochkw";
    static final String textE23 = "9ms2mbrf";

    static final String[] strArray01 = {
        "7e9hqd",
        "3wls35xf",
        "hniwjt8",
        "xyxf4sfwn",
        "mf86wq",
        "kohsbmskm",
        "8f0f85",
        "cgww24",
        "5ij40zvfw",
        "eij3wx",
        "zgpmelq",
        "5hqs6pr",
        "94oj7qc6",
        "ydkm7pfro",
        "70nhx0",
        "x4qrvt23",
        "qgn7xevvk",
        "1blv7va",
        "086h63gui",
        "izvwb26n5",
        "slxnm4",
        "4hfc9uy",
        "vh7feu9e",
        "xswp3xf4",
        "fkcnnzd",
        "clwbwi",
        "ph7ecznv",
        "v19i0py0d",
        "gi8kk9",
        "tnpxdslku",
        "ydd7a5",
        "zkohog",
    };

    private EpsilonStrings() {}
}
