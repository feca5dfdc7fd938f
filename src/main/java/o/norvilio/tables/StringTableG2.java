/*
 * Serves as a package-level store of fixed data: twenty-five String constants, eight long
 * constants and a 38-element String array. It offers no methods, so readers name fields or index
 * the array directly, and there is no required call order. Apart from entries, every field is a
 * constant expression that the compiler substitutes at each use site. The entries array is created
 * once during class initialization and then shared.
 */
package o.norvilio.tables;

/**
 * Visible only inside o.norvilio.tables.
 */
final class StringTableG2 {
    /**
     * Because it is a static final String set from a literal, each use elsewhere holds a copy of
     * the text, and reading it leaves this class uninitialized.
     */
    final static String text01 = "w20u8g";
    final static String text02 = "gvumph";
    final static String text03 = "d80m0gzh";
    final static String text04 = "npyej5";
    final static String text05 = "f8vpk6n2";
    /**
     * Holds a signed 64-bit value; the L suffix is required since the literal is beyond the int
     * range. The long fields are interleaved with the strings, but no field depends on another, so
     * the order has no effect on any value.
     */
    final static long number01 = -4056286113381299623L;
    final static String text06 = "jagxiehl";
    final static long number02 = -903639434901011504L;
    final static String text07 = "q25bgmc";
    final static String text08 = "hanlp0u";
    final static long number03 = -2508875649517722243L;
    final static String text09 = "0o9p891tv";
    final static String text10 = "g0853l";
    final static long number04 = -4441823700913549965L;
    final static String text11 = "qoaggx";
    final static String text12 = "ehy895r";
    final static String text13 = "mjrh7wxsr";
    final static String text14 = "yn7206t";
    final static String text15 = "uwjfqr";
    final static long number05 = 4559078148463027718L;
    final static String text16 = "lqdqfolya";
    final static String text17 = "bkdv05";
    final static long number06 = 3792684740791295859L;
    final static long number07 = -1590097906332581659L;
    final static long number08 = -8966347702175038343L;
    final static String text18 = "mcnlpnzk";
    final static String text19 = "zvwsmtgc3";
    final static String text20 = "6e1c7p8";
    final static String text21 = "r9wtov1";
    final static String text22 = "pxqep7";
    final static String text23 = "hbpfrtp";
    final static String text24 = "q8cekd2at";
    final static String text25 = "9jz8z8";
    /**
     * Contains 38 strings at indexes 0 to 37, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. The length is fixed, though package code can reassign
     * element values.
     */
    final static String[] entries = new String[] {"d21qzv",
                                                  "zso9v63",
                                                  "4fhk5d",
                                                  "76yg0xv",
                                                  "oq9nml",
                                                  "d30vhr",
                                                  "aialq2",
                                                  "2q1v3e63",
                                                  "u1l71h",
                                                  "k8zl2p4o",
                                                  "5mgnn8t4",
                                                  "5hmge9",
                                                  "p06j8y",
                                                  "qpy67ska",
                                                  "enhud5j",
                                                  "dk8uwi",
                                                  "b22w22b",
                                                  "zomc4rh",
                                                  "0uvhp0k3",
                                                  "epj9v57",
                                                  "ef3wvdx",
                                                  "82sxm7wr",
                                                  "j425h8",
                                                  "v4epcjbe",
                                                  "sy0zimgq6",
                                                  "yme7vetx3",
                                                  "wq4vf8n",
                                                  "l29agzbb",
                                                  "vjhfuely",
                                                  "y25yd9t",
                                                  "5zf7n7h",
                                                  "jlk9hel",
                                                  "qepca1",
                                                  "bqpmyg4",
                                                  "k2i71cf",
                                                  "7qhcvmr",
                                                  "bwdz4msin",
                                                  "n5wbhxq"};

    /**
     * Prevents instantiation and, combined with final on the class, also prevents subclassing.
     */
    private StringTableG2() {}
}
