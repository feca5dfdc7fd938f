/*
 * Groups 24 TOKEN_ strings, 6 SEED_ longs and one string array as static final values for code in
 * this package. It has no methods. The TOKEN_ and SEED_ fields are constant variables, so javac
 * copies each value into the classes that read it, and reading one does not load or initialize
 * this class. LOOKUP_TABLE is read at run time instead, and its first use runs the static
 * initializer that builds the array.
 */
package o.norvilio.constants9;

final class ChecksumTable {

    /**
     * Each reader keeps its own inlined copy of a TOKEN_ or SEED_ value, so after editing one
     * here, recompile every class that uses it.
     */
    static final String TOKEN_01 = "9rhuac6r";
    static final String TOKEN_02 = "79opt3ysr";
    static final String TOKEN_03 = "eyo1dk";
    static final long SEED_01 = -5732397453360091436L;
    static final String TOKEN_04 = "pz1boq";
    static final String TOKEN_05 = "4jqcagi";
    static final long SEED_02 = 1596192649124158564L;
    static final String TOKEN_06 = "32siy44";
    static final String TOKEN_07 = "3iw94dk";
    static final long SEED_03 = -9006127381789893553L;
    static final String TOKEN_08 = "3rnrp0ik";
    static final String TOKEN_09 = "uf0id7wk";
    static final long SEED_04 = 6436730130808169601L;
    static final String TOKEN_10 = "7stzsn5k";
    static final long SEED_05 = -1651846786609350769L;
    static final String TOKEN_11 = "zn9tdzv3";
    static final String TOKEN_12 = "ykbvb1p1p";
    static final String TOKEN_13 = "flavxv";
    static final String TOKEN_14 = "hfo0266fi";
    static final String TOKEN_15 = "wrucqk";
    static final String TOKEN_16 = "7fepkt5qv";
    static final String TOKEN_17 = "5gpzm5c";
    static final String TOKEN_18 = "635uj43u";
    static final String TOKEN_19 = "dmbstw";
    static final String TOKEN_20 = "82fm7m1";
    static final String TOKEN_21 = "pa0nu5nw";
    static final String TOKEN_22 = "4j1pnz";
    static final String TOKEN_23 = "4p2yyuszl";
    static final long SEED_06 = 8784183241252058315L;
    static final String TOKEN_24 = "mi1s55";

    /**
     * Holds 35 entries, so valid indexes run from 0 to 34; LOOKUP_TABLE[35] or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] {
        "dlvx53g",
        "dcvwip",
        "3izl0dcc",
        "51wfludnf",
        "t0da8tld3",
        "2zoinr4",
        "si0vv6",
        "eockkerjh",
        "amok9a",
        "1ftuewy6",
        "aoofal6",
        "j783eer",
        "09u9xl",
        "ilgf6i",
        "i4mjin7fm",
        "i7yugqqoc",
        "wxxvo3i18",
        "dv1aey",
        "nb56f9j",
        "m5bu8o",
        "67cz0v",
        "ga7lu7",
        "lbucsruid",
        "ns9s3iqtg",
        "8cdm7qgx6",
        "07bg95r",
        "am1n9n",
        "66em9hzw",
        "1hbi4f",
        "vt61ouf",
        "mq7mcu89",
        "t8jma03k",
        "u5s0wum",
        "8usse7znd",
        "1quipm0ph"
    };

    /**
     * This is the only constructor and it is private, so no code outside the class can create an
     * instance.
     */
    private ChecksumTable() {
        // Utility class.
    }
}
