/*
 * Declares 27 String constants, six long constants and a 30-entry String array, visible only
 * inside o.norvilio.constants because the class has no public modifier.
 */
package o.norvilio.constants;

final class StringTableDelta2 {
    /**
     * Each of these fields is a compile-time constant, so code that reads it gets the text baked
     * in at compile time and must be rebuilt to see an edit.
     */
    static final String deltaToken01 = "7mvsl8m6";
    static final String deltaToken02 = "zpfe3x21r";
    static final String deltaToken03 = "zqjl8rdg";
    static final String deltaToken04 = "tkqcl2s";
    static final String deltaToken05 = "6axz1vsq";
    static final String deltaToken06 = "89emte";
    static final String deltaToken07 = "9cls1w";
    static final String deltaToken08 = "mlzr1qti";
    static final String deltaToken09 = "tg4vyou";

    /**
     * A compile-time long constant; accessing it, unlike accessing deltaStrings, does not run this
     * class's static initializer.
     */
    static final long deltaSeed1 = 7173714552828158663L;

    static final String deltaToken10 = "clcwlu0j";
    static final String deltaToken11 = "829533";
    static final String deltaToken12 = "w36wbsv";
    static final String deltaToken13 = "4kzzvovvo";
    static final String deltaToken14 = "abi7ctj9";
    static final String deltaToken15 = "20ph937";
    static final String deltaToken16 = "t0ue1k0";

    static final long deltaSeed2 = 5976673567198490024L;
    static final long deltaSeed3 = 7384001249063867105L;

    static final String deltaToken17 = "1g0xevi6p";
    static final String deltaToken18 = "8ojay2sv";
    static final String deltaToken19 = "70dlsk7";
    static final String deltaToken20 = "fib9wi";
    static final String deltaToken21 = "y8h2ewqqz";
    static final String deltaToken22 = "7wvaad";
    static final String deltaToken23 = "i51ert0r";
    static final String deltaToken24 = "r6dxlt";
    static final String deltaToken25 = "ub7r5a";
    static final String deltaToken26 = "p7p0qblo";

    static final long deltaSeed4 = 8831005684065744692L;

    static final String deltaToken27 = "mn7qttr";

    static final long deltaSeed5 = 8895992838204788811L;
    static final long deltaSeed6 = 1801462344088659644L;

    /**
     * Holds 30 entries at indexes 0 to 29; since array elements are not constants, readers load
     * them from this shared instance at run time.
     */
    static final String[] deltaStrings = {
        "lj4j4oy4", "qfillj5o7", "wc92ve47", "j2a0oqr", "8uj6j47",
        "sl2p1eu", "jh3fy0r1", "tjx3bbzcw", "cu4shdxcm", "tfn82zd",
        "ii447nc1", "ba7eg3s", "fxuz8lm", "r83uuhg", "lhhlcj7lz",
        "6x8mnpr7n", "ee7nx2go", "8qa8y9mk2", "n0uto5m", "xd9qpy3",
        "lab6ph", "bl6hbup", "8v2b4e36", "ok5p6oy8", "5sevdp",
        "hkoopdx", "886adry", "2h0lsw", "18zlscs", "o2d48n6aq"
    };

    /**
     * Prevents instances; combined with final, the class cannot be subclassed either.
     */
    private StringTableDelta2() {
    }
}
