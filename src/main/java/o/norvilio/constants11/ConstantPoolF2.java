/*
 * Declares fixed String and long values and a single String array as package-private static
 * members of a final class that cannot be instantiated. The String and long fields are constant
 * variables, so classes reading them get the values compiled in. The array is filled once when
 * this class is first initialized.
 */
package o.norvilio.constants11;

final class ConstantPoolF2 {
    /**
     * Keeps the class from being instantiated, since it only carries static data.
     */
    private ConstantPoolF2() {}

    /* Token fields */
    static final long keyLong1  = -748787806190407160L;
    static final String token1   = "5m9tzhr";
    static final String token2   = "p9w6jipm";
    static final String token3   = "2632bcgbz";
    /**
     * Reading a constant variable like this one does not trigger initialization of the class, so
     * the array below is not built by such a read.
     */
    static final long  keyLong2 = -5657695859482220263L;

    static final long keyLong3 = 5800341424561016961L;

    static final String token4 = "3mw4rudv";
    static final String token5 = "hiiendgc1";
    static final String token6 = "au7bau99";
    static final String token7 = "k7dn5k3zd";
    static final String token8 = "2fqtges76";
    static final String token9 = "ljrcrf";
    static final String token10   = "9cghzfo";
    static final String token11   = "u2hh4k7";

    static final long keyLong4 = -233736813397064683L;

    static final String token12   = "ncbziwv";
    static final String token13   = "7osq3b";
    static final String token14   = "ocpb10s";
    static final String token15   = "lga5tjtg6";
    static final String token16   = "kdjpm97b";
    static final String token17   = "44o2e17";
    static final String token18   = "i1hmn8p";
    static final String token19   = "9nkzosjz";
    static final String token20   = "wx6h5nk";
    static final String token21   = "l3kncc5";
    static final String token22   = "3t2qny84";
    static final String token23   = "jr39c8p9";
    static final String token24   = "p0moyf";
    static final String token25   = "iupvlk";
    static final String token26   = "doscsxjuj";
    static final String token27   = "yxld0qz";
    static final String token28   = "4xcdicd5w";

    /**
     * Holds 32 entries with valid indices 0 to 31; any other index throws
     * ArrayIndexOutOfBoundsException. Edits in the middle shift the positions of all following
     * entries.
     */
    static final String[] table = {
            "1gxtc2a3", "ttbeuok4n", "9f3jsb",  "nm6119n",
            "bafdcirzi",    "e2fzbi8su", "m63q3o",  "jtpz8v", 
            "hvh0u8h", "6y8m6pw4j", "xk0wzpu3", "n65ksp", 
            "jkzkbkxg0", "8brmk74qn", "rtffe9mx", "d3s7uo5r", 
            "w6bcv4t", "lzi16g3vl", "sl1l99p", "l6f5d2e", 
            "5wu5mbnk",     "kvbokpan", "5bhw44",  "4q4ussy2",
            "9h7it0i3", "m10aue", "jrzgzmd9v", "cy639lsx7",
            "g60y3yr6",    "iy7obarf",    "hcs0d1b", "j6fwihghl"
   };
}
