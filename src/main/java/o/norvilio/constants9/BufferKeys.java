/*
 * Groups package-private constants for o.norvilio.constants9: one array of 31 strings and numbered
 * String and long fields that other classes in the package read by name. No methods act on them,
 * so the only run-time ordering is the JVM initializing the class when encodedEntries is first
 * touched.
 */
package o.norvilio.constants9;

final class BufferKeys {
    /**
     * Declaring this private constructor means the language supplies no implicit default one, so
     * the class cannot be instantiated.
     */
    private BufferKeys() {}

    /**
     * Valid indices run 0 through 30. The array is built by the static initializer, unlike the
     * literal fields below.
     */
    static final String[] encodedEntries = {"fptb9iu", "s5npjbqp", "k122p2mva", "lqmm31du", "qnxnw7ueo", "pqnmtflyu", "epvxvv", "phphux6x", "rarrla79w", "o8e0tobu2", "1eb2ctq", "kvp1i6ray", "8lqj4dom", "zpu1w6qd", "x55imfi2t", "q4n4w4ge", "rmoxph", "xwcktv", "4uj2la1", "1o280on", "36oirhlei", "9pzynsog", "ixrkgk", "ndnzo9e5", "jiqo1f77", "rsr94grhc", "fqro3aq", "npfzs9i21", "312wtwug", "m6j26cu", "a2v4jo1"};

    /**
     * This value is within long range: its magnitude, about 9.0156e18, is below Long.MAX_VALUE,
     * about 9.2234e18.
     */
    static final long bufferNumber1 = -9015607811462220665L;
    static final String bufferKey1 = "efvuu2";
    static final String bufferKey2 = "j4wdyvjpc";
    static final long bufferNumber2 = -3602255011126553088L;
    static final String bufferKey3 = "2t3m73";
    static final String bufferKey4 = "64hfhnxwc";
    static final String bufferKey5 = "06215wayx";
    static final String bufferKey6 = "4r7kwis2y";
    static final String bufferKey7 = "fcmapr";
    static final long bufferNumber3 = -692016456964354131L;
    static final long bufferNumber4 = 8828024655188940611L;
    static final String bufferKey8 = "zhthbkc6";
    static final String bufferKey9 = "e48ll5o8";
    static final String bufferKey10 = "f6jw0hkb";
    static final String bufferKey11 = "pd40aezvp";
    static final long bufferNumber5 = 4289636459733259405L;
    static final long bufferNumber6 = -8922630299326830228L;
    static final String bufferKey12 = "7230ch";
    static final String bufferKey13 = "45c32e5";
    static final String bufferKey14 = "7ichfcm";
    static final String bufferKey15 = "4qov3o";
    static final long bufferNumber7 = -8479963344271929792L;
    static final String bufferKey16 = "4mjtip0";
    static final String bufferKey17 = "7i2bumfb";
    static final String bufferKey18 = "t3ces9v";
    static final String bufferKey19 = "c1ua584";
    static final String bufferKey20 = "sinb0y";
    static final String bufferKey21 = "shwkxc8r";
    static final String bufferKey22 = "2fyhs9q8r";
    static final String bufferKey23 = "4wfpnw";
    static final String bufferKey24 = "p0bnbrhy";
}
