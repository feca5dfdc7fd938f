package o.norvilio.erkdd;

/**
 * Package-private constant holder; final with a private constructor, so it has no instances or
 * subclasses.
 */
final class NameTable {

    /**
     * A constant variable, so readers take its value at their own compile time; change it together
     * with them.
     */
    static final String text1 = "fw4wo0";
    static final String text2 = "5cdmz6uc";
    static final String text3 = "22asp9su2";
    /**
     * Negative long literal; the L suffix is needed because it falls below the int range.
     */
    static final long number1 = -8048892218417378740L;
    static final String text4 = "gjb1r3v";
    static final String text5 = "5yw46c";
    static final String text6 = "nsf73ff";
    static final long number2 = -8804366712232251479L;
    static final String text7 = "reony415";
    static final String text8 = "dpdalqb";
    static final String text9 = "rsdt2yng0";
    static final String text10 = "voolydoj";
    static final String text11 = "ai5l0n2oe";
    static final String text12 = "1i6mqv62";
    static final String text13 = "vxq78suig";
    static final String text14 = "mposd9zk";
    static final String text15 = "gz6hvd2wd";
    static final String text16 = "cjgiuq";
    static final String text17 = "ounbarqp";
    static final String text18 = "ujcbil";
    static final String text19 = "1ammt5piw";
    static final String text20 = "0qkbncd";
    static final String text21 = "jo3u99jl";
    static final long number3 = -4640061084403062081L;
    static final String text22 = "rorb6bbyu";
    static final String text23 = "unpwt86yf";
    static final long number4 = -6644116490719789586L;
    /**
     * 38 entries, indices 0 to 37; final covers the reference only.
     */
    static final String[] table = {
        "q715l3b", "xk60iv", "y13ycb", "3q1i83",
        "8qxeu6", "9k90zmjl7", "ddygn9", "ym1qdn",
        "2b4j0pz", "qxuzck", "syp8uz6", "9qdys8w",
        "mqt0p8k89", "etvgc5d", "y2fv2mg", "m2ja1j",
        "c69gaq9f", "gnlmrespd", "tssxyftbh", "ko1jfx36o",
        "6rug44s3p", "sqrcnyv", "m5ejf3k4", "ms4m92yc",
        "dkqqs1", "nedl5rl", "33wxucl", "kkowfjce",
        "3ss61bj", "t1szync6", "qlordgc5m", "x9styvubj",
        "fz061pq", "olx8mwm7", "hq7dnz", "scxwz3y9",
        "oohlk4is", "5k2lme"
    };
    private NameTable() {
    }
}
