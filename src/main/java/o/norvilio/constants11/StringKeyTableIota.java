/*
 * Holds literal String and long constants and a String array, encodedTable, visible only within
 * o.norvilio.constants11. No method here reads them, so how the values are used is decided by
 * their readers.
 */
package o.norvilio.constants11;

final class StringKeyTableIota {
    /**
     * Private, so no instances can be created outside the class.
     */
    private StringKeyTableIota() {
    }

    static final String textKey1 = "zimvhr";
    static final String textKey2 = "y9sivs";
    static final String textKey3 = "atlfzw";
    static final String textKey4 = "tay9vyq";
    static final String textKey5 = "yj089y";
    static final String textKey6 = "d0bt6t9";
    static final String textKey7 = "wd5y17l1";
    static final String textKey8 = "6s2s459ki";
    static final String textKey9 = "avkjrl1c8";
    /**
     * The L suffix is required because 1835691791252396769 exceeds 2147483647, the int maximum. It
     * is inlined into readers as a constant variable.
     */
    static final long numericKey1 = 1835691791252396769L;
    static final String textKey10 = "76dvikw";
    static final String textKey11 = "dcfktn";
    static final String textKey12 = "yr8m3s";
    static final String textKey13 = "n82k1kma";
    static final String textKey14 = "8m82new";
    static final String textKey15 = "9gmamjcm";
    static final String textKey16 = "z02cji3";
    static final String textKey17 = "xxq31n5";
    static final long numericKey2 = 4511812734486051336L;
    static final String textKey18 = "5pqnnz";
    static final String textKey19 = "q4nmeq0b2";
    static final long numericKey3 = -5956401271080606177L;
    static final String textKey20 = "psddok0a";
    static final String textKey21 = "bztil6z";
    static final long numericKey4 = 4513144055225124354L;
    static final String textKey22 = "nj7jjm9z6";
    static final String textKey23 = "psruu98r";
    static final long numericKey5 = -7002117771984400675L;
    /**
     * Built at class initialization. Its 35 entries are indexed 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"5tivnvu8n", "pgsdh4go", "6m0j0k5f", "9vrttnp", "eeotoiz3n", "s9orepy", "sh02fl", "dombo814", "6znhb1o", "c1c2rfck", "av8kfz8c", "da9s61r", "4rxhtx", "jelpwjx", "vjr56s", "nsxrk40r", "a786rm4", "5s0tg8", "3onajcr", "45ee49", "5eq87e", "dflp5flgr", "w0zn1sh7", "lka1w6", "4ogu36", "dwjy3lb", "4zs7lbri", "ojs1w4nf", "7aw87z30l", "u01pf0gvo", "36w724", "k2f4ag", "tmqko69c", "m7cb6wk", "2zoo8t2w9"};
}
