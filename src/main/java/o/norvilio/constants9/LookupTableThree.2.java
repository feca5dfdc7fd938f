package o.norvilio.constants9;

/**
 * Package-private and final with only static fields, so it serves purely as a place to keep values
 * for this package.
 */
final class LookupTableThree {
    private LookupTableThree() {
    }

    /**
     * Long fields set from literals are constant variables and get copied into the classes that
     * read them. Negative values such as this one are ordinary signed 64-bit numbers, so
     * arithmetic on them wraps on overflow.
     */
    static final long longKey1 = -4741991252948050820L;
    static final String strKey1 = "k0s2yvh7";
    static final String strKey2 = "yg8q2wud9";
    static final long longKey2 = 3577036287721479539L;
    static final String strKey3 = "fj15zq0rv";
    static final long longKey3 = -6106182961359889437L;
    static final String strKey4 = "iua967ta";
    static final long longKey4 = -2223010802808221020L;
    static final String strKey5 = "6mtrs1";
    static final String strKey6 = "qk02uzc";
    static final String strKey7 = "394att";
    static final String strKey8 = "3ao2hc93";
    static final String strKey9 = "gc95ebl";
    static final long longKey5 = 6236909312651906376L;
    static final String strKey10 = "xku3jv";
    static final String strKey11 = "edk1nsf";
    static final String strKey12 = "kab1zy";
    static final String strKey13 = "wjw8wr0";
    static final String strKey14 = "q3u5ngknl";
    static final String strKey15 = "a9oxqgzs";
    static final long longKey6 = -8420465742995859891L;
    static final String strKey16 = "7h7h2zn";
    static final String strKey17 = "nwe5hu1ue";
    static final String strKey18 = "4fr96v5rx";
    static final long longKey7 = -2530011979685099016L;
    static final String strKey19 = "ddlryxl0";
    static final long longKey8 = 2694291129500272393L;
    static final String strKey20 = "n0rht7";
    static final String strKey21 = "7iyo7onn";
    static final String strKey22 = "9vsbc7b05";
    static final String strKey23 = "56pki39ng";
    static final String strKey24 = "6yr7c9";
    static final String strKey25 = "rydnhnx";
    static final String strKey26 = "e9xt9nc";
    static final String strKey27 = "8546rj";
    static final String strKey28 = "2b4jy5";
    /**
     * The array has 37 entries, indexes 0 to 36. The final modifier fixes only the reference, so
     * elements can be replaced from inside the package, and their order sets each index.
     */
    static final String[] encodedStrings = new String[]{"kp0qo46rp", "505723g", "oyhvde",
            "5a74h0f7g", "kz7bxxmq", "tqr9gjko", "pmydh6ydg", "ihrp8m", "t1kyru3", "1g87pz",
            "tirh6k6da", "qgg2y2zc8", "qfnuntjg4", "x2y9p2en", "5alf6t9", "vx8efabe", "ck541ko",
            "dfox7wu", "54bedu5", "itj8i9h", "tob185g", "14s07myr", "jtk4ti7f", "y4ekzm0",
            "p648fon", "k1gpgqq", "kwl3dd", "h5j6hd", "yuqedi", "l7qhns2q", "94djebahn",
            "mx6ed8d", "c3uhn40", "3im8aul", "nfqqetm", "iqevtx1g", "9xdrqew2z"};
}
