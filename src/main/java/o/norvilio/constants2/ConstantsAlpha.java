/*
 * Holds only package-private constants: 22 String literals, 6 long literals and one 37-entry
 * String array, with no methods or logic, so code in o.norvilio.constants2 reads the fields
 * directly. The Strings and longs are compile-time constants, so javac copies their values into
 * each class that reads them, and changing one means recompiling those readers as well.
 */
package o.norvilio.constants2;

/**
 * Being final with a private constructor, the class can have neither subclasses nor instances, and
 * every member is static.
 */
final class ConstantsAlpha {

    private ConstantsAlpha() { }

    /**
     * The L suffix is required here because 199117350271874963 is far above the int limit of
     * 2147483647.
     */
    static final long alphaNumber1 = 199117350271874963L;
    static final String alphaText1 = "h0vqro";
    static final String alphaText2 = "m5utp2w";
    static final String alphaText3 = "xx2zsbns";
    static final String alphaText4 = "xb6atpjff";
    static final String alphaText5 = "mxt2socr";
    static final String alphaText6 = "o5hoiw6l";
    static final String alphaText7 = "lo4etp9";
    static final String alphaText8 = "f1bikael";
    static final String alphaText9 = "sfe1rp";
    static final String alphaText10 = "ud1by9";
    static final String alphaText11 = "t1dtzd";
    static final long alphaNumber2 = 8899693122725593569L;
    static final long alphaNumber3 = 6100889532089926180L;
    static final String alphaText12 = "ihhlv47v";
    static final String alphaText13 = "sl4ijpg";
    static final String alphaText14 = "98s97o0q";
    static final String alphaText15 = "d3aqmrx";
    static final long alphaNumber4 = 3110255487820341692L;
    static final String alphaText16 = "2othm9";
    static final String alphaText17 = "gizohg";
    static final String alphaText18 = "uwbq84kp";
    static final String alphaText19 = "s19rdg";
    static final String alphaText20 = "0b0j5kg7";
    static final String alphaText21 = "0vtoe2j";
    static final String alphaText22 = "igxahkg";
    static final long alphaNumber5 = 3046579173504267647L;
    static final long alphaNumber6 = -5255287531921242097L;

    /**
     * This array is built when the class is first initialized. Final fixes only the reference, so
     * a write to an element is seen by every reader. Valid indices run from 0 to 36, and the
     * trailing comma adds no entry.
     */
    static final String[] alphaTable = {
            "05lbubw", "dcxnvp", "df7hspuf", "r8ja5r", "axinnm",
            "igw60z9j", "12map0k65", "tirxphin", "v5xd4p0",
            "56799to", "h1gfcrtwi", "rbc2yhk80", "y4jlgniqb",
            "dckof7fh", "naek0m37", "ag7l0trs2", "2e2g6n",
            "qzfwqb06", "7ybtsox6", "za4m3ik", "e27dqdw",
            "vf7fmn7yh", "fv6z57", "w089to", "2fmw9u90", "lkzpl1ue",
            "v3fhll", "x2fm6a55", "ju8uq5ics", "8acucfbw9", "ja4zecpp",
            "jgznfn3", "rcglals", "0wz82uy6", "cgwssfda", "iq3mugonv",
            "nv3m9q",
    };

}
