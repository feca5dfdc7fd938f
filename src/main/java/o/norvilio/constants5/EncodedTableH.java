/*
 * Holds package-private String and long compile-time constants and a String array for classes in
 * the same package, with no methods and no call order. javac inlines the constant values into each
 * reader, so readers must be recompiled to see a change.
 */
package o.norvilio.constants5;

final class EncodedTableH {

    static final String stringConstant1 = "ipavmeg2g";

    static final String stringConstant2 = "g7fvv91z";

    static final String stringConstant3 = "pf45o6i";

    /**
     * The L suffix is required because 2306974682952747828 exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long longConstant1 = 2306974682952747828L;

    static final long longConstant2 = 2822726171776873017L;

    static final String stringConstant4 = "artnif";

    static final long longConstant3 = 7813046737697602760L;

    static final String stringConstant5 = "prayolal";

    static final String stringConstant6 = "qw5z1o";

    static final String stringConstant7 = "h8bk1pb";

    static final String stringConstant8 = "gcve88g";

    static final String stringConstant9 = "vajer6";

    static final String stringConstant10 = "djxomswi";

    static final String stringConstant11 = "df5dkcpd";

    static final String stringConstant12 = "gixa2xf";

    static final String stringConstant13 = "246badfy";

    static final String stringConstant14 = "1vphip";

    static final String stringConstant15 = "hnj9tv8z";

    static final String stringConstant16 = "3uu0t3";

    /**
     * Declared like the other long fields: a compile-time constant whose value,
     * 8255726893411484820, needs the L suffix because it exceeds int range.
     */
    static final long Resource = 8255726893411484820L;

    static final String stringConstant17 = "5298ljbr";

    static final String stringConstant18 = "9ensz3hfy";

    static final String stringConstant19 = "8ah1q8";

    static final String stringConstant20 = "xbzx2n";

    static final String stringConstant21 = "t7zi4z9yw";

    static final String stringConstant22 = "kdfk1nwcx";

    static final String stringConstant23 = "cgbdhrhi";

    static final long longConstant4 = 2354947130603747420L;

    /**
     * Holds 30 strings at indexes 0 to 29. Readers fetch it from this class at run time, which
     * initializes the class on first access.
     */
    static final String[] encodedStrings = {
            "yyscz5yh", "rso034", "vx5axk52", "ezw1dez5i", "6o06lzw",
            "v6cry8bx", "6qi6hlak", "ar6p3a", "br7zkq", "x8ys40jz",
            "dg9atozt", "ydzmcxo", "gmmii4i", "ef5me5h", "8gr7up2gj",
            "d6hnfj16", "2rch4g", "l27fus", "efen10", "7gwvro4z",
            "70kldnqg", "g5mzjtw", "3jvie97us", "pbim9t", "il1b49x",
            "2nb4ndjc", "fmlofw9", "n127c0y", "2s25hln2", "z02gmogar"
    };

    /**
     * Declaring it replaces the default package-private constructor, so classes in the package
     * cannot instantiate this one.
     */
    private EncodedTableH() {
        // Prevent external instantiation
    }

}
