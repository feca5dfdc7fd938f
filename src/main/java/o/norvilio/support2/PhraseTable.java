package o.norvilio.support2;

/**
 * Holds fixed package data: twenty-five String constants, eight long constants and a forty-entry
 * String array, with no behavior. Package code reads these static fields directly; the private
 * constructor and final modifier keep the class from being instantiated or subclassed.
 */
final class PhraseTable {
    /**
     * Being constant variables, the String and long fields are inlined into each class that reads
     * them at compile time; editing a value here has no effect on readers until they are
     * recompiled.
     */
    static final String TEXT_ALPHA = "3umzmh";
    static final String TEXT_BRAVO = "8dkva7lv5";
    static final long VALUE_ALPHA = 4_064_034_475_607_551_005L;
    static final String TEXT_CHARLIE = "s49qe9cpc";
    static final String TEXT_DELTA = "xfnpv64z";
    static final String TEXT_ECHO = "vhgqqg1";
    static final String TEXT_FOXTROT = "gomg2dk";
    static final long VALUE_BRAVO = -6_626_813_592_647_560_623L;
    static final String TEXT_GOLF = "oh7mxj4";
    /**
     * This value still fits in long, whose minimum is -9_223_372_036_854_775_808; the L suffix is
     * needed because the literal exceeds int's range.
     */
    static final long VALUE_CHARLIE = -8_828_638_571_702_952_422L;
    static final String TEXT_HOTEL = "ooer036v0";
    /**
     * TEXT_LIMA is declared before TEXT_JULIETT and TEXT_KILO, and TEXT_VICTOR sits among them.
     * The order changes nothing, because constants are read by name.
     */
    static final String TEXT_LIMA = "ysompue";
    static final String TEXT_JULIETT = "zm004w7";
    static final String TEXT_KILO = "1e8vt8m";
    static final String TEXT_VICTOR = "y0p1sxos";
    static final String TEXT_MIKE = "ti9rmi3";
    static final String TEXT_NOVEMBER = "bulpy5e";
    static final long VALUE_DELTA = -5_331_981_109_955_585_361L;
    static final long VALUE_ECHO = 2_088_016_545_308_430_895L;
    static final long VALUE_FOXTROT = -617_669_688_772_973_706L;
    static final String TEXT_INDIA = "718nta";
    static final String TEXT_PAPA = "txbu6f3ai";
    static final String TEXT_OSCAR = "5djzrd4";
    static final String TEXT_ROMEO = "tku5o2a";
    static final String TEXT_SIERRA = "98gultjir";
    static final long VALUE_GOLF = 8_062_194_337_350_366_674L;
    static final String TEXT_TANGO = "unxfxyc";
    static final long VALUE_HOTEL = 4_065_329_426_406_729_790L;
    static final String TEXT_UNIFORM = "ewn1ze16";
    static final String TEXT_ZULU = "wibfit";
    static final String TEXT_WHISKEY = "zs5vsatm";
    static final String TEXT_XRAY = "z3wudu2yj";
    static final String TEXT_YANKEE = "t2zv38g";

    /**
     * This array is created during class initialization, and reading it at runtime, unlike reading
     * the scalar constants, triggers that initialization. Valid indexes are 0 through 39; index 40
     * or a negative index throws ArrayIndexOutOfBoundsException. final protects the reference
     * only, so a slot written anywhere in the package changes it for every reader.
     */
    static final String[] PHRASE_TABLE = {"kw0jfke",
                                          "v0ci53vkl",
                                          "c3qb8uc",
                                          "hsfxo4li",
                                          "9lctari",
                                          "r8brcmhx6",
                                          "c1hki4i7",
                                          "pu75rn",
                                          "k8ls3jm",
                                          "kcst54gi",
                                          "8hcih2ekq",
                                          "hjgxdg",
                                          "bnrs5w2e",
                                          "bxgciy",
                                          "qnz2eyver",
                                          "6d42wfg",
                                          "qxyhexsv",
                                          "y29mwcupt",
                                          "m9m5rv",
                                          "qwtv3qk",
                                          "wgv2zmp",
                                          "ewddy4o",
                                          "u2ytmn3",
                                          "t0bflltu",
                                          "2yb5ow",
                                          "1xyt9ubs",
                                          "lbfgrkug",
                                          "w82ixyv",
                                          "u30owghxx",
                                          "krwsct30k",
                                          "ju76m8ph",
                                          "jwq7fa",
                                          "rt8lbggkq",
                                          "j13s91g2r",
                                          "tpbh1s",
                                          "eqtks3wlr",
                                          "mtkgwy1i",
                                          "cjfxy3",
                                          "jw712yvq4",
                                          "rqtkxq"};

    /**
     * Private, so no instance is ever created; the class exists only for its static fields.
     */
    private PhraseTable() {
        super();
    }
}
