/*
 * Holds package-visible constants: twenty-seven strings, seven longs and a 30-element string
 * array, with no behavior and a private constructor.
 */
package o.norvilio.util;

final class SeedTable4 {
    /**
     * The scalar fields are compile-time constants that javac copies into reading classes, so
     * after a change here those readers must also be recompiled.
     */
    static final String TEXT_1 = "27qr4xd";
    static final long NUMBER_1 = -329317090801951739L;
    static final String TEXT_2 = "kk6ypmvo7";
    static final String TEXT_3 = "zwkxil0e";
    /**
     * Long suffixes count apart from string ones, so NUMBER_2 and NUMBER_3 sit between TEXT_3 and
     * TEXT_4.
     */
    static final long NUMBER_2 = -8565379836499333495L;
    static final long NUMBER_3 = -6692008379103582216L;
    static final String TEXT_4 = "utv6xh";
    static final String TEXT_5 = "g5r4im7";
    static final String TEXT_6 = "lhshv1";
    static final String TEXT_7 = "d9hk85c56";
    static final String TEXT_8 = "hn98jmr";
    static final long NUMBER_4 = 1488204270462771222L;
    static final long NUMBER_5 = 3740527156108914216L;
    static final String TEXT_9 = "xw50yfc";
    static final String TEXT_10 = "2y9sddv";
    static final String TEXT_11 = "dgwyolr4x";
    static final String TEXT_12 = "tgc6lwbu";
    static final long NUMBER_6 = 4450428180351373972L;
    static final String TEXT_13 = "s9g4inz6r";
    static final String TEXT_14 = "fm2sln3cm";
    static final String TEXT_15 = "2cwfg5p";
    static final String TEXT_16 = "6ov9qme3x";
    static final String TEXT_17 = "26ucz3";
    static final String TEXT_18 = "e3o2iih0";
    static final long NUMBER_7 = 3753050564688152151L;
    static final String TEXT_19 = "zr4dvs";
    static final String TEXT_20 = "x4zqkbngg";
    static final String TEXT_21 = "k4yb61";
    static final String TEXT_22 = "a5um2g";
    static final String TEXT_23 = "hss0xrm2";
    static final String TEXT_24 = "uj2xiu0";
    static final String TEXT_25 = "sc5tae9";
    static final String TEXT_26 = "quuyhd459";
    static final String TEXT_27 = "emxual9x";

    /**
     * Read from this class at run time, not inlined; indexes run 0 to 29, and TEXTS_1[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS_1 = {"xdoye4r5", "8a2pb8", "w9x5tt", "1kyg3cpsn", "kjo1xu6", "9merpb5g", "batym73b", "yuosrl3p", "gc90hk2a", "yw4v8l", "gjigqkb", "b7z6zegn", "zpqxwsb3", "qd5jfi", "6jgytit4u", "dfahtj4m", "pu0519q68", "dkc5nh6", "u1rp7a", "bgeu2nyv", "83vzbpq", "m5hzmx", "gmc64g", "4gtyex", "4o6vv7c", "yb48ro", "3v18ktc", "9c92sjm", "qj0d0r0i", "ndhdr9byc"};

    /**
     * Private, so code outside this class cannot construct it.
     */
    private SeedTable4() {
    }
}
