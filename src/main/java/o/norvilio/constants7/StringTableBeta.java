/*
 * Keeps twenty-five string constants, six long constants and a thirty-seven-entry string array as
 * package-private static final fields and declares no methods. Only classes of the same package
 * can read these fields by name; the only runtime step is class initialization, which creates the
 * array on first access to it.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the second table.
 */
final class StringTableBeta {

    /**
     * A literal-initialized static final String is inlined by javac wherever it is read, so
     * callers keep the old text until they are recompiled.
     */
    static final String text01 = "0wiyqaj0";

    static final String text02 = "ni058s6b4";

    static final String text03 = "mv6b2i4";

    static final String text04 = "ttvn6yky";

    static final String text05 = "u4xnjzk9";

    static final String text06 = "s7lz1zp5";

    static final String text07 = "26qo6s6s";

    static final String text08 = "7qfdro";

    static final String text09 = "ly5lpjbz";

    static final String text10 = "pk5t4h";

    static final String text11 = "mfotg5v5f";

    static final String text12 = "1cndobpy";

    static final String text13 = "7ulta3og";

    static final String text14 = "ddwpuj30";

    static final String text15 = "rjg6ky";

    static final String text16 = "hzudh26";

    /**
     * Positive, but still beyond the int range, hence the L suffix.
     */
    static final long number01 = 622040156983873210L;

    static final String text17 = "s3b0nkpv";

    static final long number02 = 772353415534988447L;

    static final String text18 = "7paqq3x";

    static final String text19 = "vftily85d";

    static final String text20 = "v5yqhn";

    static final String text21 = "625okj1za";

    static final long number03 = 5581286744666443785L;

    static final long number04 = -461966006003971592L;

    static final String text22 = "yp5tyizgu";

    static final long number05 = -3575868223114675781L;

    static final long number06 = -3999266250499186343L;

    static final String text23 = "u2j226";

    static final String text24 = "bxc45t";

    static final String text25 = "peh8ax";

    /**
     * Indexes 0 to 36 are valid; reading entries[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "oxdqv7n", "yjuhitia", "in6xsxev", "9c6fo4vn", "sbih9b10v", "y78m8qp", "sipmyvup6",
        "7s5n0v8", "esb763", "31znamjz", "kd6pwmd", "3zn0swouo", "rvvws685", "9ft73u",
        "t9xzr6e8t", "idvhzaftn", "d6mywu", "uyngrohn", "wxziajs", "yqdrsk", "a0pizwm5",
        "8jidc45fg", "s3rd8si", "rglw3n", "c90rraqf", "j182f78", "1a03c6e9", "nsl1xgy6",
        "zqzmx9j", "yz1h7rje", "hylf25xnr", "5qwymx", "6gdr7m7b", "r9gqk9", "hssa5a",
        "2mq2ys", "x85pb2r"};

    /**
     * Private and with an empty body, so no code outside this class can create an instance.
     */
    private StringTableBeta() {}
}
