/*
 * Provides literal strings, longs and one string array as static data for classes in the same
 * package; nothing is computed at run time beyond allocating the array.
 */
package o.norvilio.constants9;

final class EncodedStringTable2 {
    /**
     * Every initializer is a literal and none refers to another field, so reordering these
     * declarations changes no value.
     */
    static final String STRING_1 = "bvg2go";
    static final String STRING_2 = "mr930qu1";
    static final String STRING_3 = "0oacgwg";
    static final String STRING_4 = "9nfmqgf37";
    static final String STRING_5 = "deipawa";
    static final String STRING_6 = "1r7pao";
    static final String STRING_7 = "mlqt50";
    static final String STRING_8 = "fwvbrndno";
    /**
     * The L suffix is needed because this value is beyond the int range; without it the literal is
     * a compile error.
     */
    static final long LONG_1 = -1896273107364293302L;
    static final String STRING_9 = "gkdakpjq";
    static final String STRING_10 = "1fygam4";
    static final long LONG_2 = -3595669255853708055L;
    static final String STRING_11 = "t73sa7";
    static final long LONG_3 = -4352970366976273282L;
    static final String STRING_12 = "i72cql";
    static final String STRING_13 = "8ehjlezu";
    static final String STRING_14 = "zjjihbk";
    static final String STRING_15 = "8qwlo1b9";
    static final String STRING_16 = "3fynhza";
    static final String STRING_17 = "e3vpcdcno";
    static final long LONG_4 = -2975147806697342638L;
    static final String STRING_18 = "hlnwufm7n";
    static final String STRING_19 = "52empx";
    static final String STRING_20 = "bdza28";
    static final String STRING_21 = "miwsf9or";
    static final long LONG_5 = -8466790801602503246L;
    static final long LONG_6 = -4887283341393779539L;
    static final long LONG_7 = 3952291281486700133L;
    static final String STRING_22 = "lzbvc5b";

    /**
     * Holds 34 entries at indexes 0 to 33; final stops the field from being reassigned, but it
     * does not stop its elements from being assigned.
     */
    static final String[] ENCODED_ARRAY = new String[]{"h8zarj8c", "a1ux390", "7gtqbfi", "f2i0y47", "ya8b61ixb", "8kkblny9", "jf5b87sm", 
        "9akwgrkm", "t6o222", "u3am8pjd", "0hnhe3v2b", "7tswo4s2", "1vje8mjg", "07oqp4iic", "in6geeqip", "0xb5v9p0", "ll36kd", "r01tmbar", "bafpr6", 
        "mg7ps2o", "vv1wby", "dzu8bwi", "dc1i3d", "dp0uxt", "royw5zk", "1hss563pi", "jn9nfd5", "gtz0m8g", "tpcgx2c", "smh3qb", "uok7t6z", "64arl4b", 
        "v1anbfbcu", "2v80oor"};

    private EncodedStringTable2() {
    }
}
