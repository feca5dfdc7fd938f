/*
 * Holds package-private constant data for code in o.norvilio.constants9: 28 strings, five longs
 * and an array of 39 strings. The class does no work. Its string and long fields are compile-time
 * constants inlined into each reader, so any edit here needs those readers recompiled, and only
 * the array keeps a run-time link back to this class.
 */
package o.norvilio.constants9;

final class PoolHotel {

    static final String text1 = "n2szsjo";
    static final String text2 = "5415sgl";
    static final long seed1 = -7013829042112399254L;
    static final String text3 = "87vvdmpqe";
    static final String text4 = "eujrnhss0";
    static final String text5 = "cdyo6h5";
    static final String text6 = "2p3wpfu";
    static final String text7 = "7njvsos37";
    static final String text8 = "gsxmhbq";
    static final String text9 = "jqbypop";
    static final String text10 = "nlt1iakqn";
    static final String text11 = "76dlbwd";
    static final String text12 = "ye6mk3fs";
    static final String text13 = "sdamyeg1j";
    static final String text14 = "avue04im";
    static final long seed2 = -99282149439709300L;
    static final String text15 = "s79kfh2oj";
    static final String text16 = "ojozu6o";
    static final long seed3 = 7972245101850395701L;
    static final String text17 = "c96q5t1oh";
    static final String text18 = "o3gryy254";
    static final String text19 = "v7tbataa7";
    static final String text20 = "qpdikir5";
    static final String text21 = "rchrqiqn";
    static final long seed4 = 6098488093674662290L;
    static final String text22 = "0e9mcwtgk";
    static final String text23 = "f415bwo";
    static final long seed5 = 2586818552220533504L;
    static final String text24 = "imrg8akz";
    static final String text25 = "w8p7320";
    static final String text26 = "2swob1e";
    static final String text27 = "hc68tnb";
    static final String text28 = "z2sdxip";
    /**
     * Created once during class initialization, which the first read of this field triggers; its
     * 39 entries use indices 0 to 38.
     */
    static final String[] encodedTable = {"fblp1tpfi", "y819xxb3b", "dtel2y9vo", "2x2e3isxp", "n9aw0mafz", "00lm2fja", "3201g1ilo", "urb9dquag", "oiez12pm", "81306dd", "d5hr7k5s", "h67d7t", "00u1bmc", "0s4a01", "t15wdaz93", "qmujldf3", "x8qjuzwyv", "4p0ne218t", "ywx9po", "w2a6xdz", "yj1vrny2", "8f6i5kqv", "ri64kclhj", "teeyxj6", "bly94cb", "f426sn8", "vq7ewrj", "04gvajo", "jt93nsc6o", "92qcv6yg", "gp7avgy", "h19ywdz", "7mxmk5", "mcpxci", "ik6r1h", "jhncoznck", "qcl5i2v4c", "4szo3kr8w", "yh5k8kpzd"};

    /**
     * The constructor is private and the class is never instantiated, since every member is
     * static.
     */
    private PoolHotel() {
    }
}
