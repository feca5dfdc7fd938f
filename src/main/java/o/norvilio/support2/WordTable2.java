package o.norvilio.support2;

/**
 * Holds fixed package data: twenty-eight String constants, six long constants and a forty-entry
 * String array, with no behavior. Package code reads these static fields directly; the class
 * cannot be instantiated or subclassed.
 */
final class WordTable2 {
    /**
     * String and long fields initialized with literals are constant variables, so their values are
     * copied into each reading class at compile time; after any change here, those readers must be
     * recompiled to see it.
     */
    static final String TEXT_ALPHA = "0ff5bx";
    static final String TEXT_BRAVO = "ml5pg3f7z";
    static final String TEXT_CHARLIE = "sfstacn";
    /**
     * The L suffix is required because -303_985_301_460_789_767 is beyond int's minimum of
     * -2_147_483_648; underscores only group digits.
     */
    static final long VALUE_ALPHA = -303_985_301_460_789_767L;
    static final String TEXT_DELTA = "rs8acpuju";
    static final String TEXT_ECHO = "n9oe6ymy";
    static final String TEXT_FOXTROT = "piseod6al";
    static final String TEXT_GOLF = "ta891ph";
    static final String TEXT_HOTEL = "m1d3ou";
    static final String TEXT_INDIA = "33eutm2r";
    static final String TEXT_JULIETT = "ufw8sh";
    static final long VALUE_BRAVO = 8_892_189_695_687_952_455L;
    static final String TEXT_KILO = "temjuob3z";
    static final long VALUE_CHARLIE = 7_218_432_850_852_756_242L;
    static final String TEXT_LIMA = "yxl4tgl0";
    static final String TEXT_MIKE = "ussm24q";
    static final String TEXT_NOVEMBER = "91xbpk";
    static final String TEXT_OSCAR = "c6nfm2l3";
    static final String TEXT_PAPA = "wj8jtvrcv";
    static final String TEXT_QUEBEC = "doumr67t";
    static final String TEXT_ROMEO = "neseqkea5";
    static final String TEXT_SIERRA = "pwodcsz";
    static final String TEXT_TANGO = "2e4ah458";
    static final String TEXT_UNIFORM = "942bml";
    static final String TEXT_VICTOR = "60qxqff";
    static final String TEXT_WHISKEY = "ap9ju0l";
    static final String TEXT_XRAY = "mievf3";
    static final String TEXT_YANKEE = "d1azvw0cr";
    static final String TEXT_ZULU = "8inzv6lui";
    static final String TEXT_APEX = "qqvrl1wdb";
    /**
     * TEXT_BEACON follows TEXT_APEX after the Z names, and declaration order has no effect on any
     * constant's value.
     */
    static final String TEXT_BEACON = "ods8xlw";
    static final long VALUE_DELTA = 6_622_175_769_604_797_411L;
    static final long VALUE_ECHO = 4_336_254_217_114_122_772L;
    static final long VALUE_FOXTROT = 4_430_389_051_160_818_469L;

    /**
     * Built during class initialization, and reading it triggers that initialization, which
     * reading the inlined constants does not. Valid indexes are 0 through 39; anything else throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so assigning to a slot changes
     * what every package reader sees.
     */
    static final String[] WORD_TABLE = {"bok79mq",
                                        "hdw18y24",
                                        "a47fca1",
                                        "t8wnhnp4x",
                                        "xhtpapz",
                                        "cifvit",
                                        "h91b00i",
                                        "s44n7z",
                                        "sakj5gvbx",
                                        "cy49pyln1",
                                        "wl3w1ek8d",
                                        "26hxnlh",
                                        "u69od8",
                                        "oyh6jw2w",
                                        "fqs3kt2",
                                        "fsonuo1",
                                        "svg07ws4o",
                                        "8tc6ei3ro",
                                        "69j5av",
                                        "pxkab8m",
                                        "xua621",
                                        "x5rwutwc",
                                        "mr6f7z",
                                        "fj1p3c",
                                        "ik7ji59u",
                                        "eik553u4",
                                        "b4jjchm7",
                                        "8ogglb",
                                        "154mdi46t",
                                        "qvslo38s3",
                                        "d1y2r4f",
                                        "1xiz43gs",
                                        "esbmw96m",
                                        "323qso",
                                        "u32ogj",
                                        "jwvk0nbo2",
                                        "rk9cnw",
                                        "wqjdx9ewt",
                                        "8qgtngyd",
                                        "9479qissu"};

    /**
     * Private, so no instance can exist; the class serves only as a holder for its static fields.
     */
    private WordTable2() {
        super();
    }
}
