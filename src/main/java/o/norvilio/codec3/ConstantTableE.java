/*
 * Holds package-private constants for code in this package: twenty-seven String tokens, six long
 * seeds and a lookup array of thirty-seven Strings. The String and long fields are compile-time
 * constants that the compiler copies into each reading class. A changed value therefore reaches a
 * reader only after that reader is recompiled, and such reads do not initialize this class.
 */
package o.norvilio.codec3;

final class ConstantTableE {
    static final String tokenFirst = "0ngcbff";
    static final String tokenSecond = "bbhc4odjt";
    /**
     * These long literals need the L suffix because they lie beyond the int range.
     */
    static final long seedFirst = 3777081218141340780L;
    static final long seedSecond = -7457727149537787752L;
    static final String tokenThird = "cwarxe2q";
    static final String tokenFourth = "o5wt09t";
    static final String tokenFifth = "s6af68hz";
    static final String tokenSixth = "l8agtko";
    static final String tokenSeventh = "5hm8ilvpr";
    static final String tokenEighth = "fs0tmq8vh";
    static final String tokenNinth = "r5tkac";
    static final String tokenTenth = "bdhqpc45";
    static final String tokenEleventh = "f2c7bw";
    static final String tokenTwelfth = "dvilp0";
    static final String tokenThirteenth = "j19ff48u";
    static final String tokenFourteenth = "39uifb";
    static final String tokenFifteenth = "ypysnrzk";
    static final long seedThird = 6905070238623707141L;
    static final long seedFourth = -4028076356564272856L;
    static final long seedFifth = 8905750048549036603L;
    static final String tokenSixteenth = "6llnpy4a";
    static final String tokenSeventeenth = "pboruf8k5";
    static final String tokenEighteenth = "33uf2vjnf";
    static final String tokenNineteenth = "7bx5mv7";
    static final String tokenTwentieth = "80mk0n810";
    static final String tokenTwentyFirst = "llnwra";
    static final String tokenTwentySecond = "azf1xhk";
    static final String tokenTwentyThird = "96xjg547";
    static final String tokenTwentyFourth = "2c4s15iu0";
    static final String tokenTwentyFifth = "y3hc77y";
    static final String tokenTwentySixth = "3u8nzei";
    static final long seedSixth = 8864066902194929550L;
    static final String tokenTwentySeventh = "5ai6kg4s";
    /**
     * Not a compile-time constant. The array is created when this class initializes, on first
     * access to the field. It holds thirty-seven entries, so valid indices are 0 through 36; for
     * example, index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"9qeptezw", "hr6oj8", "vigxcmwvv", "1re9tuk", "u0mccxeh", "n2gxtim2h", "h3cewmy", "puxfvc6", "28jpdb0", "f7xbjw6c", "q6xdsna", "9unsi7", "o47lm8", "tm01zac", "cafek7hd", "53io1l", "i6ffw42e", "br9per", "p3aaaoem", "h3v9y1lw", "iery3fx", "dt7w9q4zu", "c87wop", "bj2uewekg", "k9wb30qr", "6638ngq7g", "sryea5o", "r4pdwvxku", "wvp86jjs5", "7vclq5", "ma4rcyia", "0rfkg7s", "2e9g1e", "jsbxgm", "ylybbe", "oma3nfwzl", "u6efq4xni"};

    /**
     * Private and empty so that the class cannot be instantiated; callers use only its static
     * fields.
     */
    private ConstantTableE() {
    }
}
