/*
 * Holds shared constants for the package: twenty-seven strings and four longs, numbered separately
 * per type, plus a string table of 39 entries with valid indices 0 to 38, where the trailing comma
 * after the last entry adds no element. The class has no methods and cannot be instantiated, so
 * callers read the fields statically. TokenConstants and ResourceConstants2 use the same field
 * names, so a reference must name its class when more than one of them is in use.
 */
package o.norvilio.codec2;

final class KeyConstants {
    /**
     * Being private, the constructor stops code outside the class from creating instances, and
     * nothing inside the class calls it.
     */
    private KeyConstants() {
    }

    /**
     * Typed constant keys: text and numbers.
     */
    static final String textKey01 = "6erodd";
    /**
     * Each text key is a compile-time constant, so code that refers to it compiles in the literal
     * value and has to be recompiled when the value changes.
     */
    static final String textKey02 = "5y9o4ddq";
    static final String textKey03 = "gjg6t52";
    static final String textKey04 = "rxndmb";
    /**
     * The L suffix is required because this value is larger than the int maximum of 2147483647.
     */
    static final long longKey01 = 628932483888390206L;
    static final String textKey05 = "md4mqe5y";
    static final String textKey06 = "lnicrbc";
    static final String textKey07 = "vh2l8x7e";
    static final String textKey08 = "982h987mk";
    static final String textKey09 = "f6a8n4";
    static final String textKey10 = "4j8yemfv";
    static final String textKey11 = "hjk1w2sc";
    static final String textKey12 = "50pvntom";
    static final String textKey13 = "4l86hzta9";
    static final String textKey14 = "54m90x";
    static final String textKey15 = "z4r1t3b7z";
    static final String textKey16 = "czk8rw";
    static final String textKey17 = "dfql1oe";
    static final String textKey18 = "q8zs9i3w";
    static final String textKey19 = "vq8sri8";
    static final String textKey20 = "bmdqdgqbx";
    static final String textKey21 = "uzcd8zf4";
    static final String textKey22 = "nnv2dk";
    /**
     * Negative long keys still lie within the long minimum of -9223372036854775808.
     */
    static final long longKey02 = -8814736600359431604L;
    static final String textKey23 = "9pfihbpvd";
    static final long longKey03 = -4949933049785177864L;
    static final String textKey24 = "qyp6ilf85";
    static final String textKey25 = "7z923pfp";
    static final String textKey26 = "ovj4nswb";
    static final long longKey04 = 6967778365464374754L;
    static final String textKey27 = "lrwjk7zkl";
    /**
     * Text table.
     */
    static final String[] textTable = new String[]{
            "pm394v",
            "8tlqyxp",
            "ex8budf9",
            "qx91oy7",
            "bidgsj5bp",
            "u7xa8a9",
            "y6wcyi27g",
            "me33efpv4",
            "qhmqx1",
            "qbopih7",
            "11ynto",
            "jin6bso",
            "spw8n9v0",
            "rc6stg",
            "6xa51ehj",
            "qp5at4f",
            "wxg6tgcg",
            "6ibyrhg0x",
            "bn3ysacj",
            "cydugk",
            "0nogxg9gu",
            "x0g5bx13",
            "13yhxom",
            "qqhqztrad",
            "k6qslkt",
            "u76pvdq",
            "mu1odkw",
            "ilvkwcvm",
            "gqitenfu",
            "epqtumyj",
            "9hotxth",
            "22k6718",
            "vhooe9jo9",
            "vwjjr0",
            "h9ae9p",
            "2qkhgndt",
            "jua3njc3j",
            "6ijy7k",
            "x6j69hhci",
    };
}
