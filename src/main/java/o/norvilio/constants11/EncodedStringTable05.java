/*
 * Supplies twenty-four String constants, five long constants and a 40-element String array to
 * classes in the same package; the class has no behaviour of its own. Every scalar value is
 * settled at compile time and inlined into its readers. The array's contents exist on the heap
 * only after the class is initialized.
 */
package o.norvilio.constants11;

final class EncodedStringTable05
{
    private EncodedStringTable05() { }

    //region Constants

    static final String STRING_01 = "q4kxciut5";

    static final long LONG_01 = 7745172457200328486L;

    static final String STRING_02 = "kr8mnemhl";

    static final String STRING_03 = "9ferkummy";

    static final long LONG_02 = 6951565597071051494L;

    /**
     * At 8314557203412678714, LONG_03 is the largest value here and lies below Long.MAX_VALUE of
     * 9223372036854775807. Adding 1000000000000000000 to it gives 9314557203412678714, which wraps
     * silently to a negative long.
     */
    static final long LONG_03 = 8314557203412678714L;

    static final String STRING_04 = "rv73v60z";

    static final String STRING_05 = "u63lsbnhw";

    static final String STRING_06 = "tj0ayi2g";

    static final String STRING_07 = "ybbcb93q0";

    static final long LONG_04 = 2322455485426759334L;

    static final long LONG_05 = 7347539832922292286L;

    static final String STRING_08 = "5jm92wkq";

    static final String STRING_09 = "dwolmq";

    static final String STRING_10 = "e1w8l4";

    static final String STRING_11 = "gfld26vf5";

    static final String STRING_12 = "esgtj4htd";

    static final String STRING_13 = "oxw588kb";

    static final String STRING_14 = "slmlc2rm";

    static final String STRING_15 = "g3g0sk";

    static final String STRING_16 = "vgfwcjb";

    static final String STRING_17 = "q7wi5q6x";

    static final String STRING_18 = "nfxg1pqek";

    static final String STRING_19 = "sbddwkfi";

    static final String STRING_20 = "2cjrszc";

    static final String STRING_21 = "jdawu9c8";

    static final String STRING_22 = "fmwhlu";

    static final String STRING_23 = "o4l1ng";

    static final String STRING_24 = "hvng9m";

    /**
     * The array has 40 entries, so lookupStrings.length is 40 and valid indices are 0 to 39.
     */
    static final String[] lookupStrings = {
            "dlnhwfq", "m4timydov", "7gvl5kju", "yi1glmw", "wsheijs5", "0uli9t0", "conqny2",
            "vnmqaai77", "50gk4lis", "eoodc5a8", "ewwb15q", "evkffx8u", "9yaqbzgp", "qh2prs34e",
            "k9i7d787", "rwlna2t", "664v6ypf2", "b7zta0", "9grvp86", "4em7p6", "am3n9uwwp",
            "d9sp59q", "hdiplkh", "7kxjkfz", "v8lpl0l", "36bubr", "cyi41fc", "oxviffvwp",
            "my0wd0lfo", "nhlaom", "ykh6fot", "suwhmpa2", "fm1w3fy", "gqtpcrj", "40aw1l",
            "bwj7mxs", "p1flar", "div7huvgu", "i078tb", "1k7rxrgqu"
    };

    //endregion
}
