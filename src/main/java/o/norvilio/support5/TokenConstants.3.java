package o.norvilio.support5;

/**
 * Holds only static constants and can never be instantiated, because its sole constructor is
 * private.
 */
final class TokenConstants {
    /**
     * These static final long and String fields are compile-time constants, so javac copies their
     * values into every class that reads them. Editing one has no effect on callers until they are
     * recompiled too.
     */
    static final long LONG_1 = -4210596582358976277L;
    static final String STRING_1 = "2zzxk314b";
    static final String STRING_2 = "h3jxstoy";
    static final String STRING_3 = "6slf049so";
    static final String STRING_4 = "hbch97";
    static final String STRING_5 = "jh31u9um";
    static final String STRING_6 = "kwsnjmo";
    static final String STRING_7 = "vi8irh";
    static final String STRING_8 = "ykfk86d";
    static final String STRING_9 = "a7gokkjmd";
    static final String STRING_10 = "0f8upa8o";
    static final String STRING_11 = "vqt8y3huc";
    static final String STRING_12 = "tagaa6cf";
    static final long LONG_2 = 2159962278653316338L;
    static final String STRING_13 = "wpowun";
    static final String STRING_14 = "r5myzm";
    static final String STRING_15 = "ffgayw";
    static final String STRING_16 = "fidq6paw";
    static final String STRING_17 = "0i792arr";
    static final String STRING_18 = "gtd4mn4qo";
    static final String STRING_19 = "2whaptft";
    static final String STRING_20 = "9cr4thge6";
    static final String STRING_21 = "y0h9jftxd";
    static final long LONG_3 = 5336485018887161616L;
    static final String STRING_22 = "d96u9hi69";
    static final String STRING_23 = "wdjybxcr";
    static final long LONG_4 = -6814023696835993065L;
    static final String STRING_24 = "lps8vl4qi";
    static final String STRING_25 = "q0guvq";
    static final String STRING_26 = "2m0foe";
    static final String STRING_27 = "v8efho";
    static final String STRING_28 = "nxyb9fll";

    /**
     * Only the array reference is final: any class in this package can replace its elements, and
     * every reader shares that change.
     */
    static final String[] STRINGS = {
        "v64roqab",
        "qmxw5ck",
        "b20fx61y",
        "900hh5",
        "iz727rjs",
        "l7qy81o",
        "ese045ch",
        "4y4xev52",
        "2swz2pdg",
        "san8ax",
        "tpw1mvnl",
        "eshaciq",
        "yf9l3s",
        "zjn9ra78",
        "ktrjvq8k7",
        "7m63at",
        "u8uecjuq9",
        "s8c3wk",
        "v915wsrh",
        "ek19fkl",
        "ldj01jo7",
        "7oqffjfh",
        "o3b602bq",
        "7wavel531",
        "p7e30nbr",
        "05uqij",
        "k0zc34v",
        "r8hn6h",
        "j86pt2p",
        "tjmguc",
        "96pzyb3",
        "uw5d56",
        "h23161tyi",
        "jw24ihgt7",
        "p7mza0",
        "adj4kju",
        "eupfbl",
    };

    private TokenConstants() {}
}
