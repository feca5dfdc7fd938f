/*
 * Supplies four long constants, twenty-six String constants and a 39-entry String array to code in
 * the same package through static fields. The values are fixed literals with no processing, and
 * reading the fields is the only way the class is used.
 */
package o.norvilio.erkdd;

final class ConstantTable03 {
    /**
     * Private and empty, so the class serves only as a namespace for its static fields.
     */
    private ConstantTable03() {
    }

    static final String text01 = "w8xmjku";
    static final String text02 = "vn0dcl";
    static final String text03 = "9pnlfo8nw";
    static final String text04 = "xvhejx4";
    static final String text05 = "usdithk";
    static final String text06 = "rd6swtsdv";
    static final String text07 = "q46a7puku";
    static final String text08 = "ikexh0";
    static final String text09 = "7sw7zc";
    /**
     * The L suffix makes this literal a long; a value this large would not compile as an int.
     */
    static final long key01 = 4096831843041460006L;
    static final String text10 = "pkr3dth";
    static final String text11 = "hraxaj9t";
    static final long key02 = -448747306461492180L;
    static final String text12 = "69ocw3u7";
    static final String text13 = "m14w53";
    static final String text14 = "6lambwnsa";
    static final String text15 = "7c32qem";
    static final String text16 = "jdmzkp1m9";
    static final String text17 = "p8eos8";
    static final String text18 = "lrgvuotgt";
    static final long key03 = 8353964524789147094L;
    static final String text19 = "yiq1yf8g";
    static final String text20 = "1bcely1";
    static final String text21 = "g8fl04s";
    static final String text22 = "g76pfe";
    static final String text23 = "nqqfp5";
    static final long key04 = -4458117725515461120L;
    static final String text24 = "p9vv6dpxn";
    static final String text25 = "i0g21c9";
    static final String text26 = "kzo1mn3il";
    /**
     * The array holds 39 entries, indexes 0 to 38, and package code can reassign its elements
     * because final applies only to the field; a reader that needs stable contents would have to
     * copy it.
     */
    static final String[] textArray03 = {
            "flw21kn", "8u7j5r", "i8zt6n", "eh9cyei5c", "npr7i1r", "k6qtr6gd", "1rduko", "o0rilwt",
            "jnttkt86", "tmtj5b7z0", "j4olvk3", "7wb7rt3e0", "yv46fafe", "gfm1uodr", "l2kfvjzsr", "45kflz",
            "0vhji73", "trf0x72e", "c2rqlykd", "0x0u4rq", "d0lqh9y", "sytzun", "azz1btlfr", "2eurhoq0",
            "qo58y0", "kzbxr3w", "yxro2fsio", "j3cli4kd", "w100mc5", "fqjyb6gvr", "rflbjv18", "w7jijt8m",
            "2ueft0mlu", "gdnm888nh", "sefxyfh21", "16k8m3i", "e5ykwvvcx", "pz03kxw", "lav5qxcpi"
    };
}
