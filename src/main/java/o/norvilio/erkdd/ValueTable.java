/*
 * Carries three sets of constants, each made of String fields, long fields and one String array.
 * The first set is text1 to text22, number1 to number8 and table. The second is betaText01 to
 * betaText28, betaNumber01 to betaNumber08 and betaList. The third is VALUE_TEXT_1 to
 * VALUE_TEXT_24, VALUE_NUMBER_1 to VALUE_NUMBER_7 and VALUE_TABLE. The sets differ in naming style
 * and are independent, since no initializer reads another field.
 */
package o.norvilio.erkdd;

/**
 * Constants only, reachable just within this package; final plus the private constructor rule out
 * instances and subclasses.
 *
 * A package-private final class holding only static constants. Every member is reachable only from
 * o.norvilio.erkdd.
 *
 * Constant holder, package-private, with no instance state.
 */
final class ValueTable {

    /**
     * Set from a literal, this is a constant variable. Code that uses it has the value resolved
     * when that code is compiled, and reading it does not initialize this class.
     */
    static final String text1 = "2iskoo";
    static final String text2 = "vakbfjcaa";
    /**
     * This value is outside int range, so the L suffix is needed; the same is true of every long
     * in this class.
     */
    static final long number1 = 3179838788458363967L;
    static final String text3 = "nuvrl1";
    static final long number2 = -5986770483774919626L;
    static final long number3 = 5561518346961339897L;
    static final String text4 = "tsub970";
    static final long number4 = 2481881388870728438L;
    static final String text5 = "xnkqlu";
    static final String text6 = "yaclmjwag";
    static final String text7 = "l7ch8a";
    static final String text8 = "ouss7fs";
    static final String text9 = "jl1223";
    static final String text10 = "00zkoage";
    static final String text11 = "gb03adzm6";
    static final long number5 = -6704839355764062103L;
    static final String text12 = "rbpvc64";
    static final String text13 = "9io18e";
    static final String text14 = "37u33110y";
    static final String text15 = "wbl210v2i";
    static final String text16 = "jlty91mp";
    static final String text17 = "fdm8qx";
    static final long number6 = 5052776413770764001L;
    static final String text18 = "m55ud98";
    static final String text19 = "h8jn13";
    static final String text20 = "3xc3ivp3";
    static final long number7 = -9017440709891086366L;
    static final long number8 = 13604933513546723L;
    static final String text21 = "ayz51fae";
    static final String text22 = "28wrcan4j";
    /**
     * Thirty-four entries in rows of four or five, with a last row of three, so indices run 0 to
     * 33. When the class first initializes, the static initializer builds this array first of the
     * three, since it builds them in declaration order.
     */
    static final String[] table = {
        "doge0hl7y", "d5wi3gu8", "zgftlr", "yrmnzlo",
        "gxbhtjb3", "keaok4", "320k06", "03nnhq", "fp0d9ul",
        "qft8rkqq5", "hr55kugp4", "afaaamt1", "4rwdd7qxw",
        "uw5i3a", "y52pgzmqp", "p766l0", "td5qh9vgv", "r4pcm0au",
        "ockqha5", "v6axs0", "8rtekoi", "7ihe6b", "ubzdg6",
        "ok8h374", "3uoxjio", "n5ihw59", "yh3xku3w",
        "sdcwydl3", "ut2qbmuoh", "dton83", "73xwqi8q7",
        "frtsnaa6", "oinuq00m", "pwctg6ue"
    };
    /**
     * Opens the second set; its String and long fields follow the same compile-time constant rules
     * as the first set.
     */
    static final String betaText01 = "vjm5uwa";
    static final String betaText02 = "wdka127";
    /**
     * betaNumber fields are numbered 01 to 08 with a leading zero, unlike number1 to number8
     * above, so references must match that form exactly.
     */
    static final long betaNumber01 = 2697767211033189896L;
    static final String betaText03 = "ikj41hfzi";
    static final String betaText04 = "jpfayj4x";
    static final long betaNumber02 = 4773879300148287076L;
    static final String betaText05 = "sh9gi149l";
    static final String betaText06 = "gk85m95gi";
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
     * Thirty-five entries at indices 0 to 34. Java allows the comma after the last element and it
     * adds no element, so betaList.length stays 35, and a new entry can be appended without
     * editing the previous line.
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
     * Opens the third set, whose names use upper case with underscores and no zero padding, as in
     * VALUE_TEXT_1 rather than betaText01.
     */
    static final String VALUE_TEXT_1 = "u8q9are";
    static final String VALUE_TEXT_2 = "blezpar0";
    static final String VALUE_TEXT_3 = "6s34o8";
    /**
     * The seven VALUE_NUMBER fields are interleaved with the VALUE_TEXT ones; their order carries
     * no meaning, since each is a literal.
     */
    static final long VALUE_NUMBER_1 = -6842552824320826531L;
    static final String VALUE_TEXT_4 = "47ofbim";
    static final String VALUE_TEXT_5 = "q5uoz3ir";
    static final String VALUE_TEXT_6 = "ve55360e";
    static final long VALUE_NUMBER_2 = 709451416691409627L;
    static final String VALUE_TEXT_7 = "1zzy5wws";
    static final String VALUE_TEXT_8 = "etopn9x6w";
    static final String VALUE_TEXT_9 = "rmhsu6";
    static final long VALUE_NUMBER_3 = -2610339575369465899L;
    static final String VALUE_TEXT_10 = "8yabxht";
    static final long VALUE_NUMBER_4 = 4283287779700372803L;
    static final String VALUE_TEXT_11 = "wafceq";
    static final long VALUE_NUMBER_5 = 2674024577635787328L;
    static final String VALUE_TEXT_12 = "lkqb6iff6";
    static final long VALUE_NUMBER_6 = 337113827939416564L;
    static final String VALUE_TEXT_13 = "1u3s9x";
    static final String VALUE_TEXT_14 = "p7e736wd";
    static final String VALUE_TEXT_15 = "dfuxozch";
    static final String VALUE_TEXT_16 = "5kge64nht";
    static final String VALUE_TEXT_17 = "yidief8";
    static final String VALUE_TEXT_18 = "zwcveuuim";
    static final String VALUE_TEXT_19 = "zhb20g";
    static final String VALUE_TEXT_20 = "zn8c8w";
    static final String VALUE_TEXT_21 = "hwz59logd";
    static final long VALUE_NUMBER_7 = -7386274704919381425L;
    static final String VALUE_TEXT_22 = "jl718e1a";
    static final String VALUE_TEXT_23 = "o2joyc9";
    static final String VALUE_TEXT_24 = "af8yc3";
    /**
     * Thirty entries, one per line, at indices 0 to 29. As with the other two arrays, final fixes
     * only the reference, so any class in the package can overwrite an element and every reader
     * will see the change.
     */
    static final String[] VALUE_TABLE = {
        "yc7j8h4h5",
        "6uzxtsbyh",
        "e82lftp8x",
        "8f4z7rj",
        "6uhpxg",
        "54mmnd9",
        "xzl98vong",
        "bln7s9k9b",
        "ys7x4ks1",
        "60fqnvo",
        "csnnspgw",
        "eurbvs08",
        "bsx09d",
        "i3hlio94",
        "x19m55",
        "96mprb",
        "00xgzzl2x",
        "zxlnl2",
        "0wohl9n0p",
        "loekwt1",
        "4q7liunx3",
        "hw4j3l6o",
        "ualqmi",
        "g5n7o00",
        "35gpujd3p",
        "duv0q6z",
        "h38myde98",
        "heh70m",
        "ibmh9a2ic",
        "pgchpd"
    };
    /**
     * Blocks instantiation from outside.
     *
     * The constructor is private, so the class is never instantiated.
     *
     * Private so the class cannot be instantiated.
     */
    private ValueTable() {
    }
}
