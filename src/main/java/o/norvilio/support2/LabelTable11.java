/*
 * Provides literal String and long constants and one String array for use inside the package, with
 * no behavior of its own.
 */
package o.norvilio.support2;

final class LabelTable11 {
    /**
     * These scalars are constant variables, so readers compile their values in directly, and a
     * changed value reaches a reader only when that reader is rebuilt.
     */
    static final String text1 = "oyfjrsdhy";
    static final String text2 = "4fr7ws";
    static final String text3 = "yb2heyj74";
    static final long seed1 = 5372625218031247859L;
    static final String text4 = "73vvk0x";
    static final String text5 = "41mncu";
    static final String text6 = "in91ty8";
    static final String text7 = "xlz2evg";
    static final String text8 = "e8kli9b";
    static final long seed2 = 15191229545570488L;
    static final long seed3 = 2639418478814687182L;
    static final String text9 = "yfqfrw";
    static final String text10 = "u6y330k8i";
    static final String text11 = "1p01zi9h";
    static final String text12 = "cndjibx";
    static final String text13 = "nhj0qtpj5";
    static final String text14 = "i8v73l";
    static final String text15 = "0bf8p790";
    static final long seed4 = 2133016908741159544L;
    static final String text16 = "p5c981z";
    static final String text17 = "h0hv0g0zv";
    static final String text18 = "49a83n";
    static final String text19 = "otiq9acz";
    static final String text20 = "ju5qvq";
    static final String text21 = "wdmifbbul";
    static final String text22 = "n8nt817";
    static final String text23 = "531rxz";
    static final String text24 = "7pk1fuoj";
    static final String text25 = "psdpt9u6c";
    /**
     * Not a compile-time constant, so readers index the live array. Any package class can reassign
     * a slot, since final guards only the reference. The 33 entries give valid indexes 0 to 32.
     */
    static final String[] table1 = {
        "sci24ob", "a5mmc6c", "zm3gdbyb", "eh0zmo",
        "59uqis", "r2mr4zrud", "4wzu3qkf", "paani1a",
        "9q60g5", "kzw0moo4", "p5yo0gvi5", "3k3fptxe",
        "w7kram", "99oej7", "u33ketaj", "9jj5kjq",
        "kviwgo", "k45y671p", "z4ro2wt", "noqbjpl",
        "qel5puf1", "2c7dkdmra", "598zc6t", "6t6iwu",
        "9ufxdj0jv", "0doef3ztq", "blzk206n", "ibsgd98q2",
        "p8thm3h", "1wcmvr4", "brefvp", "ze4lgfu",
        "00u9z5"
    };

    /**
     * A private constructor on a final class rules out instances and subclasses.
     */
    private LabelTable11() {}
}
