/*
 * Supplies twenty-four String constants, five long constants and a 31-entry String array to
 * classes in o.norvilio.tables. The scalar fields are constants resolved at compile time, and
 * table is created during class initialization.
 */
package o.norvilio.tables;

/**
 * Package-private and final: only code in this package can name it, and it cannot be subclassed.
 */
final class LookupTableD {
    /**
     * The private constructor stops instances from being created outside the class, so members are
     * reached statically.
     */
    private LookupTableD() {}

    static final String text1 = "n2e0dn7w";
    static final String text2 = "d2p99hzft";
    static final String text3 = "r2196xu";
    static final String text4 = "iwa3my";
    static final String text5 = "kdji4eg8";
    static final String text6 = "iq33fg";
    static final String text7 = "l7xl38";
    static final String text8 = "6gx0wfow";
    static final String text9 = "k7l4v5g6o";
    static final String text10 = "wacxu7d";
    static final String text11 = "0w1a256au";

    static final long number1 = -2848911634053874738L;

    static final String text12 = "8uq3090e";
    static final String text13 = "wpxwmdc3g";
    static final String text14 = "w9wvq8";
    static final String text15 = "f6z6o0w";
    static final String text16 = "5j5w2bb";
    static final String text17 = "w70la708";

    /**
     * Holds 31 entries with indexes 0 to 30; reading table[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "fbt85en6y",
            "o6d88l",
            "ac7mv0",
            "yjx3s4qc",
            "k12jou",
            "2o7jf20",
            "f60mmg12",
            "l4opw4n",
            "itvm0ej",
            "1skfh2bkm",
            "6lx2sfb",
            "mu6rxk0p",
            "3koedpu",
            "tfuplvhu",
            "799i9tuvy",
            "cryalpet",
            "j9tcn9s90",
            "gsy7u451",
            "3hkzacd",
            "q5r87gz6",
            "6rozbysp",
            "zjrw6n",
            "rr15h44",
            "i0k1qb4",
            "l5pkcrbsq",
            "q97l33",
            "1vogo1v9",
            "0c3cnnpfs",
            "luc7nawfa",
            "v1a8oc",
            "wf0dh18"
    };

    static final String text18 = "fczp1xx";

    static final long number2 = -8844775207656026317L;
    static final long number3 = -6808055238509874042L;
    static final long number4 = 9025776040632558889L;
    static final long number5 = -2724733256486864117L;

    static final String text19 = "odzhl6oeu";
    static final String text20 = "983xntfd4";
    static final String text21 = "99zsrtdm1";
    static final String text22 = "8bcgnd";
    static final String text23 = "zgtk8l";
    /**
     * Readers bind to constants by class and field name, so adding fields here or in between
     * leaves existing readers unchanged.
     */
    static final String text24 = "z82hjq016";
}
