/*
 * Groups fixed header strings, one indexed array and four long seeds as static members of a final
 * class that cannot be instantiated. Callers read the values directly, either by field name or by
 * position in headers.
 */
package o.norvilio.codec;

final class HeaderNames {

    /**
     * Private and empty, and the class declares no other constructor, so no instance of this class
     * can be created.
     */
    private HeaderNames() {
    }

    /**
     * Holds thirty entries, with valid indexes 0 to 29; any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference. Because an
     * array is not a compile-time constant, reading this field initializes the class, unlike
     * reading the String and long constants.
     */
    static final String[] headers = {
            "q3d7n1a", "b1f666jb", "63mxje07h", "xosft71", "p53s9pnx5",
            "vehiv9yjm", "na6lgvh3", "vcrd3kk", "bnoqjlrh", "xnn6cx1v",
            "ap6tehn1", "bdu42drlz", "c6p2a6rgn", "5jeb23cy1", "7ker419j",
            "3urovj0", "h7jk8s1", "4hkit6pk1", "cqn4idncy", "q74gaj0su",
            "q1wk7j", "u2p3oy", "ig1twiab3", "k85viqcs", "pskogoxb",
            "hln3348", "fqbfe6r", "z3rycu", "uj9tv8", "jig10h0"
    };
    /**
     * This is a compile-time long constant, so javac copies its value into each class that reads
     * it, and those classes must be recompiled after any change.
     */
    static final long seedAlpha = 5682997003379583074L;
    static final long seedBravo = -4924879958599561295L;
    /**
     * The header constants are compile-time Strings. They are inlined into callers and interned,
     * so equal literals elsewhere resolve to the same instance.
     */
    static final String headerAlpha = "xw1aos9rh";
    static final String headerBravo = "r7zftoz";
    static final String headerCharlie = "dclzqxom5";
    static final String headerDelta = "rebiru9l3";
    static final String headerEcho = "ylsuzd";
    static final String headerFoxtrot = "fhfotkm";
    static final String headerGolf = "8stf1dxwc";
    static final String headerHotel = "x1rc6t";
    static final String headerIndia = "m9uayavh";
    static final long seedCharlie = 1097035874173682738L;
    static final String headerJuliett = "8laap3y";
    static final long seedDelta = -5423066982420448465L;
    static final String headerKilo = "trsf60e";
    static final String headerLima = "40k4j0bu3";
    static final String headerMike = "azmft9pbx";
    static final String headerNovember = "o6f8t1";
    static final String headerOscar = "xnjfpu07i";
    static final String headerPapa = "kb0akny";
    static final String headerQuebec = "bznf63";
    static final String headerRomeo = "i9zkee";
    static final String headerSierra = "rzuker8z";
    static final String headerTango = "mcgoa30";
    static final String headerUniform = "7bbkhse5";
    static final String headerVictor = "18y3034u2";
    static final String headerWhiskey = "pk3xyry9";

}
