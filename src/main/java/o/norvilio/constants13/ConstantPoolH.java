/*
 * Defines package-private constants read by name: twenty-five String fields, eight long fields and
 * one String array of 38 entries, with no methods that act on them. The compiler resolves the
 * Strings and longs at each use site, so an edited value takes effect in a reading class only
 * after it is recompiled. Only the array is built at run time, by the class initializer.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolH {
    /**
     * Keeps the class from being instantiated.
     */
    private ConstantPoolH() {
    }

    static final String text01 = "wa8w1hc";
    static final String text02 = "kfzzbt";

    static final String text03 = "vc7q0lc";

    static final long number01 = -8121996840337672963L;

    static final String text04 = "6hyh2tp5e";
    static final String text05 = "2gocfe";

    /**
     * Three longs in a row, each an independent literal, so their order does not affect any value.
     */
    static final long number02 = -6200343799168529659L;
    static final long number03 = 6577430412531402526L;
    static final long number04 = -1960983075756740638L;

    static final String text06 = "mt2tfdenk";
    static final String text07 = "o8fawbr";
    static final String text08 = "c04s8p";
    static final String text09 = "vfy98h";
    static final String text10 = "xr778m4k";
    static final String text11 = "glkj518pq";
    static final String text12 = "rbz2ht";
    static final String text13 = "vyjbncb";
    static final String text14 = "5hsa8may2";
    static final String text15 = "uh1rjw3p";
    static final String text16 = "s4a0z1aim";
    static final String text17 = "u9ohaz9yt";
    static final String text18 = "dzih703ry";
    static final String text19 = "cuba63mgh";
    static final String text20 = "wnogirvd";
    static final String text21 = "aaz93rap9";

    static final long number05 = 7579475374058972010L;

    static final String text22 = "8uc71h";

    static final long number06 = 3537671012113661111L;

    static final String text23 = "rtuifl";
    static final String text24 = "feqcfez9";
    static final String text25 = "jrnk79nq";

    static final long number07 = 5940513100359431453L;
    static final long number08 = -4597261290430574946L;

    /**
     * Valid indexes are 0 to 37. The array is shared and its elements are writable, so a write
     * through any reference to it is visible everywhere in the package.
     */
    static final String[] textList01 = {
            "14ppwy9",
            "dn16qs",
            "1h7lxk",
            "jsaswns",
            "3dce36",
            "fwuozuy",
            "2y9wu3s8",
            "lsvs4q8o5",
            "3ips5nzrp",
            "h83wbfdkw",
            "yo94xecd",
            "xu6cw9o",
            "hiqpqvhct",
            "oqbkha3c",
            "n0gsbwy",
            "aprhph",
            "3arj7e",
            "o8qegeri",
            "ixb1br8",
            "nhvqbuoj",
            "aul0ou7jl",
            "fatmm5zwq",
            "plmryjuq",
            "aqmztq",
            "besssb",
            "5uyugdls",
            "qtnr7uk3",
            "ekcra6qvp",
            "0x6w04r",
            "zs46z9dm",
            "im3hgd6s",
            "jbd0k0",
            "259ycsrhy",
            "o40b1uhk0",
            "suhe1aj0",
            "b75y0y4",
            "adrlgft",
            "fi5yh2t"
    };
}
