/*
 * Keeps one more block of package constants: a 41-entry String array alongside named String tokens
 * and long seeds, each fixed once the class is initialized. The fields of the sibling pools are
 * independent, so a name such as tokenList that appears in two pools refers to separate values.
 */
package o.norvilio.constants11;

/**
 * Static-only constants, reachable only from o.norvilio.constants11, and never instantiated or
 * extended.
 */
final class ConstantPoolDelta2 {
    /**
     * Valid indices run from 0 to 40. Unlike the literal fields, this array is allocated during
     * class initialization, which the first access to tokenList starts.
     */
    static final String[] tokenList = {
            "an8t543e3",
            "3eu5vzpd",
            "b661cyl6",
            "sxd2q4t",
            "4jsnh5098",
            "ow6qm11",
            "wkktzjsm0",
            "5prd20",
            "vu8c7m",
            "vqv8fb",
            "yhn9wyw",
            "cljmm0p",
            "s1xykm40i",
            "y1dvl7",
            "186ex69",
            "zpqb62m",
            "hf2h79ywp",
            "cj43a0u42",
            "l6qp76",
            "46qc736ub",
            "0c6ym7bwq",
            "z7y2nuuqo",
            "wp8j4i28x",
            "q27mzz",
            "6ts86j8",
            "huv8ost1",
            "pf03k3tzm",
            "l8fnlf2",
            "vc3a7t8",
            "jzmdxq",
            "o6b4ki5mn",
            "2ruhn0f",
            "v0b6qs9nl",
            "hmfuvjt",
            "0rrka6w",
            "9ncrr179",
            "v5slk0",
            "3uum0h3j",
            "lwyod28fm",
            "xmcn7s7",
            "q2e2ya97z"
    };
    static final String tokenAso4 = "19vycg";
    static final String tokenBcke8 = "kph2gukmk";
    static final String tokenBuyj = "wijcv51lv";
    /**
     * At -9161820424024195867 this value sits about 6.16e16 above Long.MIN_VALUE of
     * -9223372036854775808. Subtracting more than that from it wraps silently around to a large
     * positive long.
     */
    static final long seedCluj = -9161820424024195867L;
    static final String tokenEz5463 = "ivw5h2gb2";
    static final String tokenFjs9 = "jfjlis";
    static final String tokenFtfu8 = "6zl8gxa57";
    static final String tokenFvx = "cv6h33";
    static final String tokenFvyk0a = "ppq05ax";
    static final String tokenFybr = "3rrcu58";
    static final String tokenGkak6 = "2qcti47";
    static final String tokenH92mb = "sehge72";
    static final String tokenHgh = "y0nzl5";
    static final String tokenIq3 = "0tplwl1";
    static final String tokenKdk = "a8qdd0mc7";
    static final String tokenNmqy = "ll0pqplva";
    static final String tokenM8c = "a2udyeu";
    static final String tokenNao = "557gb5nsl";
    static final String tokenOdug = "6wsgjgu";
    static final String tokenOsx = "75m2in";
    static final String tokenSirzu = "j4t0h03";
    static final long seedSisor = -2880664024590292724L;
    static final long seedThdx = 8659424359215829126L;
    static final String tokenTg9 = "usigpz";
    static final long seedUz4dn = -2629588695798966057L;
    static final long seedVy4oo8 = 1752360465045488842L;
    static final String tokenWp79 = "1mjutb";
    static final String tokenXwqf = "z7oviha6";

    /**
     * Because it is private and the only constructor, it also keeps Java from supplying a default
     * public one.
     */
    private ConstantPoolDelta2() {
    }
}
