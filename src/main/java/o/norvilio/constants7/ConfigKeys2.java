/*
 * Groups package-private constants without any behavior: string constants, long constants and a
 * 40-entry string array. Only the array needs work at run time; the other fields are fixed when
 * the class compiles.
 */
package o.norvilio.constants7;

/**
 * Cannot be subclassed or instantiated, so it serves only as a namespace for static reads.
 */
final class ConfigKeys2 {
    /**
     * Static final with a literal initializer makes this a constant variable. A reader gets the
     * value baked in at its own compile time, so changing it here means recompiling every class
     * that uses it.
     */
    static final long seed1 = 1887736960378417971L;
    /**
     * String constants such as this one can serve as case labels in a switch on a String. The
     * table entries cannot, because array elements are never constant expressions.
     */
    static final String text1 = "l6676zk";
    static final String text2 = "h20p126em";
    static final String text3 = "pjktd20w";
    static final String text4 = "e791c2";
    static final String text5 = "roewdqb2";
    static final String text6 = "90v11t";
    static final String text7 = "wkbdj9b";
    static final String text8 = "x8q41gpf";
    static final String text9 = "l123oz33";
    static final long seed2 = -919402191605456780L;
    static final String text10 = "ykkr6d2l";
    static final long seed3 = 7045860497106043315L;
    static final String text11 = "9vuk3l";
    static final String text12 = "ca56j01v";
    static final String text13 = "3ci128r";
    static final String text14 = "q8e3ew";
    static final String text15 = "whzellau";
    static final String text16 = "ythdwr";
    static final String text17 = "rfk8uvjrx";
    static final String text18 = "dcq5ut5";
    static final String text19 = "ji3x1t";
    static final long seed4 = -12270269876741892L;
    static final long seed5 = 8264486489614249414L;
    static final String text20 = "uplhup";
    static final String text21 = "atyz1nbp";
    static final String text22 = "f0l53xv4";
    static final String text23 = "qq21t8";
    static final String text24 = "j6igsx";
    static final String text25 = "k29ao1";
    static final long seed6 = 6979297878447486251L;
    static final long seed7 = -3235061070485310905L;
    static final String text26 = "w7ux4lm";
    static final String text27 = "6ouk9rjm5";
    /**
     * Holds 40 entries, indexed 0 to 39, and asking for table[40] throws
     * ArrayIndexOutOfBoundsException. Its length is fixed once the initializer runs.
     */
    static final String[] table =
            new String[]{
                    "vb5ykbg",
                    "y27qpnn8n",
                    "qkbpxzqo",
                    "6lnrc5d",
                    "vquz2uvg",
                    "1qzkqihk2",
                    "jqhxprqr",
                    "sbbh2e",
                    "xak94pka6",
                    "dl9ovzxus",
                    "m0gvqo",
                    "ai7jzpn",
                    "a0elao92y",
                    "ats8se",
                    "kilt8r",
                    "rktp5k3y",
                    "mmpf656",
                    "jppf08glc",
                    "buf0vp5",
                    "hy9o66",
                    "vug4dobju",
                    "sgey74",
                    "ltsppzx16",
                    "58rqjg6",
                    "huqmr7",
                    "7cx8plhg",
                    "acfvijwo",
                    "winaycl",
                    "tiwynqvu",
                    "y3fdjw",
                    "7yh5v35oo",
                    "jsfolp0",
                    "hqfg53zn5",
                    "ga7o8ez",
                    "4wtvx2cy",
                    "j5xkjxt",
                    "90h8wbn5h",
                    "fg7i5yu1",
                    "0qgidg",
                    "0pb9tth9"
            };

    /**
     * Declared private to block construction, since every member is static.
     */
    private ConfigKeys2() {
    }
}
