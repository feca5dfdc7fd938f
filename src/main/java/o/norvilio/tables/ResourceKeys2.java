/*
 * Defines string and long literals and one string array as static members for classes in
 * o.norvilio.tables. Each String and long field is a compile-time constant inlined where it is
 * read, so a change here takes effect in the using classes only after they are recompiled.
 * resourceNames is the only member created at run time, during class initialization.
 */
package o.norvilio.tables;

/**
 * Holds only static constants. It is package-private, so only code in o.norvilio.tables can
 * reference them, and final with a private constructor, so it is never subclassed or instantiated.
 */
final class ResourceKeys2 {
    /**
     * Placing the constructor before the fields does not affect any value: constants are fixed at
     * compile time, and resourceNames is still filled when the class initializes.
     */
    private ResourceKeys2() {
    }

    static final String resourceTag1 = "8wcbg9t";
    static final String resourceTag2 = "vl0a58m18";
    static final String resourceTag3 = "knykcmh8";
    static final String resourceTag4 = "zgv91w16";
    static final String resourceTag5 = "nfbqchw";
    static final long resourceStamp1 = 7863455940759488860L;
    static final String resourceTag6 = "xi3cua";
    static final String resourceTag7 = "oor93ko2x";
    static final String resourceTag8 = "f5bulo";
    static final String resourceTag9 = "0jvp6aa";
    /**
     * A negative stamp is a unary minus on an L literal and remains a constant expression.
     */
    static final long resourceStamp2 = -2305948842629099419L;
    static final String resourceTag10 = "fxbbml6";
    static final String resourceTag11 = "taep7ja";
    static final String resourceTag12 = "7f95qg";
    static final String resourceTag13 = "czpzdseq";
    static final String resourceTag14 = "z7v5k1";
    static final String resourceTag15 = "otzne8t";
    static final String resourceTag16 = "3g2fd6yk";
    static final String resourceTag17 = "0jly6o72w";
    static final long resourceStamp3 = 6857701315485099387L;
    static final String resourceTag18 = "k1gr168zw";
    static final String resourceTag19 = "rpxu1e4";
    static final long resourceStamp4 = -5086555539137709159L;
    static final long resourceStamp5 = 8254724037886500437L;
    static final String resourceTag20 = "n82dlss7";
    static final String resourceTag21 = "bz715w1";
    static final String resourceTag22 = "pf9kp0";
    static final long resourceStamp6 = -1297171267846198267L;
    static final String resourceTag23 = "x7tb0lg";
    static final String resourceTag24 = "2i7pbtqg";
    static final String resourceTag25 = "jw7zc73m";
    static final String resourceTag26 = "6344ra";
    static final String resourceTag27 = "g9rmfazf4";

    /**
     * Thirty-one entries, indexes 0 to 30. final holds only the reference, so an element written
     * by any package class is seen by every later reader.
     */
    static final String[] resourceNames = {
            "juugkriz", "miib78ge", "8ahbo7", "e5z7c4wvo", "u6zvzijo", "97lsasz", "23cc7pjb", "hikgz82v8", "p7prfx5t3",
            "3jjtv8m", "ssojnlzvn", "owk5bcejw", "nxidy5qh", "81go7zh6i", "741pat", "keanyu3", "9bvdiw", "8pws1ketg",
            "o35x74f0f", "4zsbxkt8", "a4y1iv", "2ubpib", "f5zk9zbn3", "vjw24i0", "jzyuwv", "ty2y2qr", "wjdwpxcl",
            "vj5m76r9", "3hnzoqw7", "fnjhqfitw", "qx2zus5t"
    };

}
