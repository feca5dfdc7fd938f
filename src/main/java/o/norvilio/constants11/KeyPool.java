/*
 * Provides package-private fixed values: strings, longs, and an ordered token array, read through
 * static field access on a class that cannot be instantiated. Apart from the array, every field is
 * a constant variable, so its value is fixed at compile time and inlined into readers.
 */
package o.norvilio.constants11;

final class KeyPool {
    /**
     * Empty and private, which keeps the class from being constructed anywhere outside itself.
     */
    private KeyPool() {}

    /**
     * Only literals take part in the concatenation, so it is evaluated during compilation. The
     * field therefore holds a single interned string, and no joining happens at run time.
     */
    static final String text01 = "" + "gst2xh5";
    static final long seed01 = 3253922218281524747L;
    static final String text02 = "" + "r9cc7su";
    static final String text03 = "" + "kkwrucp9";
    static final String text04 = "" + "tsk0pdy6j";
    static final String text05 = "" + "97kp9c";
    static final String text06 = "t" + "mnqb9v";
    static final String text07 = "7k0y3" + "96hk";
    static final String text08 = "y1" + "p4772";
    static final String text09 = "" + "hl96dnwn";
    static final String text10 = "gh" + "ztbjv4";
    static final String text11 = "d" + "6713p";
    /**
     * A negative long constant. It is inlined into readers, so after changing it, any class that
     * reads it must be recompiled to see the new value.
     */
    static final long seed02 = -8265001134438647289L;
    static final long seed03 = -7761739769763690420L;
    static final String text12 = "eu" + "5mjrzf" + "e";
    static final String text13 = "" + "6cz085";
    static final String text14 = "" + "06zz69";
    static final String text15 = "23p" + "vvj31w";
    static final String text16 = "" + "9kxlap0";
    static final String text17 = "8" + "6gyumg";
    static final String text18 = "e" + "03pba9dk";
    static final String text19 = "" + "51iqt21";
    static final long seed04 = 6422579176267583019L;
    static final String text20 = "bse" + "pmag" + "z";
    static final String text21 = "" + "9431g259n";
    static final String text22 = "7l3" + "6emo";
    static final long seed05 = -4835049108870471275L;
    static final String text23 = "9w0" + "9uz4ow";
    static final String text24 = "r" + "qzv1a7b" + "2";
    static final long seed06 = 1390873714928089677L;
    static final String text25 = "s7z" + "bbyjy" + "h";
    static final String text26 = "" + "0nnxp4y";
    static final long seed07 = 6218460366065443026L;
    static final String text27 = "y" + "kbq99jj";
    static final String text28 = "" + "eicbv8l";

    /**
     * Built during class initialization in the order listed, so element indexes follow line order.
     * The final modifier does not stop code in the package from replacing individual slots. The
     * trailing comma is permitted and adds nothing.
     */
    static final String[] tokens = {
        "" + "tsmh3i1",
        "1" + "yrm01g8h",
        "" + "tt7i7mb",
        "3hekf" + "fth",
        "7j4" + "0f4",
        "9" + "9l5dnks" + "w",
        "hw" + "jnc1",
        "q7dvg" + "og",
        "" + "8sg36ei",
        "5ft" + "xrb46" + "o",
        "k9" + "1dwvu",
        "cloh" + "6zpz3",
        "tgra" + "6k8m" + "k",
        "gbe" + "v8k",
        "0kz" + "kt5",
        "fgt" + "t1al",
        "997" + "16q76",
        "r" + "pq2ek",
        "pg9a" + "5y4",
        "" + "5yg75ie",
        "4ta" + "10n",
        "7" + "pcq97",
        "ip6" + "6wxsv",
        "gq" + "qcmx",
        "1pb" + "ddc21",
        "sh" + "tbdq1g",
        "xlrg" + "y323",
        "trhf" + "0of7",
        "z0s" + "18y",
        "i8d2w" + "sfy",
        "4quw" + "uod" + "u0",
        "a" + "v9dq3",
        "5bv2" + "78cy",
        "wf4" + "nh7rc" + "l",
        "gfvp" + "rns",
        "d" + "1qph0v",
        "kt7y8" + "wv90",
        "u" + "7admp0kc",
        "p8" + "133ht",
    };
}
