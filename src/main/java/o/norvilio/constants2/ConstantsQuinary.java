/*
 * Stores twenty-five String constants, eight long constants and one String array as static fields
 * for other classes in its package, with no methods. The scalars are compile-time constants whose
 * values the compiler copies into each reader. The array, by contrast, is a runtime object made
 * once during class initialization and then shared.
 */
package o.norvilio.constants2;

final class ConstantsQuinary {

    /**
     * The private, empty constructor prevents instantiation; every member is static.
     */
    private ConstantsQuinary() {}

    /**
     * Longs and Strings are numbered in separate sequences, so this first field is longConstant1
     * while the next is stringConstant1.
     */
    static final long longConstant1 = 6923369034685384033L;
    static final String stringConstant1 = "dnbk65";
    static final String stringConstant2 = "2kammy";
    static final String stringConstant3 = "i3y71m";
    static final String stringConstant4 = "v99vukk";
    static final long longConstant2 = 4150928078655728542L;
    static final String stringConstant5 = "mugmb53n";
    static final String stringConstant6 = "d5u150";
    static final String stringConstant7 = "xbmyj1mof";
    static final long longConstant3 = -3121913238281026957L;
    static final long longConstant4 = 8264315770614183791L;
    static final String stringConstant8 = "k6f5o5bsk";
    static final String stringConstant9 = "hag36u";
    static final String stringConstant10 = "1vnfy7";
    static final String stringConstant11 = "nnjfdl";
    static final String stringConstant12 = "st8ejf1";
    static final String stringConstant13 = "32tv9l5";
    static final String stringConstant14 = "penwt8";
    static final String stringConstant15 = "7gsvchu";
    static final String stringConstant16 = "iu40qb0ln";
    static final long longConstant5 = -2871785690077960617L;
    static final String stringConstant17 = "k745bix17";
    /**
     * This long is small next to its neighbours, yet still above Integer.MAX_VALUE, 2147483647, so
     * it needs the L suffix too.
     */
    static final long longConstant6 = 120836816360172187L;
    static final String stringConstant18 = "fb05wscp";
    static final long longConstant7 = 2947374941924608802L;
    static final String stringConstant19 = "cwr6add6h";
    static final String stringConstant20 = "nuew7a4";
    static final String stringConstant21 = "ldoyy4h5";
    static final String stringConstant22 = "6iib42to";
    static final String stringConstant23 = "9hcxpzeq3";
    static final String stringConstant24 = "c7s39b";
    static final String stringConstant25 = "zec3jp2a";
    /**
     * As with every scalar here, reordering this declaration changes no value, because constant
     * variables are initialized before other static fields.
     */
    static final long longConstant8 = 1191342417843545269L;
    /**
     * The array has 39 entries, so valid indexes are 0 to 38; its length is fixed once the
     * initializer runs.
     */
    static final String[] lookupStrings = new String[]{
            "lkh6b2x",
            "guhz1n6mk",
            "b3vfshpg",
            "7etesn",
            "hmo0plye",
            "1d5n27b",
            "zg81acrf",
            "vj27ncu",
            "pchjsu",
            "rude9yi",
            "e9093pgz",
            "dupbqbjrx",
            "izt5nxk",
            "3zyubt8s",
            "f8gdui",
            "8o4lwdcp",
            "mid9wla",
            "svb8acn",
            "0c5u3dza2",
            "3g6e11qbm",
            "nz28js",
            "q96ehp7d",
            "y680w0fh",
            "kkkg8my69",
            "6m2pesw9",
            "1vnqrqqd",
            "zfibkgi",
            "wyv2zzonq",
            "ligjrht",
            "xzc4ywk9",
            "exiupl3wf",
            "voopfl",
            "a52dldyx4",
            "fpnn0dod",
            "xpof8dian",
            "24oo30",
            "2pvhfbj8i",
            "dfn62ydl",
            "1009d0"
    };

}
