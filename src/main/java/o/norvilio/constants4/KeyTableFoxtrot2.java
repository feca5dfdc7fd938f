/*
 * Bundles String and long compile-time constants with one String array, all package-private and
 * static, in a final class that cannot be instantiated from outside. The scalar values are inlined
 * into readers at compile time, so a changed value only shows up once those readers are rebuilt.
 */
package o.norvilio.constants4;

final class KeyTableFoxtrot2 {
    /**
     * The L suffix makes this a long literal; 1745635481457125702 is far beyond the int maximum
     * 2147483647.
     */
    static final long seed1 = 1745635481457125702L;
    static final String token2 = "mzv0w1gg";
    /**
     * String literals are interned, so any equal literal in another class refers to the same
     * String object as this field.
     */
    static final String token3 = "kgka9of1n";
    static final String token4 = "y0ajppyhf";
    static final String token5 = "pnjhe5d";
    static final String token6 = "goh1ewfwz";
    static final String token7 = "i87c7wwq";
    static final long seed8 = 799072275457972451L;
    static final String token9 = "gh3j9b50";
    static final String token10 = "pg3on29";
    static final long seed11 = 2403926930279241302L;
    static final String token12 = "cegh0884";
    static final long seed13 = 5353420932778739538L;
    static final String token14 = "7n2l2mkpk";
    static final long seed15 = 8130097699026123388L;
    static final long seed16 = -753779140767880763L;
    static final String token17 = "abih42g8";
    static final String token18 = "9m850fz26";
    static final String token19 = "oii1yv0nr";
    static final String token20 = "0sl8hotyg";
    static final String token21 = "n5t30l";
    static final String token22 = "th7hpr6";
    static final String token23 = "no8bnpl";
    static final String token24 = "cmi1bad";
    static final String token25 = "2vdcd9tsn";
    static final String token26 = "nxct3v";
    static final long seed27 = -3681901947147628632L;
    static final String token28 = "flc53cu";
    static final String token29 = "ruo82j";
    static final String token30 = "34komoy";
    static final String token31 = "mqglq5cj";
    /**
     * Holds 38 entries at indices 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "rqr34hf",
        "d4y9x0rur",
        "ogaf8ukr",
        "34fdybuo",
        "ya0j28",
        "n4qf4s",
        "l7t79q",
        "73vn1kfd",
        "7bsyd6u",
        "3ak0qy",
        "z0vnt8i",
        "k20yln",
        "x69env",
        "plsc367",
        "v9c220ovj",
        "0rvo31wg3",
        "8eevq30t",
        "yabk61pv",
        "t49u6xym",
        "fm8vw3yt",
        "u4xucj",
        "juz81zls5",
        "u6h8g02fv",
        "tlbcx40du",
        "qudjt8",
        "kxo830",
        "qyhewt8",
        "5qobwu",
        "p1x73xvu",
        "1hlpqvnn",
        "ymei5bt",
        "8ucbij",
        "8j1o6k",
        "nuu6sf1",
        "txufx4ro",
        "n982ftk",
        "ysh6y4ee",
        "bftbqn"
    };

    /**
     * Private, so only this class could call it, and it never does.
     */
    private KeyTableFoxtrot2() {
    }
}
