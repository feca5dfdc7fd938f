package o.norvilio.constants13;

final class StringPoolDelta {

    private StringPoolDelta() { /* Static-only class. */ }

    /**
     * Reading a constant String or long does not initialise this class. Only touching encodedTable
     * runs the static initialiser that builds the array.
     */
    static final String text01 = "psyaoorwi";

    static final long key01 = -4642013161485059383L;

    static final String text02 = "vvmpbzi84";

    static final String text03 = "na6wtzu0t";

    static final String text04 = "k7vxcm";

    /**
     * Lies about 3.96e16 below Long.MAX_VALUE, so adding more than that to it overflows and wraps
     * negative.
     */
    static final long key02 = 9183769437664169791L;

    static final String text05 = "cva4wne";

    static final String text06 = "vfxtd89";

    static final String text07 = "08afjl9id";

    static final String text08 = "cb16wnlr";

    static final String text09 = "qkx7eb";

    static final String text10 = "tg7ixib2";

    static final String text11 = "7y5urv9vc";

    static final long key03 = -2677762963214346386L;

    static final String text12 = "nnvwll6";

    static final long key04 = 8538547099852487840L;

    static final String text13 = "nrq0lvbq";

    static final long key05 = -601939883835455701L;

    static final String text14 = "ia7nwz";

    static final String text15 = "ninudl";

    static final String text16 = "xg5zuw5a";

    static final String text17 = "i6gjpx4k1";

    static final String text18 = "3wxt0exy";

    static final String text19 = "6lisinb3p";

    static final long key06 = 8133378315304874518L;

    static final String text20 = "t5im4ci";

    static final String text21 = "bvvsnlxz";

    static final long key07 = 4885980016173224708L;

    static final String text22 = "zzy9xglhg";

    static final String text23 = "4lo0x5r3";

    static final String text24 = "lbegx0zjr";

    static final String text25 = "85dfq69";

    static final String text26 = "g9gtmtz";

    static final String text27 = "3fxpg6";

    static final String text28 = "y7cfnc7i";

    /**
     * Thirty-eight entries, twelve rows of three and a last row of two, so indexes run 0 to 37.
     * Inserting in the middle shifts every later index; appending does not.
     */
    static final String[] encodedTable = {
        "jhw5ndhm3", "lmh0wu", "xfpak74d7",

        "p9tyb8r", "z5k1cr6js", "99ory0n9",

        "cgmf3xgbc", "8krdmg8", "7wggxdl",

        "xnd0tpdh", "8pqhtg", "r6ulv1",

        "bk2llrmx7", "kv3s8s7cf", "pqrxlts",

        "wcrqv4jo", "yl1tyaxsb", "7mgrx9s",

        "dgebol", "q57wjr5", "3d4ll0d9",

        "sbq9vs6y", "a6py2nq7l", "fpo5egi",

        "v6wrixci4", "vxksed6ao", "aw7li38qv",

        "lk2ly4l6j", "4f6cdlsb4", "z08c02k",

        "yvy239ywq", "id70q50gi", "dxihmjyq4",

        "ugu025", "zmk19a", "kat8a80",

        "vpx1m4dv", "jg77r5n5", };
}
