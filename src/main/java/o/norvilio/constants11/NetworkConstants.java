/*
 * Keeps 24 String constants, 7 long constants and one 37-entry String array as static fields of a
 * class that cannot be instantiated. Code elsewhere in the package reads them directly by name.
 * There is no lookup method, so callers choose the field or the array index themselves.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so only this package sees the fields and no subclass can hide them.
 */
final class NetworkConstants {
    /**
     * The L suffix is needed because the value is far above Integer.MAX_VALUE; without it the
     * literal would not compile.
     */
    static final long longKey01 = 5197408544569923848L;
    static final String stringKey01 = "r9mqtyab";
    static final String stringKey02 = "xxtkkry";
    static final String stringKey03 = "1bc9gwpba";
    static final String stringKey04 = "gpddy8";
    static final String stringKey05 = "nii2d40";
    static final String stringKey06 = "rtb1sryut";
    static final String stringKey07 = "w69vpr";
    static final String stringKey08 = "ocqnjzus";
    static final String stringKey09 = "uzjmj5xte";
    static final String stringKey10 = "xpve6p";
    static final String stringKey11 = "n4l7mp61x";
    static final String stringKey12 = "zrwvt2ez5";
    static final long longKey02 = -929328433593266993L;
    static final String stringKey13 = "w1cxvf";
    static final long longKey03 = -1081602203582405172L;
    static final String stringKey14 = "1xa9queo";
    static final long longKey04 = -3277374860812006555L;
    static final String stringKey15 = "g4no7n7k";
    static final String stringKey16 = "d1d496";
    static final String stringKey17 = "0ulk2i";
    static final long longKey05 = 5087894673449660755L;
    static final String stringKey18 = "icwgnn8";
    static final long longKey06 = 9041300806679601416L;
    static final long longKey07 = 3491687505668742588L;
    static final String stringKey19 = "in1lahk89";
    static final String stringKey20 = "virtdwtnt";
    static final String stringKey21 = "mxpjuzkkq";
    static final String stringKey22 = "z1epk4w";
    static final String stringKey23 = "4t4s4wd";
    static final String stringKey24 = "7gawvy";
    /**
     * Holds 37 elements at indexes 0 through 36. The first access to this field initializes
     * NetworkConstants, which plain reads of the String and long constants do not do.
     */
    static final String[] stringTable01 = new String[]{"3udpx97j", "hbk5s58bx", "u44e3kn", "nxxxyj", "mm003n", "ftwpsl2ic", "7ietnoqk7", "ax8i8x49", "8wfhph8", "e1r4xa", "yhvf8t", "78ou1gha0", "5rb43w", "z46lpidt", "7dhcay", "y6j7rj", "9b22rydle", "opoje977o", "9qpxej", "1pme9g0k", "k1lrml", "b5fascg", "zbzfraisj", "0jcda1g51", "rc5ymzo5u", "b07w6b", "bg4laded", "zbnaox", "6usc360ez", "zpzjrf", "973adqm", "gs2s08q", "40b4i3t4y", "7w3os501", "6hgrj1", "3y0b7ty1", "q3lu1y"};

    /**
     * Blocks instantiation; the empty body does nothing else.
     */
    private NetworkConstants() {
    }
}
