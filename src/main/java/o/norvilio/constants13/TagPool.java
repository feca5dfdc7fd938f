/*
 * Contains twenty-five String constants, six long constants and one String array as static final
 * fields. Its only behaviour is a private constructor that blocks instances. The String fields are
 * literals and so are interned, which makes equal values compare equal with == as well as with
 * equals. The String and long fields are also inlined into readers at compile time.
 */
package o.norvilio.constants13;

/**
 * Package-private final constant holder with no behaviour, limited to o.norvilio.constants13.
 */
final class TagPool {
    static final String text01 = "y649ps";
    static final String text02 = "55qlmr0vl";
    static final String text03 = "ua1ak6uww";
    static final String text04 = "pvya66q";
    static final String text05 = "nnj2xmbn";
    static final String text06 = "8r5u0jm";
    static final String text07 = "jpl5n86";
    static final String text08 = "idjnpv4va";
    static final String text09 = "ry9dll";
    /**
     * One of six long constants. Its value is a plain literal with no computation, so it is
     * identical in every reader compiled against it.
     */
    static final long number01 = 2039276773135270891L;
    static final String text10 = "r735ib";
    static final String text11 = "z0j43ii";
    static final String text12 = "kl15s6";
    static final String text13 = "gbaai9f";
    static final String text14 = "t7wvcgy";
    static final String text15 = "bz6ptx6x";
    static final String text16 = "lufoltqy";
    static final String text17 = "0hw4c243u";
    static final long number02 = -4312593557676250337L;
    static final String text18 = "wyklbu";
    static final long number03 = -6552118072685034270L;
    static final String text19 = "istzs0j";
    static final long number04 = -3150061021117094801L;
    static final String text20 = "z73i6r";
    static final String text21 = "kx4lf0gy";
    static final String text22 = "eujlt2i";
    static final String text23 = "hnjtxv";
    static final long number05 = 2136411858349950538L;
    static final String text24 = "tr3s4lr";
    static final long number06 = -8559052591694093544L;
    static final String text25 = "xtuskshkg";
    /**
     * Thirty-eight entries, indexes 0 to 37. The first read of this field initializes TagPool.
     */
    static final String[] wordTable = {
        "ta5bg6", "qjjuhs", "ei81pbw4h", "eio8xas", "qeyhvd",
        "1y1pw8s", "stvczk", "r4vncxk", "3071bslj", "e2nutns",
        "zqjovcpy", "emekcdn9n", "t950ol6k", "uifz06y", "vxlivp",
        "zfq0csb1q", "zgtzvl", "xoa5x7", "nju91v91v", "11rcinv",
        "v3g6pe0bw", "al2omqmj5", "t0qg1o3xe", "8sy9q1", "xw3g1u079",
        "1ru6d3d", "i6d5kl3", "5i2edu", "tvosaf5", "k806ze4",
        "xk0og7b1", "n56906on", "ywuh1pd", "2jgjrod", "8tx4h5",
        "ra1ip2aq", "bvc2novtr", "a95qwz"
    };

    private TagPool() {}
}
