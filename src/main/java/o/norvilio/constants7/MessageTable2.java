/*
 * Stores package-private constant data: a 34-element string array declared first, then string and
 * long constant variables, with no methods. Only the array is built at run time; the rest are
 * constants folded into readers at compile time.
 */
package o.norvilio.constants7;

/**
 * Final with a private constructor, so the class is a static-only holder reachable only from its
 * package.
 */
final class MessageTable2 {
    /**
     * Declared ahead of the other fields, yet this order changes nothing. The constant fields
     * below get their values before static initializers run, and the array's elements are
     * literals. Indices 0 to 33 are valid.
     */
    static final String[] table =
            new String[]{
                    "180f877nj",
                    "nkg6psi1",
                    "qbfauv5",
                    "b3prikm",
                    "3d474cxk2",
                    "xuhk86e",
                    "2ao3ym",
                    "hgsee58",
                    "oijv3iyr",
                    "hn4yavv",
                    "jb834oq9",
                    "n1lbvaxk2",
                    "ijfbty",
                    "s8shgk",
                    "tfcg9590s",
                    "uv5ldf5ij",
                    "k70qj3pvw",
                    "ied9qp",
                    "mb217x6a",
                    "m3b37t5a6",
                    "yrjao8",
                    "43ql7dojn",
                    "2uym2nvx",
                    "i7zgz1he",
                    "xxegcyyp",
                    "go3skp4",
                    "50pcyozp",
                    "us556cgr",
                    "za75929p",
                    "gwfpx7",
                    "yibgvde8",
                    "zastzep",
                    "gpv6zb4w",
                    "6u3kkkxs"
            };
    static final String text1 = "tt95ecj5";
    static final String text2 = "pf06ai";
    static final String text3 = "u4uwj2";
    static final String text4 = "j2854xlw";
    static final String text5 = "8jp7jrw7";
    static final String text6 = "l7xe9v0w";
    static final String text7 = "i5x0025eq";
    /**
     * Long constant whose magnitude exceeds int range, which is why it needs the L suffix.
     */
    static final long seed1 = 3270727760945814409L;
    static final String text8 = "rjhj1ja";
    static final String text9 = "8hdlr01vs";
    static final String text10 = "15430uif";
    static final String text11 = "3u4jx2up";
    static final long seed2 = -3493481163808447315L;
    static final String text12 = "k7ndg8";
    static final String text13 = "t4rfxnnfs";
    static final String text14 = "1916zo9at";
    static final String text15 = "r5k0m7r7k";
    static final String text16 = "udywlf";
    static final String text17 = "1hnhgi";
    static final String text18 = "qn8v0x";
    static final String text19 = "qy9v6a2";
    static final String text20 = "nx4xo7wj";
    static final String text21 = "1izc3ytg";
    static final long seed3 = -3216041130894051908L;
    static final String text22 = "xgc3pcp6";
    static final String text23 = "cx35apz";
    static final String text24 = "wi3g6b";
    static final String text25 = "0oliqpi";
    static final long seed4 = 7694305668798331092L;

    /**
     * Private, so no code, not even within the package, can instantiate the class.
     */
    private MessageTable2() {
    }
}
