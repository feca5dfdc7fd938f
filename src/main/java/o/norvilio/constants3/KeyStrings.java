/*
 * Defines 22 String constants, 7 long constants and a 33-entry String array on a final,
 * package-private class without methods, giving code in o.norvilio.constants3 fixed values to read
 * by name.
 */
package o.norvilio.constants3;

final class KeyStrings {
    /**
     * Negative values such as this one are ordinary signed 64-bit literals; nothing in the class
     * masks, shifts or combines them, and javac inlines each one into the code that reads it.
     */
    static final long LONG_1 = -8784519996411739784L;
    /**
     * String literals are interned, so == against an equal literal elsewhere yields true, but a
     * string built at run time with the same characters need not be the same object.
     */
    static final String STRING_1 = "1ct4rsx";
    static final String STRING_2 = "g4gcabo";
    static final String STRING_3 = "daurri";
    static final String STRING_4 = "z6mnsq";
    static final String STRING_5 = "qxb8u58";
    static final String STRING_6 = "c5mvlsegq";
    static final String STRING_7 = "ooexvgmo3";
    static final long LONG_2 = -2245802504023200547L;
    static final long LONG_3 = -3756689871411767782L;
    static final String STRING_8 = "hi6qithqo";
    static final String STRING_9 = "8bx2hs";
    static final String STRING_10 = "s04e4r8";
    static final String STRING_11 = "funr9zx";
    static final String STRING_12 = "d1haag46n";
    static final String STRING_13 = "rmd5ue61e";
    static final String STRING_14 = "unu61cb";
    static final String STRING_15 = "ndorkhrh";
    static final String STRING_16 = "8rkvot7k";
    static final String STRING_17 = "6yl89wp";
    static final long LONG_4 = -4236614691756597426L;
    static final String STRING_18 = "6irg818";
    static final String STRING_19 = "l7hh34960";
    static final long LONG_5 = 6372247917318244097L;
    static final long LONG_6 = -2951944359101850200L;
    static final long LONG_7 = 8070688821262423997L;
    static final String STRING_20 = "f0axbaz4a";
    static final String STRING_21 = "7n6xdz19";
    static final String STRING_22 = "tbw9hgbaf";
    /**
     * final stops reassignment of the field but not of its 33 slots, indexes 0 to 32; any package
     * code can overwrite a slot, and every reader then sees the new value.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "3fyvma04",
        "rvf6eqw",
        "6ig147zbh",
        "nn3chyo",
        "uxj5bct",
        "m9vi4gi",
        "rxgs5ayfc",
        "4f5jo20",
        "3edv6o5",
        "lc0gjq7j",
        "n09d0p",
        "jpq6z6",
        "fqllh0b",
        "l788zdan",
        "om3a634",
        "lzajlol3",
        "o5hhqv",
        "uuwn4f",
        "l8bbcpj8h",
        "uvvm5984d",
        "2fo8k9hf",
        "w4p0mz8sf",
        "qf04qwzs0",
        "2ukpdy7kk",
        "fk6au59",
        "ake495a",
        "momt4ok80",
        "az2lsri",
        "ok7typ1",
        "z0l7qc",
        "289nvxje",
        "8wghtghov",
        "9g96kc2"
    };

    private KeyStrings() {
    }
}
