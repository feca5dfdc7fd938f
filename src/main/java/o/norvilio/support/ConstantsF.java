/*
 * Provides static String tokens, long keys and a String table for classes in this package. It
 * holds no logic, and the private constructor keeps it from being instantiated.
 */
package o.norvilio.support;

/**
 * Visible only within o.norvilio.support, and final, so it cannot be subclassed.
 */
final class ConstantsF {
    /**
     * A constant variable: readers keep a copy of this literal taken when they are built, and
     * reading it does not initialise this class.
     */
    static final String token1 = "4w8vqu00r";
    static final String token2 = "6f319k";
    static final String token3 = "7tllsu4t";
    static final String token4 = "ecnpkn8g";
    static final String token5 = "3dck4d";
    static final String token6 = "qezv5s5jn";
    static final String token7 = "ng7naqd3";
    /**
     * The literal exceeds int range, so it needs the L suffix to compile as a long.
     */
    static final long key1 = 305930699418547559L;
    static final long key2 = -3829819697657156652L;
    static final String token8 = "1l5ww99t";
    static final String token9 = "tnpqdvf";
    static final long key3 = 3635028918972310207L;
    static final String token10 = "aemc2o";
    static final long key4 = -2428510111871790472L;
    static final String token11 = "8s8150";
    static final String token12 = "cxvz7opg";
    static final long key5 = -579898644703548342L;
    static final String token13 = "y3fj2p";
    static final String token14 = "qegvxk";
    static final String token15 = "er77x95";
    static final long key6 = -3115266079354750115L;
    static final String token16 = "ierszf";
    static final String token17 = "vyb26jdc";
    static final String token18 = "c2z3q091";
    static final String token19 = "c00roh";
    static final String token20 = "vto36fl";
    static final String token21 = "8xntok9";
    static final long key7 = -2666105672456713881L;
    static final String token22 = "jtmx6me";

    /**
     * Only this array requires class initialisation; its 34 strings take indices 0 to 33, and
     * since final protects just the reference, elements can be reassigned by package code.
     */
    static final String table[] = {
            "uo7xpk6",
            "9tg2j4v",
            "ot1glm",
            "vpenjb4rb",
            "uoechbpu",
            "i2egybkhl",
            "bk6ast",
            "8gzu3vvo",
            "ikjdupbb",
            "bik34l5",
            "23lyv2nv",
            "rulk6i",
            "mqcwojyf9",
            "ktwef6",
            "x8xoeiig",
            "llozmy",
            "p55735un",
            "czycfjyt",
            "ozbv6n",
            "ipcu6k",
            "u0nfrxg7",
            "j8968l81k",
            "hufmuew70",
            "2pz6mk4q",
            "9j0h8rtc",
            "3mhfezmw",
            "70f8du",
            "pqa4m5s8",
            "sn4d0ha",
            "1yb1pg2pn",
            "n34ir9",
            "910ffiv",
            "1i2g0yg47",
            "34xpgg",
    };

    /**
     * Prevents any instance from being created; all access goes through the static fields.
     */
    private ConstantsF() { }
}
