/*
 * Supplies five long constants, twenty-four String constants and a 42-entry String table as static
 * finals visible only within the package, with no methods or instance state. The values of the
 * long and String fields are copied into readers at compile time, so changing one requires
 * recompiling those readers. The table is built at class initialization.
 */
package o.norvilio.constants11;

final class NetworkStrings {
    /**
     * The L suffix is needed: 5913222780111200757 is beyond the int limit of 2147483647.
     */
    static final long seed1 = 5913222780111200757L;
    static final long seed2 = -3306813750159800407L;
    static final long seed3 = -2813607620999226865L;
    static final long seed4 = -6759317640315289735L;
    static final long seed5 = -5083273160211661159L;
    /**
     * Being constant variables, these Strings are usable in switch labels and annotation values.
     */
    static final String token1 = "xdufvp";
    static final String token2 = "986cze359";
    static final String token3 = "oo056folz";
    static final String token4 = "fkioy6qh";
    static final String token5 = "fuv3ydkl";
    static final String token6 = "p9majq";
    static final String token7 = "2x82ku6n3";
    static final String token8 = "fb9ojfp9";
    static final String token9 = "6wpzy4";
    static final String token10 = "5s9kfiri";
    static final String token11 = "liuc53fni";
    static final String token12 = "w3lfs12v";
    static final String token13 = "e83dpw";
    static final String token14 = "hmtjh3pu";
    static final String token15 = "ruo899";
    static final String token16 = "xv66lx8";
    static final String token17 = "elzzeu";
    static final String token18 = "3bja3ygw";
    static final String token19 = "s4iix8";
    static final String token20 = "g41hkkzq";
    static final String token21 = "cc1ozg5v";
    static final String token22 = "mcrbup4";
    static final String token23 = "sfi3a0zh";
    static final String token24 = "rqtrsd1uo";

    /**
     * Indices run 0 to 41. Because this array is not a constant, reading it makes the JVM
     * initialize NetworkStrings first.
     */
    static final String[] lookupTable = new String[]{
            "fm3mbsycx",
            "diokq7j",
            "wu6y86",
            "dmkf7amhu",
            "6bgqx1i",
            "akl5mck",
            "1tqsljhn",
            "19l4mrm",
            "zu0jsj",
            "f95fk9r",
            "zjf0bi1uv",
            "sjrtyx3",
            "ezirfm",
            "two9jmc",
            "tjr421v",
            "qxeiimwcz",
            "7bl14m",
            "y6j259wu",
            "xhsael",
            "26xbkhb",
            "cx1k6hgs",
            "8kt386ik7",
            "7oz83c",
            "p6jiik",
            "4wp96ce",
            "fn90jg",
            "x1hsmxy7",
            "is0w56",
            "6go7zv",
            "rfd996",
            "frl5rfli",
            "ef34ky",
            "b24mmork",
            "ahicmqw6",
            "eq10w5fl",
            "85fqcp",
            "gy1tah",
            "rq1isa2",
            "p7lya7x",
            "tj21pck7g",
            "m1xoe3mr",
            "y7mxgpr8r"
    };

    /**
     * Private, so instances can come only from inside this class.
     */
    private NetworkStrings() {
    }
}
