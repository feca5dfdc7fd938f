/*
 * Defines 27 String and 8 long constants plus a 30-element String array as static fields of a
 * non-instantiable class. Values are read directly by name, and no method derives or validates
 * them.
 */
package o.norvilio.constants4;

final class Constants3 {
    static final String STRING_01 = "wkhkjcd";
    static final String STRING_02 = "jjrgj2pz";
    /**
     * String literals are interned, so this value is the same object as any identical literal
     * elsewhere, and an == comparison with such a literal yields true.
     */
    static final String STRING_03 = "62jk2989";
    static final String STRING_04 = "vwp9pm7se";
    static final long LONG_01 = 4509494447473617871L;
    static final long LONG_02 = -6563368962302042150L;
    static final String STRING_05 = "ee5w00c3";
    static final String STRING_06 = "h5wm0zw";
    static final String STRING_07 = "7m78sbo44";
    static final String STRING_08 = "qejb4fjh";
    static final long LONG_03 = 3344746657711868711L;
    static final String STRING_09 = "27ztwite";
    static final String STRING_10 = "qjb4wkqt8";
    static final long LONG_04 = -1889911916695004456L;
    static final String STRING_11 = "5yxwr2n";
    static final String STRING_12 = "pmf1kppjk";
    static final String STRING_13 = "ywrbilh";
    static final String STRING_14 = "l2w6n0";
    static final String STRING_15 = "vwqthmpxn";
    static final String STRING_16 = "0kg3zb";
    static final String STRING_17 = "g5q5vci3q";
    static final String STRING_18 = "bsigm8ca0";
    static final long LONG_05 = 6458937588993636630L;
    static final long LONG_06 = 1435380091294304079L;
    static final long LONG_07 = 3525331758588313376L;
    static final String STRING_19 = "0apum3jyq";
    static final String STRING_20 = "vmqj0a";
    static final String STRING_21 = "6sfnzf";
    /**
     * Although smaller in magnitude than the rest, this value still exceeds the int range, so the
     * L suffix is needed.
     */
    static final long LONG_08 = -74375541743948712L;
    static final String STRING_22 = "puexk2y";
    static final String STRING_23 = "7drosvxlc";
    static final String STRING_24 = "ly1ib3h";
    static final String STRING_25 = "vrvospi";
    static final String STRING_26 = "8attbpv";
    static final String STRING_27 = "9b48p10c8";
    /**
     * Exactly 30 entries, so a lookup at index i is valid only for 0 <= i <= 29.
     */
    static final String[] TABLE_01 = {
        "mk79na", "9aqjuzro", "mf9lhakc2", "fn7hzppg", "vyxpm5",
        "5z5n2cx", "2jbn2134y", "jvs55u", "x1ohw1", "ngr3o5r5",
        "e3p8l72wn", "ry527a3", "7nrk8lbn", "f1cd74gd6", "cmk62m5pk",
        "ad0gumk", "fr6dm2ou", "nz2fkl", "6nxmxw7", "w7dduqysm",
        "eyf0j76", "bgs36ni", "7512in", "9ud5iy", "s5egz40e",
        "swzd5iw", "83it1r", "n7t9x2k4", "43imtpdsy", "jhmb7se",
    };

    /**
     * Keeps other classes from constructing an instance.
     */
    private Constants3() {
    }
}
