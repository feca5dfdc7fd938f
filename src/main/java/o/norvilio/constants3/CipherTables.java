/*
 * Holds fixed String and long constants plus one String array, all static and package-private.
 * There are no methods, no changing state and no required call order. Each value is simply read by
 * name.
 */
package o.norvilio.constants3;

/**
 * Every member is package-private, so only code in o.norvilio.constants3 can read these values.
 */
final class CipherTables {

    /**
     * The empty private constructor means no instance is ever created, so every field is reached
     * through the class name.
     */
    private CipherTables() {
    }


    /**
     * Each String field set from a literal is a compile-time constant, so the compiler copies its
     * text into any class that reads it. Editing a value here takes effect there only after those
     * classes are recompiled.
     */
    static final String token01 = "k2fhk0";
    static final String token02 = "j8en00";
    /**
     * A literal this large lies outside the int range and needs the L suffix. The leading minus
     * negates the literal, giving a negative long.
     */
    static final long seed01 = -26013223838640397L;
    static final long seed02 = -4334389266205452319L;
    static final String token03 = "ggbbmpdx6";
    static final String token04 = "7o5b56";
    static final String token05 = "dkjxhw";
    static final String token06 = "rg5kkrax8";
    static final String token07 = "ah9trt";
    static final long seed03 = 7065115700019169677L;
    static final String token08 = "4lrcd0";
    static final long seed04 = -4699351353672805532L;
    static final String token09 = "ps3rj9";
    static final String token10 = "0bckhr";
    static final String token11 = "0zxgyizp";
    static final String token12 = "u18p59w";
    static final String token13 = "s9xt1l9kk";
    static final String token14 = "5q6mze";
    static final String token15 = "7q7za5iln";
    static final String token16 = "nkcfu0oyw";
    static final String token17 = "ricef570n";
    static final String token18 = "z4x88kyc";
    static final String token19 = "3r8dyaxx";
    static final String token20 = "f08g53o4y";
    static final String token21 = "015auk";
    static final String token22 = "c3l4h45";
    static final String token23 = "905ei1gt";
    static final String token24 = "74u59mi7";
    static final long seed05 = -2978208742672696554L;
    static final String token25 = "32leyj";
    static final String token26 = "umimt4";
    static final String token27 = "7ssdzn";
    static final String token28 = "8gpgiw5si";

    /**
     * The array is not a compile-time constant: the class's static initializer builds it once, and
     * reading it triggers that initialization. Indices 0 to 30 are valid. The trailing comma after
     * the last entry adds no element.
     */
    static final String[] tokenTable = {
        "7gnw0obug",
        "gldmqhl",
        "3zq63371",
        "l5tqaduj",
        "5ol96c",
        "24mccqk",
        "f6qi6et3i",
        "e6siid",
        "mw6t98ha1",
        "n61qsb",
        "j2kmhpq3",
        "s3jq23",
        "oqmdxt7",
        "e5y9q8x9",
        "zedihx",
        "scacwyxs",
        "9ytldr9",
        "o53xl0",
        "p6c7anxp",
        "adkecq",
        "t03hbdgxk",
        "y6na8s79",
        "va6zs7zmb",
        "iymyqteep",
        "p2zjnkkh",
        "y32umr",
        "jhi3q9y",
        "3zf2kr",
        "2bwill4jc",
        "q97vxe",
        "5xn1pe5",
    };

}
