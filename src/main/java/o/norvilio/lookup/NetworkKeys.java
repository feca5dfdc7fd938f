/*
 * Keeps twenty-eight String constants, seven long constants and a String array of 42 entries as
 * static fields, with no methods. The array sits between two runs of constants. Since the
 * constants are compile-time values, that position changes neither their values nor when they
 * become available. Only table01 is built at run time, during NetworkKeys initialization.
 */
package o.norvilio.lookup;

/**
 * Final holder class; the private constructor means no instances, and package access limits
 * readers to o.norvilio.lookup.
 */
final class NetworkKeys {
    private NetworkKeys() {}

    /**
     * Needs the L suffix because the value exceeds the int range, as every long literal here does.
     */
    static final long number01 = 4359325250239220826L;
    static final String text01 = "3p16ew5";
    static final String text02 = "qg4qxxz";
    static final String text03 = "7jps878r8";
    static final String text04 = "6aovzcdr";
    static final String text05 = "6oyezvq";
    static final String text06 = "nuzwtc55s";
    static final String text07 = "g55mbmwg";
    static final String text08 = "44pspu8h";
    static final String text09 = "tn3tdl8";
    static final long number02 = -1200031349569128137L;
    static final String text10 = "emthjyq";

    /**
     * 42 entries, indexes 0 to 41; any other index throws ArrayIndexOutOfBoundsException. Package
     * code can overwrite elements in place, because final covers only the reference.
     */
    static final String[] table01 = {
            "je4essyg",
            "7k9q83n6f",
            "5cjxfnv",
            "es0cluc",
            "jl5s1g",
            "eds8s0y",
            "dxgjb72",
            "59go6iwx",
            "katm6j",
            "x97kl7fho",
            "8ztpau",
            "ropqf57",
            "o47j7dpu9",
            "4ia4o2",
            "el2izm9",
            "otpuootrj",
            "rwrzdy8",
            "ffujajv",
            "74e3imw2l",
            "pj6qjtbhk",
            "lw6z414",
            "l13mdxaqq",
            "s1g7tcc",
            "gwdaw1",
            "etjt7yzy5",
            "qxfsivv",
            "ttv7cm",
            "mx3v4tf",
            "aabz1jju",
            "3xc72fub8",
            "n42xoty",
            "4b44f1o8",
            "4ottg4",
            "j7xi670iq",
            "q96gxj1qm",
            "bibeeg5",
            "ic2ebt06",
            "qy5g45m2",
            "36mcwwfp",
            "k0om3oilm",
            "plg46qj",
            "gl7ea4xn"
    };

    /**
     * Declared after table01, yet as constant variables these fields are set before the array
     * initializer runs, so the order of declarations here never yields a default zero or null
     * value.
     */
    static final long number03 = -5167452786457121700L;
    static final String text11 = "x6303j";
    static final String text12 = "f8rdj09og";
    static final String text13 = "a8z5g2w4u";
    static final String text14 = "vf08xnf";
    static final String text15 = "rr9e8kp7";
    static final long number04 = 4188976285559783477L;
    static final String text16 = "r93r4ufk7";
    static final String text17 = "dj4hkea";
    static final String text18 = "ut5fmdyo";
    static final String text19 = "5aknbcwqs";
    static final long number05 = -6815802811131966055L;
    static final String text20 = "uc15fvf7n";
    static final String text21 = "8qnnq2z9";
    static final String text22 = "udxmq3";
    static final String text23 = "a6kcalt9";
    static final String text24 = "38cifb7af";
    static final String text25 = "mgk9kka";
    static final long number06 = 4750340494323934089L;
    static final String text26 = "3ddneov";
    static final String text27 = "0mn8b8";
    static final long number07 = -2194181702699577785L;
    static final String text28 = "zyjdnn";
}
