/*
 * Declares literal strings, long values and a string array as static members with no behaviour of
 * their own. Package code reads the scalar members as values copied in at compile time, and reads
 * the array as a shared object created once at class initialization.
 */
package o.norvilio.constants2;

/**
 * Final, package-private holder: its fields are visible only within o.norvilio.constants2.
 */
final class StringTableD {
    /**
     * A new value assigned here reaches other classes only when they are recompiled, because the
     * compiler copied the old literal into their class files.
     */
    static final String stringConstant01 = "qeapkbh";
    static final String stringConstant02 = "938c02";
    static final String stringConstant03 = "hp9yxnynb";
    static final String stringConstant04 = "1j53yiwg";
    static final String stringConstant05 = "bbyiauj3v";
    static final String stringConstant06 = "8gttmo3w";
    static final String stringConstant07 = "a2tw3p9";
    static final String stringConstant08 = "rnalojy";
    static final String stringConstant09 = "uw57w9";
    static final String stringConstant10 = "zzna27tu";
    /**
     * Needs the L suffix; a literal this large would be rejected as an int.
     */
    static final long longConstant01 = -5620750708178416474L;
    static final long longConstant02 = 6959571272982079965L;
    static final long longConstant03 = 7923541793043895443L;
    static final String stringConstant11 = "c4p2wn";
    static final long longConstant04 = 1584418769124348804L;
    static final String stringConstant12 = "0ie742m";
    static final String stringConstant13 = "hcc77bue2";
    static final String stringConstant14 = "qkdcw90i";
    static final String stringConstant15 = "ou9jaa";
    static final String stringConstant16 = "nv7gio3hj";
    static final String stringConstant17 = "kf047u";
    static final String stringConstant18 = "fh4zpa4";
    static final String stringConstant19 = "adbnq99a";
    static final long longConstant05 = -2946531022349150773L;
    static final long longConstant06 = 2225096144321183086L;
    static final String stringConstant20 = "itmrwjwmo";
    static final long longConstant07 = -2761129076632545936L;
    static final String stringConstant21 = "40w6nte";
    static final String stringConstant22 = "4mihpy72r";
    static final String stringConstant23 = "cz8m2rse";
    static final String stringConstant24 = "z2xoo8bx";
    static final String stringConstant25 = "265ckqmb";
    static final String stringConstant26 = "ssd405nz";
    static final String stringConstant27 = "5cjgwect";
    static final long longConstant08 = -6442758094011557592L;
    static final String stringConstant28 = "9d5ftdlrf";
    /**
     * This array has 30 entries at indexes 0 to 29, and readers reach an entry only by its
     * position. Inserting a string at index 5 would move "2o1h5k0ih" from 5 to 6 and shift every
     * later entry up by one, so positional reads would return different strings. Appending at the
     * end leaves existing indexes unchanged.
     */
    static final String[] encodedStrings = {
        "jz7mwf91", "dlvo2k", "gxazqcgm", "urq4lprvw", "jfhfr7", "2o1h5k0ih", "optb6u1", "52lwf7",
        "majr0uid", "suhk14s1", "61xnv04", "8782tst", "rxc9pwnqh", "13bfxul", "8q689k5", "xsluxmf",
        "cgc35iih", "267hdrml", "u1dl271l", "xhbovak6", "81sxlpx", "fthl2p", "wxszmv", "kiyorbg",
        "cxmu9kamp", "kcpxliq4x", "4fwbs634i", "ta11t7", "0j8l8r", "o25d7pcfd"
    };
    /**
     * A private constructor keeps callers from creating instances; members are used statically.
     */
    private StringTableD() {}
}
