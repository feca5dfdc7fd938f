/*
 * Holds 23 String constants, four long constants and a 42-entry String array for its package, with
 * no methods other than a private constructor.
 */
package o.norvilio.constants;

final class StringTableIota {
    /**
     * Compile-time constants: readers embed this text when compiled, so edits need those readers
     * rebuilt as well.
     */
    static final String iotaToken01 = "020oakx";
    static final String iotaToken02 = "rixsw8d5";
    static final String iotaToken03 = "bd1cvhp8";
    static final String iotaToken04 = "qjfbwj9bj";
    static final String iotaToken05 = "3hogia1";
    static final String iotaToken06 = "ea5878";
    static final String iotaToken07 = "de67dtmvu";

    /**
     * A long constant; like the Strings, it is inlined and reading it does not initialize this
     * class.
     */
    static final long iotaSeed1 = -4813136929562809908L;

    static final String iotaToken08 = "5s2htq1qd";
    static final String iotaToken09 = "1s4eq4";
    static final String iotaToken10 = "rcceyi2";
    static final String iotaToken11 = "occdu0dv5";
    static final String iotaToken12 = "0aw1tq5b7";

    static final long iotaSeed2 = 2303036356091971455L;

    static final String iotaToken13 = "hrbr6xk";

    static final long iotaSeed3 = 6878973167795910365L;

    static final String iotaToken14 = "bq1m8ku";
    static final String iotaToken15 = "mcixzu";
    static final String iotaToken16 = "4mb0707uc";
    static final String iotaToken17 = "2x5en0o";
    static final String iotaToken18 = "833dnz7";
    static final String iotaToken19 = "uie3mx";
    static final String iotaToken20 = "fu3dacmlz";

    static final long iotaSeed4 = -5970090891507103671L;

    static final String iotaToken21 = "rvikmmfb";
    static final String iotaToken22 = "0yau8roz";
    static final String iotaToken23 = "98tj35a";

    /**
     * Assigned during class initialization with entries at indexes 0 to 41; array elements are not
     * constants, so each read goes to this one shared array.
     */
    static final String[] iotaStrings = {
        "af2wrie", "1zo67a4yv", "2dhtz06", "pi4fzkv", "mcgpmeli",
        "al49k5t", "fxzqqi", "j5coof7", "k4ej091ko", "ipo0fq",
        "svtk3jpjk", "aq5t85", "a3vx4klt", "lhjbqg780", "oxwkm6ls",
        "2wmsmk", "7rytzawp7", "epppiq79", "kp61ncu", "9ncoeu",
        "rp7x10231", "i9kq2vj", "3qyqbhozr", "y5mwbl", "yql3tg62o",
        "9tbghl", "8arq0kkz2", "sq1ske2", "f77m4yp", "mk5qzy",
        "yzedjx", "0gugag", "sxlc1p", "msbz7721p", "3y3kpq3bk",
        "aptkhj", "l4o2s6k", "k0k4iiqk", "49hsm6yo", "an35hp",
        "js7v14cd", "iet7re"
    };

    /**
     * Private and empty, so instances cannot be created from other classes.
     */
    private StringTableIota() {
    }
}
