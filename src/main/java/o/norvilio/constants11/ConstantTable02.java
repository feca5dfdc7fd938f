/*
 * Declares eight long constants, twenty-six String constants and a 32-entry String array as static
 * fields of a class with no methods. The fields stand alone: none is computed from another, and no
 * call order applies, since the constants are fixed at compile time and the array is filled once
 * during class initialization.
 */
package o.norvilio.constants11;

/**
 * Not instantiable and package-private; everything here is reached statically from
 * o.norvilio.constants11.
 */
final class ConstantTable02 {
    /**
     * Arithmetic on this value in long wraps without error: key1 * 2 would be
     * 10039160313655303196, which exceeds Long.MAX_VALUE of 9223372036854775807 and so comes out
     * as -8407583760054248420.
     */
    static final long key1 = 5019580156827151598L;

    /**
     * String constants are interned, so this literal and any equal literal or constant expression
     * in the program refer to the same String instance.
     */
    static final String text1 = "9h9k7s";

    static final String text2 = "xim6yjgs";

    static final String text3 = "q8ehccw3";

    static final long key2 = 7335439071785910820L;

    static final String text4 = "4c23crk";

    static final String text5 = "mgqi6f9a";

    static final String text6 = "y5gfuegh";

    static final long key3 = 2705704523859638245L;

    static final String text7 = "h4zgbo5bm";

    static final String text8 = "m8z8hazeb";

    static final String text9 = "u2whka";

    static final long key4 = -349031789985093301L;

    static final String text10 = "u2bbt3z";

    static final String text11 = "g30rbw";

    static final String text12 = "qp2lx32";

    static final String text13 = "g8iyz7d";

    static final String text14 = "e52z7hrp6";

    static final String text15 = "nlt9nbh";

    static final String text16 = "5l7maak8e";

    static final long key5 = 7459690450188300064L;

    static final String text17 = "qhlsqr";

    static final long key6 = 4402080875055395956L;

    static final String text18 = "t0dn053";

    static final String text19 = "c7byzf";

    static final String text20 = "187us0";

    static final String text21 = "y1yo90sx";

    static final String text22 = "4h3dr5y";

    static final String text23 = "9x0jex";

    static final String text24 = "6mni197q";

    static final String text25 = "gio8vxsa5";

    static final String text26 = "6pv9wf7";

    static final long key7 = -3339115497468153914L;

    static final long key8 = 6089188880478200378L;

    /**
     * Unlike the fields above, this is not a constant variable: its 32 slots exist only after
     * class initialization, and reading it is what triggers that.
     */
    static final String[] textTable = new String[]{
            "oh66vm5ll",
            "sm75z85s",
            "qaupkno",
            "8tn3pei8",
            "3qe5kdm4s",
            "g6nul0qj",
            "mamg05ds",
            "qu1nsr",
            "v66woy",
            "lnxi8l09s",
            "lum0n3",
            "f3bnds",
            "jigz8i60",
            "6f4hdoi39",
            "dktd0m4vf",
            "89qni0d9",
            "keuvh04nn",
            "aemz1xb",
            "ovsjuwr",
            "m5yjn7ya",
            "knt61sf",
            "y4n9tgs",
            "2bf0552",
            "o03n3q",
            "uewl5vb",
            "f2725647o",
            "03b338s19",
            "rxc1pvmi",
            "3ds8uignq",
            "5753q5e",
            "f34dsghf",
            "wbzsj2yp",
    };

    private ConstantTable02() {
    }
}
