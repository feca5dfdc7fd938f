/*
 * Stores a 41-entry String table alongside String and long constants, every one of them static and
 * package-private, with no methods. Indices run 0 to 40: table.length is 41, and
 * table[table.length - 1] is "ph8ykkl". The array reference is final but its slots are not, so a
 * write from any class in the package changes what all later readers see.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class HeaderStrings {

    // table
    static final String[] table = {
            "pgm5k44g"
            , "qsikgyx9"
            , "eh65zvqg4"
            , "bcpt6c"
            , "m4tiw9fn2"
            , "e3rm37q"
            , "seky0dlz7"
            , "a2jwuy"
            , "ref5j3ia"
            , "81xyix"
            , "3xpz9ze"
            , "nos90l"
            , "3inye4o"
            , "ey4shr2i5"
            , "y9kkonj2"
            , "xrbkmk9p"
            , "b7qhokr"
            , "pmgw3mq"
            , "728ec8"
            , "lrnyy7"
            , "trlqsjl"
            , "85nrvg0g"
            , "acnaw1"
            , "38j63a"
            , "gqxu6v"
            , "gslaey"
            , "9y3zrrv2k"
            , "i0puq4"
            , "jxems3"
            , "4imso2be7"
            , "qz6xyhiqz"
            , "xcl13b2wc"
            , "5xbreu"
            , "b2m6v7zn"
            , "ke2ub6wp"
            , "g19839"
            , "4haq7j"
            , "hr773276i"
            , "lt6vaq2s"
            , "ioydmr"
            , "ph8ykkl"
    };


    // constants
    static final String text01 = "odqnnmjeg";
    static final String text02 = "inxufg";
    /**
     * A long constant variable: code that uses it holds a copy fixed at compile time, so a new
     * value here takes effect there only after those classes are recompiled.
     */
    static final long number01 = -3045030450869404494L;
    static final String text03 = "lvfjzv";
    static final String text04 = "1ksf3l";
    static final String text05 = "dvoqw0fu";
    static final String text06 = "w55yoc7a";
    static final String text07 = "3ggmhvmp";
    static final String text08 = "5nn73g";
    static final long number02 = 7068048899123236665L;
    static final String text09 = "ci0lpq9q";
    static final long number03 = 6839811312219193312L;
    static final String text10 = "s61thl29m";
    static final String text11 = "du22mcwuq";
    static final String text12 = "9fhqio";
    static final String text13 = "h3nsp5cd7";
    static final String text14 = "6hzfu3kw";
    static final String text15 = "yrc9w6gxn";
    static final String text16 = "or30btmt";
    static final long number04 = 1258257311941847176L;
    static final String text17 = "0zi4cx";
    static final String text18 = "t05vnft";
    static final long number05 = 4304634352856522511L;
    static final String text19 = "80817qcg";
    static final String text20 = "cew36uti";
    static final long number06 = 1641891815138667890L;
    static final String text21 = "vn7wessi8";
    static final String text22 = "2ip3vtox";
    static final long number07 = -4673481546232420795L;

    /**
     * The private constructor, together with final, leaves this class usable only through its
     * static members.
     */
    private HeaderStrings() {
    }
}
