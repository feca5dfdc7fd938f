/*
 * Collects literal strings, 64-bit literals and a string array into static fields of a
 * non-instantiable class. The scalar fields are constants resolved at compile time. The array is
 * the one value created at run time, when the class first initializes, and it is then shared by
 * all code reading it.
 */
package o.norvilio.constants2;

/**
 * Final and package-private; only o.norvilio.constants2 classes read these fields.
 */
final class StringTableG {
    /**
     * The table opening with a long is harmless: no initializer depends on any other, so
     * declarations can be reordered freely.
     */
    static final long longConstant01 = 975095481667827125L;
    static final String stringConstant01 = "dpafkjye";
    static final String stringConstant02 = "x0wjbvypf";
    static final String stringConstant03 = "ksz9q1";
    static final long longConstant02 = 4972039154072692869L;
    static final long longConstant03 = -8188704113307034042L;
    static final String stringConstant04 = "hlm714c";
    static final long longConstant04 = 7866443906121708083L;
    /**
     * Reading this or any other String constant does not load the class's static initializer,
     * since the value is already embedded in the reader.
     */
    static final String stringConstant05 = "ne9vzp7u";
    static final long longConstant05 = -4461187336509311468L;
    static final long longConstant06 = -7461321424751328201L;
    static final String stringConstant06 = "fhgidp5";
    static final String stringConstant07 = "sff2f9";
    static final String stringConstant08 = "kuf4ln";
    static final String stringConstant09 = "vvomam";
    static final String stringConstant10 = "tthvsd7";
    static final String stringConstant11 = "jrocfq73";
    static final String stringConstant12 = "kbghvhni";
    static final String stringConstant13 = "tfj062l";
    static final String stringConstant14 = "qdrjoqu";
    static final String stringConstant15 = "qvxv2ku";
    static final String stringConstant16 = "rhvsoec";
    static final long longConstant07 = -2788300961997187309L;
    static final String stringConstant17 = "de81kpo4";
    static final String stringConstant18 = "oyxlvn";
    static final String stringConstant19 = "ywu27tgsm";
    static final String stringConstant20 = "bfwlmaw";
    static final String stringConstant21 = "4u29gb";
    static final String stringConstant22 = "0iqiat0mi";
    static final long longConstant08 = 2498295577047709177L;
    static final String stringConstant23 = "2w665ctsl";
    static final String stringConstant24 = "gj2gow";
    static final String stringConstant25 = "lzkxjh";
    static final String stringConstant26 = "8w7zem29";
    static final String stringConstant27 = "8e8kxitaw";
    static final String stringConstant28 = "a9yu8j";
    /**
     * Contains 39 entries at indexes 0 through 38. Because the field is static, a single array
     * exists per loaded class, and changes to its elements are visible to every reader.
     */
    static final String[] encodedStrings = {
        "733wowd", "pa0pqt", "6l3ci27t", "9hamyf", "iyqnric", "g15el0", "y72c0iqsi", "z51pmmqg",
        "61qpz9die", "l74ejvcek", "6l98wqz", "87v2vvn3x", "c4tdpf8ut", "3828ady", "oxjz8jy", "9rrqra",
        "quz64dj", "v0remf7n5", "ed9yya5j6", "ogenspoa6", "oilt3qi", "5wtrhhp", "um5rbq", "s5j3ilr",
        "4lxlkrkg9", "ks6pnkm5", "i3o0pk", "875yc9", "vq77170", "28ltr0y", "exthz5s", "4czuq9e4",
        "ldoj7i0l", "ldvyr4", "so39hqu90", "s325fq46", "et6g12r", "hvjyjjnq6", "l9xbhh7"
    };
    /**
     * The private constructor leaves only static access to this table.
     */
    private StringTableG() {}
}
