package o.norvilio.codec;

/**
 * Holder of package-private constants; the private constructor below keeps it from being
 * instantiated, even within the package.
 */
final class LookupTableA {
    /**
     * Literal String and long constants here are compile-time constants, so reading classes embed
     * copies; after changing one, recompile every reader.
     */
    static final String TOKEN_01 = "7pz7ud";
    static final String TOKEN_02 = "h58rprh";
    static final String TOKEN_03 = "no317gh";
    static final String TOKEN_04 = "4l3dq0";
    static final String TOKEN_05 = "7whigk";
    static final String TOKEN_06 = "9vx0ncru";
    static final String TOKEN_07 = "8zqai8p";
    static final String TOKEN_08 = "fyy4azjf2";
    static final String TOKEN_09 = "oufkwmerd";
    static final String TOKEN_10 = "4civtsg";
    static final String TOKEN_11 = "fzeav2eg";
    static final long KEY_01 = -7337466578873006661L;
    static final String TOKEN_12 = "ygfdhds8n";
    static final String TOKEN_13 = "4h85oh";
    static final long KEY_02 = 5710591335206229215L;
    static final String TOKEN_14 = "lkhtksum6";
    static final long KEY_03 = -1689803341077730529L;
    static final long KEY_04 = -3407754190265957853L;
    static final String TOKEN_15 = "pz43pd3m";
    static final long KEY_05 = 6657782416989409430L;
    static final String TOKEN_16 = "9by2h9lie";
    static final long KEY_06 = 4052396539765669716L;
    static final String TOKEN_17 = "vc4c6fg";
    static final String TOKEN_18 = "c23udco8y";
    static final long KEY_07 = -6865278939977258626L;
    static final String TOKEN_19 = "hdeaui1f";
    static final String TOKEN_20 = "vtmnf64sq";
    static final String TOKEN_21 = "dsan706rw";
    static final String TOKEN_22 = "ywzrzqc";
    static final String TOKEN_23 = "al2vxxe";
    static final String TOKEN_24 = "y33n7x";
    static final String TOKEN_25 = "kg50u2erl";
    static final String TOKEN_26 = "knq05s497";
    static final String TOKEN_27 = "b2ldp8";
    static final String TOKEN_28 = "dlcbexhb";
    /**
     * final fixes only the array reference, and package code can still replace its elements. It
     * has thirty-five entries, so valid indices run 0 to 34.
     */
    static final String[] TOKEN_TABLE = new String[] {"fo71oo0mp","qz1ico","e4l70osc","5i2t15u","nfkxxrhaq","266oc7zo","39verj1","shbcqi","f8boad5e","h5tgbfky","qyv99m5s","4nyb0h5m","kbgoz3yby","692vowqsd","qu8z97","jh5yfa","edb9t5uj","7jj6ehna","pxghgv4","j22u9nj","6aingzar8","ivyfsp5","epmsnvc7","16dnsou4e","q2r5kol","1n2mi948z","7zdxz7ai","qe82l2u","ntq02i","59l7xyj4","ge7p1aprz","5e1lyih","qp4xhyy","xd42u1","t2ag46"};

    private LookupTableA() {
    }
}
