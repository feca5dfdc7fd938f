/*
 * Provides a 30-element String array plus String and long constants as static fields, with no
 * behaviour. Its private constructor rules out instances, and final rules out subclasses. Because
 * the scalars are constant variables, code reading them compiles the values in and does not cause
 * this class to initialize; touching headerTable does.
 */
package o.norvilio.constants11;

final class HeaderTable {
    private HeaderTable() {
    }

    /**
     * Indices run 0 to 29, so headerTable[headerTable.length] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] headerTable = {"m8g8hp", "2m0bvv5l3", "7567pp9", "2m876jlk", "2a4lylz0", "xooeddu", "porfh7", "dugsy0", "1lu8e8uno", "ovtkai",
            "3ejg3gpk0", "1hrczdf", "ksy0pqxi", "nx56jr", "43f3l2dm", "1p475mgwp", "crsw902ln", "t1n4o8", "i2yc5ohod", "9vcr4xggs", "zn2c3c", "a3z1ivh",
            "2snaqd", "w3h1xo3", "hnjxin8go", "nxroif6", "7pmfrfb4", "gp160f", "d8p4gb", "wvh6854sj"};

    /**
     * Positive and beyond int range, so an (int) cast keeps only its low 32 bits and can yield an
     * unrelated, even negative, int.
     */
    static final long number1 = 7058339454046259438L;
    static final String text1 = "915on3plc";
    static final String text2 = "mwvwbwi";
    static final String text3 = "bhxw6kw";
    static final String text4 = "9mkwfsan";
    static final long number2 = 8691756956823455776L;
    static final String text5 = "motvw22c2";
    static final String text6 = "f0bv5o0z";
    static final String text7 = "kl0ocl43j";
    static final String text8 = "mgty1g";
    static final String text9 = "l3oy9j7xz";
    static final long number3 = -3032976995096001835L;
    static final long number4 = -3889454548815334177L;
    static final String text10 = "k62ccm";
    static final String text11 = "6p2mjgah8";
    static final long number5 = 740234532306004845L;
    static final String text12 = "lqsiofnl";
    static final long number6 = 1701707155960930137L;
    static final String text13 = "u7p83fis";
    static final String text14 = "zkluwoh";
    static final String text15 = "8e2qfwb1f";
    static final String text16 = "orfeij9";
    static final String text17 = "jzgd8qw";
    static final String text18 = "ny4f5s9ow";
    static final String text19 = "0kthsdox1";
    static final long number7 = -8874570683128379602L;
    static final String text20 = "wc31wai8r";
    static final String text21 = "y2l8vd";
    static final String text22 = "1i02nya";
    static final String text23 = "k0qg1as60";
    static final String text24 = "fnup146hv";
    static final String text25 = "zmk9v8";
    static final long number8 = 3915564048787956043L;
    static final String text26 = "yzikx2";

}
