/*
 * Groups 28 String constants, 6 long constants and a 33-entry String array as plain static data
 * for o.norvilio.constants9. The class has no methods and does nothing with the values itself.
 */
package o.norvilio.constants9;

final class EncodedStringTable92 {
    /**
     * Because this is a compile-time constant, reading it from another class does not fetch its
     * text from here at run time and does not initialize this class.
     */
    static final String encodedText01 = "32kv1db";
    static final String encodedText02 = "noczj0r";
    static final String encodedText03 = "71yi7zwz";
    static final String encodedText04 = "ywsj85i";
    /**
     * keySeed01 and keySeed02 are adjacent, as are keySeed04 and keySeed05; the long numbering is
     * independent of the String numbering.
     */
    static final long keySeed01 = 7835388781614696306L;
    static final long keySeed02 = 8492239107902584982L;
    static final String encodedText05 = "ycmn5oczx";
    static final long keySeed03 = -2570495407976434977L;
    static final String encodedText06 = "faoyh31";
    static final String encodedText07 = "3l4hu941";
    static final String encodedText08 = "ruwoaa6gj";
    static final String encodedText09 = "9o7wkg";
    static final String encodedText10 = "ffbe2t";
    static final long keySeed04 = 7847937108008428820L;
    static final long keySeed05 = 3205275296120034610L;
    static final String encodedText11 = "itrancxq";
    static final String encodedText12 = "8vlw3ol8c";
    static final String encodedText13 = "mxek5wlk";
    static final String encodedText14 = "3z12xtsd4";
    static final String encodedText15 = "tccb780";
    static final String encodedText16 = "0fc2t80";
    static final String encodedText17 = "pykj3l6b";
    static final String encodedText18 = "8qfpqcd";
    static final String encodedText19 = "b0f3n8a0r";
    static final String encodedText20 = "dwblfp7s2";
    static final String encodedText21 = "iiblbx1";
    static final long keySeed06 = 8708401632363410376L;
    static final String encodedText22 = "11m8c5jtp";
    static final String encodedText23 = "y5ihtp";
    static final String encodedText24 = "bf6mse0q";
    static final String encodedText25 = "49xuvk5t1";
    static final String encodedText26 = "hvnv4wp";
    static final String encodedText27 = "9njib6tw";
    static final String encodedText28 = "8oj2hx";
    /**
     * Indices run 0 to 32, and any other index throws ArrayIndexOutOfBoundsException. Only this
     * field is created during class initialization, and its elements can be reassigned because
     * final binds just the reference.
     */
    static final String[] encodedEntries = {
            "zaaf7ln",
            "1tbanwy",
            "0z2kxgno1",
            "7rx60uhy",
            "g3ocqn50",
            "5b3hneox",
            "k6c67oi",
            "yllukr",
            "vdq0wi2",
            "bxevtc7",
            "ajd4sh",
            "j3fn7f3q",
            "8jjpfbtm",
            "acij94",
            "iu8yl4e",
            "dwvja3agg",
            "6tdpge7",
            "u8o2u8",
            "9sl0zo",
            "xi3drdtn4",
            "3wdtoio7",
            "at6n4jr3h",
            "yfx49hw1",
            "n8shaer85",
            "2s2019tj5",
            "fmxpq8m1",
            "igolrcr",
            "r0higl05j",
            "rk4szzk9",
            "zkjygmp",
            "39ojrr7h",
            "75vb14x",
            "t197npd"
    };

    /**
     * The private constructor is empty; the class serves purely as a holder of static fields.
     */
    private EncodedStringTable92() {
    }
}
