package o.norvilio.erkdd;

/**
 * A package-private final class holding only static constants. Every member is reachable only from
 * o.norvilio.erkdd.
 */
final class ValueTable {
    /**
     * A static final String set from a literal is a constant expression. Classes that use it must
     * be recompiled after the literal changes.
     */
    static final String betaText01 = "vjm5uwa";
    static final String betaText02 = "wdka127";
    static final long betaNumber01 = 2697767211033189896L;
    static final String betaText03 = "ikj41hfzi";
    static final String betaText04 = "jpfayj4x";
    static final long betaNumber02 = 4773879300148287076L;
    static final String betaText05 = "sh9gi149l";
    static final String betaText06 = "gk85m95gi";
    /**
     * This value lies 287,843,656,748,973,650 above Long.MIN_VALUE. Sums that go below that wrap
     * around silently.
     */
    static final long betaNumber03 = -8935528380105802158L;
    static final long betaNumber04 = 3925417075945726194L;
    static final String betaText07 = "7kop4160";
    static final String betaText08 = "owbxs7oi7";
    static final String betaText09 = "ce3j3nj7";
    static final String betaText10 = "0rstcm";
    static final String betaText11 = "ake6o5";
    static final String betaText12 = "8u7crhk";
    static final String betaText13 = "7s5wr5";
    static final String betaText14 = "gorv4n";
    static final String betaText15 = "xadf6odki";
    static final String betaText16 = "0v5lrw";
    static final String betaText17 = "qplde5l";
    static final String betaText18 = "ezq4jblti";
    static final String betaText19 = "df45y3";
    static final long betaNumber05 = -7601062393587657615L;
    static final String betaText20 = "ntwhbhf9x";
    static final String betaText21 = "tzgbjmf";
    static final String betaText22 = "9a0h7v9aj";
    static final long betaNumber06 = -15168959455193100L;
    static final long betaNumber07 = -5348292801919169132L;
    static final String betaText23 = "5a7bg4";
    static final String betaText24 = "c7kk9dw50";
    static final String betaText25 = "qctz7kf";
    static final String betaText26 = "1wiercni";
    static final String betaText27 = "f0t1pcm";
    static final String betaText28 = "e4tcdq";
    static final long betaNumber08 = -8746937768953342959L;
    
    /**
     * Has 35 entries, indexes 0 to 34. The comma after the last element is legal and adds no
     * element.
     */
    static final String[] betaList = {
        "y7wcm63",
        "x24bnz",
        "wi03ias",
        "81nhnn",
        "llqnzdts",
        "1jlzjv7",
        "hvojbat9",
        "ehu8yahf",
        "ooh2gl45k",
        "aq59ocjyd",
        "tx09bn",
        "q842ni3m",
        "2qq6u2",
        "wxj4btg",
        "n4jb254qa",
        "pikcitnom",
        "ct22k71u",
        "125key",
        "dfaqfi9s3",
        "y2oo6ap",
        "dzew3t",
        "s2j5gzueo",
        "swx3854o",
        "adt8vdiyr",
        "jfpyi42",
        "mbt6l6",
        "xttbxrz",
        "fco82h",
        "2gj073",
        "idmmba3m",
        "f1p0fy3",
        "rzjyx9j",
        "fzwtmj",
        "gty0lgkw",
        "l9rsypss",
        };

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ValueTable() {}
}
