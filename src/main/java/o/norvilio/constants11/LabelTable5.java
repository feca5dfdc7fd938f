/*
 * Defines package-wide constants: String and long literals and a labels array, all static and read
 * directly by classes in o.norvilio.constants11. The scalars are compile-time constants copied
 * into their readers, whereas the array is created during LabelTable5's class initialisation on
 * its first use.
 */
package o.norvilio.constants11;

final class LabelTable5 {
    static final String text01 = "g3escfq";
    static final String text02 = "mor7umao";
    static final long number01 = 6532516164471373383L;
    static final String text03 = "goj7e1p76";
    static final String text04 = "s8edazk";
    static final String text05 = "8vl1xih";
    static final String text06 = "hn13uss0";
    static final long number02 = -4167204995599805920L;
    static final String text07 = "926eh9";
    static final String text08 = "edmy4fc2";
    static final long number03 = -4726824665657961126L;
    static final String text09 = "1bxc85";
    static final String text10 = "lq917td1";
    static final long number04 = 3485428713360917885L;
    static final long number05 = 4543563355936983573L;
    static final long number06 = 6371031310583048861L;
    static final String text11 = "10ajmd";
    static final String text12 = "tqxrfgp";
    static final String text13 = "sy4oci";
    static final String text14 = "u8e42h0kl";
    static final long number07 = 155850272629795440L;
    static final String text15 = "58m5ki2r";
    static final String text16 = "02c3ot9t";
    static final String text17 = "abuubke";
    static final long number08 = 3850390037325786883L;
    static final String text18 = "qg7vt4";
    static final String text19 = "5q082nlf";
    static final String text20 = "9z6zsz";
    static final String text21 = "hrfvfax";
    static final String text22 = "3xlne26";
    static final String text23 = "b018uhuk";
    static final String text24 = "wiozt0yw";

    /**
     * Labels contains 35 entries, indexes 0 to 34, so labels[labels.length - 1] reads the last
     * one; nothing here checks that entries differ from each other.
     */
    static final String[] labels = {
        "pesnrzj", "nfxcfew", "lw16psx", "twrmr3c", "f50l04lx", "g226mir", "end6qijc",
        "x6kgt79j", "f20fgd8", "5imu0bl", "gzuey0", "wpmsoln", "0je9a34", "l6ai6wd",
        "69wg4o", "zb4ha3", "cuh2hp0wc", "i4h4ctx", "rkgfww56", "fh4994yj6", "wbqwo6",
        "zuvlnzkm5", "r0xfkdy", "qswtfj", "020ha0q", "9niqs8e", "3jvr61v7", "euvwhov",
        "90m0thnl4", "ymk9a4", "xg4zke", "lchesicz", "50n5pt", "ys4hrz6n", "6r4qdtu"
    };

    /**
     * No instances are meant to exist: the private constructor is the only one, so new
     * LabelTable5() compiles only inside this class.
     */
    private LabelTable5() {
    }
}
