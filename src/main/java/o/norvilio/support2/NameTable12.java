/*
 * Holds fixed package data: twenty-seven String constants, eight long constants and a
 * thirty-seven-entry String array, with no methods at all. Package code reads these static fields
 * directly; the class can be neither instantiated nor extended.
 */
package o.norvilio.support2;

final class NameTable12 {
    /**
     * Every String and long field with a literal initializer is a compile-time constant, so
     * readers get the value inlined when they compile and must be recompiled after any edit here.
     */
    static final String TEXT_ALPHA = "z8t5aro";
    /**
     * The L suffix is required: -3_689_660_350_508_978_121 lies far outside int's range of
     * -2_147_483_648 to 2_147_483_647, while still fitting within long.
     */
    static final long VALUE_ALPHA = -3_689_660_350_508_978_121L;
    static final String TEXT_BRAVO = "wlsjavj";
    static final String TEXT_CHARLIE = "da4gtgsxq";
    static final String TEXT_DELTA = "zc2glx";
    static final String TEXT_ECHO = "adxkz4d54";
    static final String TEXT_FOXTROT = "oolmxn9tk";
    static final String TEXT_GOLF = "gp2l1j";
    static final String TEXT_HOTEL = "p9o7s1na";
    static final String TEXT_INDIA = "fy915ca";
    static final long VALUE_BRAVO = -2_280_412_793_970_155_212L;
    static final String TEXT_JULIETT = "b1jsfvyxm";
    static final String TEXT_KILO = "fz32bhb";
    static final long VALUE_CHARLIE = -1_147_047_461_796_379_864L;
    static final String TEXT_LIMA = "7w5n6ht2f";
    static final long VALUE_DELTA = 3_522_635_945_685_522_511L;
    static final String TEXT_MIKE = "37do69";
    static final String TEXT_NOVEMBER = "nsqcpdf";
    static final long VALUE_ECHO = -4_130_083_328_471_015_011L;
    static final String TEXT_OSCAR = "3a0ydw8zl";
    static final String TEXT_PAPA = "i8jwu27v";
    static final String TEXT_QUEBEC = "euu7pf801";
    static final String TEXT_ROMEO = "sdauvqi8";
    static final String TEXT_SIERRA = "9h4my9tv";
    static final String TEXT_TANGO = "s9xybqyd";
    static final long VALUE_FOXTROT = 2_650_337_692_362_167_633L;
    static final String TEXT_UNIFORM = "ri9kn2";
    static final long VALUE_GOLF = 3_068_131_767_961_758_635L;
    static final String TEXT_VICTOR = "w9eson3";
    static final String TEXT_WHISKEY = "jcpdk2";
    static final String TEXT_XRAY = "vvjxiu";
    static final long VALUE_HOTEL = -8_424_831_300_337_269_820L;
    static final String TEXT_YANKEE = "p1lkqvc";
    static final String TEXT_ZULU = "vei2mz";
    /**
     * TEXT_APEX follows TEXT_ZULU, but declaration order does not affect any value here, since
     * each constant is resolved by name and not by position.
     */
    static final String TEXT_APEX = "ork1w198";

    /**
     * Not a constant variable, so reading it triggers initialization of this class, which reading
     * the scalar constants does not. Indexes 0 through 36 are valid, so a loop bounded by i <
     * NAME_TABLE.length visits all thirty-seven names. Only the reference is final; assigning a
     * slot changes it for all package code.
     */
    static final String[] NAME_TABLE = {"c2u3l1jb7",
                                        "uagbgsn0e",
                                        "icwj3c",
                                        "551pq1syb",
                                        "3kmbio",
                                        "sx4w346r",
                                        "9bout6",
                                        "1u40wt",
                                        "gwlnk2",
                                        "xf8ukl",
                                        "z64h9b3r",
                                        "mwzrxwn8r",
                                        "ocxh195e",
                                        "4re2zf8",
                                        "sg32sfvvs",
                                        "fdi5ck0q",
                                        "9lkjy5i",
                                        "p4vqmi",
                                        "wjah27",
                                        "w7u6273",
                                        "xcc5z5or",
                                        "8pd0m4z",
                                        "qylhhgq2u",
                                        "l03yb76fw",
                                        "prnvt2",
                                        "6q9fvm",
                                        "uingqar9a",
                                        "7llwwjb",
                                        "6mlymokf4",
                                        "tjaxk89",
                                        "jk2clhsr9",
                                        "ompyx91",
                                        "kvmx56jc",
                                        "2rweo3vb",
                                        "7el4tf",
                                        "e7e2d3u",
                                        "gkgo2bd3"};

    /**
     * Private, which together with the final class modifier leaves the static fields as the
     * class's only use.
     */
    private NameTable12() {
        super();
    }
}
