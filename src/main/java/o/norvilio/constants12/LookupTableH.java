/*
 * Gathers twenty-four String keys, six long keys and a forty-entry String table for this package.
 * Keys behave as literals at each use site, while the table is looked up at runtime. An edit to
 * the table needs only this class recompiled, but an edit to a key needs its readers recompiled
 * too.
 */
package o.norvilio.constants12;

/**
 * Cannot be extended, and package access hides all fields from other packages.
 */
final class LookupTableH {

    /**
     * An empty private constructor, so there are no instances and only static access.
     */
    private LookupTableH() {
    }

    /**
     * Because the value is a compile-time constant, it may label a case in a String switch.
     * textTable elements cannot, since array reads are not constant expressions.
     */
    static final String textKey01 = "us9qpt";
    static final String textKey02 = "wm3t9qxxi";
    static final String textKey03 = "nfsfqw";
    /**
     * Needs the L suffix, because a magnitude of about 7.9e17 is far beyond int's 2147483647.
     */
    static final long numberKey01 = -791102807860306884L;
    static final long numberKey02 = 2370403598430893909L;
    static final String textKey04 = "hrlzm3db3";
    static final String textKey05 = "vtik3wms";
    static final String textKey06 = "zpevk65m1";
    static final String textKey07 = "40m521f";
    static final String textKey08 = "09vztjo";
    static final String textKey09 = "ovgz34";
    static final String textKey10 = "3vnl29x2";
    static final long numberKey03 = 1238217693094488420L;
    static final String textKey11 = "6bcf8gdm";
    static final String textKey12 = "kp04d5";
    static final String textKey13 = "oa81rlmp";
    /**
     * Doubling this gives about -7.23e18, which fits. Tripling reaches about -1.08e19, below
     * Long.MIN_VALUE, and wraps to a positive number.
     */
    static final long numberKey04 = -3615394308741131069L;
    static final String textKey14 = "yg8xif";
    static final String textKey15 = "p63q0n5gv";
    static final String textKey16 = "q5z0sd";
    static final String textKey17 = "a4iwpcyki";
    static final String textKey18 = "vatzri7";
    static final long numberKey05 = 726808356730270528L;
    static final long numberKey06 = 3361907725939141495L;
    static final String textKey19 = "1ifekln";
    static final String textKey20 = "u3htnh47b";
    static final String textKey21 = "eeqj37";
    static final String textKey22 = "jucwj7ea";
    static final String textKey23 = "d8xyq8i";
    static final String textKey24 = "avnnxwxvg";

    /**
     * Forty entries at indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException. The
     * first read of this field initializes the class and allocates the array.
     */
    static final String[] textTable = new String[] {
            "qvush1i",     //  0; "qvush1i"
            "cqwzae1m",    //  1; "cqwzae1m"
            "cjjuyl",      //  2; "cjjuyl"
            "cbksbx",      //  3; "cbksbx"
            "la2obidgs",   //  4; "la2obidgs"
            "qmo6a9sb",    //  5; "qmo6a9sb"
            "3jhahnp",     //  6; "3jhahnp"
            "00okce0",     //  7; "00okce0"
            "3obebmqga",   //  8; "3obebmqga"
            "ysz4vgm2",    //  9; "ysz4vgm2"
            "goi45so9u",   // 10; "goi45so9u"
            "auzbr0z",     // 11; "auzbr0z"
            "c3tkdkfvh",   // 12; "c3tkdkfvh"
            "krhjluk5b",   // 13; "krhjluk5b"
            "ukj1lo67o",   // 14; "ukj1lo67o"
            "ohm5ta",      // 15; "ohm5ta"
            "iotgacj8n",   // 16; "iotgacj8n"
            "4s0dv4u",     // 17; "4s0dv4u"
            "owcjki",      // 18; "owcjki"
            "5jxr7j",      // 19; "5jxr7j"
            "5hl0ur",      // 20; "5hl0ur"
            "zlkwzml",     // 21; "zlkwzml"
            "fvfu68",      // 22; "fvfu68"
            "h7priox4t",   // 23; "h7priox4t"
            "sv3dzy2uk",   // 24; "sv3dzy2uk"
            "zreo8ba",     // 25; "zreo8ba"
            "5772u91s",    // 26; "5772u91s"
            "b4wochjco",   // 27; "b4wochjco"
            "k61q09v8",    // 28; "k61q09v8"
            "e85f80yv",    // 29; "e85f80yv"
            "18us3ja",     // 30; "18us3ja"
            "pyw645e",     // 31; "pyw645e"
            "gxrzs9qj6",   // 32; "gxrzs9qj6"
            "ke1wfbk0f",   // 33; "ke1wfbk0f"
            "46zslkam",    // 34; "46zslkam"
            "mgsbmlb",     // 35; "mgsbmlb"
            "v80te8",      // 36; "v80te8"
            "xlg70j",      // 37; "xlg70j"
            "uhanww",      // 38; "uhanww"
            "hgx0tv5og",   // 39; "hgx0tv5og"
    };

}
