/*
 * Holds string keys, a token, long seeds and a forty-one-entry string table as static constants;
 * the class only carries data.
 */
package o.norvilio.support4;

final class TableKeys {
    /**
     * Each static final String or long literal here is a compile-time constant that javac copies
     * into reading classes, so an edit needs those classes recompiled as well.
     */
    static final String Key01 = "rg491qo4";
    static final String Key02 = "zgofd2c";
    static final String Key03 = "d4mo2by32";
    static final String Key04 = "1ia4uzh";
    static final String Key05 = "kgomkvi";
    /**
     * Seeds are long literals, some negative, with no computation applied in this class.
     */
    static final long Seed01 = -3866805490513798913L;
    static final String Key06 = "eh3xn7n";
    static final String Key07 = "x7xenzc";
    static final String Key08 = "o8xtn8";
    static final String Key09 = "e32wkvi";
    static final String Key10 = "olfh0i";
    static final String Token01 = "g9zqes3";
    static final String Key11 = "ecufq5r4";
    static final String Key12 = "7e6ssl";
    static final long Seed02 = 8547787655088225138L;
    static final long Seed03 = 7762837753437212759L;
    static final String Key13 = "40x9glaq1";
    static final long Seed04 = 431448031420351431L;
    static final String Key14 = "u4gs0t8nm";
    static final long Seed05 = 5054578603602463592L;
    static final String Key15 = "n66jhe";
    static final String Key16 = "eovhvsi";
    static final String Key17 = "gee1s5ki";
    static final String Key18 = "h27j3y7";
    static final String Key19 = "ua3lpt";
    static final String Key20 = "7h38xn";
    static final String Key21 = "1ws7l4";
    static final String Key22 = "qenbrt2";
    static final String Key23 = "nz1dvh";
    static final String Key24 = "y3z9h1dd3";
    static final String Key25 = "fnwl3lxf";
    static final String Key26 = "0yohh46d";
    static final String Key27 = "qvkamylpq";

    /**
     * final fixes the array reference only; its elements are not inlined. Valid indices are 0 to
     * 40, and encodedTable[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "k0n68d",
        "z41hfk",
        "rbi9bu3",
        "hld78ri8",
        "49btnvr",
        "bbu8cn2",
        "j9m8s3",
        "rx0r10",
        "q56mumy",
        "emwvxszuu",
        "v6gh1o7",
        "5rm890cd",
        "8xty1i2c",
        "dfw50qie5",
        "a2b7tx",
        "07quigi",
        "3cpibmt",
        "50fbrk",
        "cmmxxm",
        "79y2q3zdh",
        "vnz3ld",
        "9gaq8ds",
        "22dwe0",
        "gmm9gd",
        "7chz8txo",
        "spqfw66w",
        "2uttqm",
        "5mb9ka",
        "1jt93lw0",
        "k2nba70jc",
        "urq82i41a",
        "2fi9ritv9",
        "is9o1ls95",
        "8k7akul",
        "4bymxvkm",
        "340fog4",
        "0a1nt8",
        "qztfraozi",
        "lbn8twc",
        "engpkinl",
        "c57ymy",
    };

    /**
     * The private constructor and final class prevent instances and subclasses from outside; all
     * members are static.
     */
    private TableKeys() {
    }
}
