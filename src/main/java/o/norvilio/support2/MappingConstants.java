/*
 * Provides constants to this package: five long values, twenty-six named strings from TOKEN_ALPHA
 * to TOKEN_ZULU, and a 33-element TOKENS array. The class holds data only and cannot be
 * instantiated.
 */
package o.norvilio.support2;

final class MappingConstants {
    static final String TOKEN_ALPHA = "w5sy6lod";
    /**
     * As a compile-time constant, this value is copied into each class that references it. The
     * same holds for every other primitive and String final here, so edits need dependent classes
     * rebuilt.
     */
    static final long NUMBER_ALPHA = -8944874398928818586L;
    static final String TOKEN_BRAVO = "w7mhl3";
    static final String TOKEN_CHARLIE = "81prfu5";
    static final String TOKEN_DELTA = "il84qeztr";
    static final String TOKEN_ECHO = "enub17mf";
    static final String TOKEN_FOXTROT = "5gso779";
    static final String TOKEN_GOLF = "qs6lvede";
    static final String TOKEN_HOTEL = "7qyc3jp";
    static final String TOKEN_INDIA = "4cvi3u";
    static final long NUMBER_BETA = -1927673789128699079L;
    static final long NUMBER_GAMMA = 3277512933872296655L;
    static final String TOKEN_JULIETT = "xomnaaqh";
    static final String TOKEN_KILO = "o7au5g6s5";
    static final String TOKEN_LIMA = "owkrq9x";
    static final String TOKEN_MIKE = "xdugx9p6w";
    static final String TOKEN_NOVEMBER = "d8l60u";
    static final String TOKEN_OSCAR = "mjzrj1qdk";
    static final String TOKEN_PAPA = "q3tycxs";
    static final String TOKEN_QUEBEC = "3ku26soj";
    static final String TOKEN_ROMEO = "s2tyq3dd";
    static final String TOKEN_SIERRA = "5r2en15rj";
    static final String TOKEN_TANGO = "22kubq9";
    static final String TOKEN_UNIFORM = "y9z3pzud7";
    static final long NUMBER_DELTA = -1175509742356437559L;
    static final long NUMBER_EPSILON = -6081055589730980058L;
    static final String TOKEN_VICTOR = "vt4znz";
    static final String TOKEN_WHISKEY = "1rrweat7";
    static final String TOKEN_XRAY = "8w971s6ej";
    static final String TOKEN_YANKEE = "cwin89et";
    static final String TOKEN_ZULU = "uvywk1";

    /**
     * TOKENS is initialised along with the class, with indices running from 0 to 32, and reading
     * past the end throws ArrayIndexOutOfBoundsException. Since final covers only the reference,
     * an element assignment anywhere in the package changes what every later reader gets.
     */
    static final String[] TOKENS = new String[]{
        "yffxupxd",
        "gwuwmc",
        "dq1nogdjn",
        "w10hvl",
        "hddhcejw",
        "9gxldzj",
        "s0tuome",
        "od9o0iyx",
        "1obkgc",
        "diblgz",
        "k3g3mvf",
        "oe8p1uy",
        "9lt3hpy2",
        "a2po2hzo0",
        "mger7na1",
        "gxjfb4t",
        "631y47b",
        "wysmmq5f",
        "0hisly",
        "hk6ycemd",
        "2cs14d",
        "g9hvoxr",
        "aeyw3t",
        "qtoazk3m2",
        "sw8a9n",
        "8fgkqu",
        "93oumz",
        "1vb1w8j4",
        "6eys2nyni",
        "gozqvsihx",
        "pu9fnfy",
        "6svi1p395",
        "sg3mvh"
    };

    /**
     * Making this constructor private prevents instances from being created. Qualify each use as
     * MappingConstants.NAME, because other constants classes in the package declare fields with
     * identical names.
     */
    private MappingConstants() {
    }
}
