/*
 * Declares 25 String tokens, 6 long keys and a String array as static finals visible only inside
 * o.norvilio.constants7, with no behaviour of its own. Readers access the scalars as compile-time
 * constants, so their values are copied into the reading classes. The array reference, however, is
 * loaded from this class at run time.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableFive {
    /**
     * The minus sign is unary negation applied to a long literal. The result lies well inside the
     * long range, whose lowest value is -9223372036854775808.
     */
    static final long   key1   = -1776345274306247217L;
    static final String token1 = "0hba0p6ob";

    static final String token2 = "sn4oiu";
    static final String token3 = "fnhxqn";
    static final String token4 = "wjykqdy2";

    static final String token5 = "ct89a2j5";
    static final String token6 = "axjr0low";

    static final String token7 = "0fzf2jmt8";
    static final String token8 = "b73geefo";

    static final long   key2   = 699733433327795414L;
    static final String token9 = "z2xbprhvh";

    static final String token10 = "7ofny4ph";
    static final String token11 = "qdi1dz4p";

    static final long   key3    = -803957804473622860L;
    static final String token12 = "aq8j7zxi";

    static final String token13 = "emrtxv";
    static final String token14 = "8mfog59";

    /**
     * Blank lines group the fields visually only. Declaration order has no effect on any of these
     * values, because each one is a literal.
     */
    static final long   key4    = 3565231818364183450L;
    static final String token15 = "zvhim2pu";

    static final String token16 = "tui4eqofj";

    static final String token17 = "azare7";
    static final String token18 = "87ldx410";

    static final long   key5    = 1713370585125415762L;
    static final long   key6    = 1255442219913450159L;
    static final String token19 = "ylzcxr";

    static final String token20 = "o7xnb6z";

    static final String token21    = "whd55fh";
    static final String token22     = "fc18zz";
    static final String token23    = "14rxe10";
    static final String token24   = "c2v9eq5n";

    static final String token25 = "bmbx0029v";


    /**
     * Holds 39 entries, indexed 0 to 38. The first read of this field triggers class
     * initialization, which allocates and fills the array once for the life of the class loader.
     */
    static final String[] encodedStrings = {
        "kgsty3kr",
        "qcat5kdox",
        "ahugfmnn",
        "w2zwzhh5p",
        "w9qi5divj",
        "wb6rozbr3",
        "x2yeryp1i",
        "38mx82",
        "6epx6x",
        "wfaey4vg",
        "m1jk2yjr",
        "nm3ofi3ei",
        "zjggp8oqh",
        "dda2mb",
        "ns44x98yo",
        "dm8kpj",
        "1c7kryduj",
        "4wkkj99",
        "gg9xcfyk",
        "qi3wov8b",
        "dohwyba",
        "2ksclydqn",
        "gwru7a",
        "5z43h1",
        "cvyy5hru",
        "y70uu59",
        "7q48wc5",
        "byqxulqbr",
        "gmw6pg1o6",
        "1elihj",
        "idfnm9l",
        "kwb22z",
        "ea0le23",
        "1p2uwry",
        "6lmyod",
        "jhha25ihi",
        "h2605v4a5",
        "uguan8",
        "ye7aac",
    };

    /**
     * With no accessible constructor, the members can only be used statically.
     */
    private EncodedLookupTableFive() {}
}
