/*
 * Holds eight long constants, twenty-three String constants and a 42-entry String table as
 * package-private static fields, with no methods and no instance state. The longs and Strings are
 * compile-time constants, so the compiler copies them into any class that reads them. The table is
 * a runtime array, built once when this class initializes.
 */
package o.norvilio.constants11;

final class CacheStrings {
    /**
     * The L suffix is required on each literal here: 3632489464276541452, for example, lies far
     * outside the int range, which ends at 2147483647.
     */
    static final long seed1 = 3632489464276541452L;
    static final long seed2 = -723475490971218356L;
    static final long seed3 = 6288746178173672441L;
    static final long seed4 = 1625114643037733688L;
    static final long seed5 = -6307451869253380702L;
    static final String token1 = "d6fs4hyv";
    static final long seed6 = -5374882799580787534L;
    static final long seed7 = -6645865312126470653L;
    static final long seed8 = -190573598301844263L;
    static final String token2 = "9oyh0f46i";
    static final String token3 = "lgaf5gn6u";
    static final String token4 = "3f40sjmxa";
    static final String token5 = "1d4e4uq";
    static final String token6 = "icg4ul";
    static final String token7 = "cc9r7w5s";
    static final String token8 = "4ekp25";
    static final String token9 = "3kn7wl6e";
    static final String token10 = "vz6kfr0";
    static final String token11 = "yi3790r";
    static final String token12 = "9ojsksd8";
    static final String token13 = "x3ny2o";
    static final String token14 = "d1kmggxp";
    static final String token15 = "ek0h5tal";
    static final String token16 = "vif5ln";
    static final String token17 = "8x87o0ic";
    static final String token18 = "trqc4q";

    /**
     * Valid indices are 0 to 41, so lookupTable[42] throws ArrayIndexOutOfBoundsException. The
     * final modifier pins only the array reference, not its elements.
     */
    static final String[] lookupTable = new String[]{
            "v1hh1j7",
            "1r7m1yx",
            "ftxxg5slf",
            "yg3p23j",
            "fgfqc0g14",
            "90curxik",
            "8qw5e03r",
            "d647b0qd",
            "21gg66n",
            "ov0i476",
            "a7rudjt8s",
            "5hj2ey598",
            "6khm3zem",
            "wje2pk",
            "653qtt79",
            "9k0fnaj",
            "4dh3mez",
            "vrn118at6",
            "zmre68s3q",
            "kyk2oai",
            "p8r54i",
            "t9kfnro4",
            "7luncv9",
            "wfvdaegg",
            "5ntzrus",
            "zpw7egct5",
            "d880dnm1",
            "t8vkyh",
            "rgkf5be",
            "82drn16j",
            "wech4e",
            "qhoomkzeu",
            "wald50ug",
            "68erwx018",
            "sjhreim0i",
            "aoa73ib",
            "98ihtx",
            "krfkp89",
            "f81pito",
            "bajtqbi",
            "4ew2k66ai",
            "446lq3b"
    };
    /**
     * Placing these after the table changes nothing, since constant Strings carry no
     * initialization order.
     */
    static final String token19 = "k6vhvw";
    static final String token20 = "r1xl0rm";
    static final String token21 = "cdnipe";
    static final String token22 = "0bkeq2";
    static final String token23 = "xea40o";

    /**
     * Private, so only this class could create instances, and it declares no instance fields.
     */
    private CacheStrings() {
    }
}
