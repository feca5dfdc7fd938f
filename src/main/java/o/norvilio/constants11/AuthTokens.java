/*
 * Supplies fixed String and long values and one String array to other classes in this package,
 * which read them directly as static fields; nothing here computes, checks or changes a value. The
 * String and long fields are compile-time constants, while the array is built only when the class
 * is initialized.
 */
package o.norvilio.constants11;

final class AuthTokens {
    /**
     * A private constructor stops javac from adding a public default one, and the class never
     * calls it, so this code creates no AuthTokens object.
     */
    private AuthTokens() {
    }

    static final String authText1 = "uttq2l";
    /**
     * A long field with a literal initializer is a constant variable, so javac copies the number
     * into each class that reads it, and those classes must be recompiled to see an edited value.
     */
    static final long authSeed1 = -6216829888197506395L;
    static final String authText2 = "0lje071d8";
    static final String authText3 = "aylc29r";
    static final String authText4 = "q3m5scek";
    static final String authText5 = "af5cpa";
    static final String authText6 = "nefxe2tmx";
    static final String authText7 = "xid9rqra";
    static final long authSeed2 = 599424907248301252L;
    static final String authText8 = "oti0n8jx";
    static final String authText9 = "nu236yh2q";
    static final String authText10 = "ydi4ik";
    static final String authText11 = "o9dx20zs";
    static final String authText12 = "c6shjo259";
    static final String authText13 = "39fpwvh";
    static final long authSeed3 = -5356124537134714734L;
    static final String authText14 = "ispyfb9";
    static final String authText15 = "9s0xwt7b";
    static final String authText16 = "m186b3o";
    static final long authSeed4 = -3706644159234013625L;
    static final long authSeed5 = -427871433004773825L;
    static final long authSeed6 = -1618710324271478634L;
    static final String authText27 = "52y38ghd6";
    static final String authText18 = "sh6zqd4";
    static final long authSeed7 = 7443198349540354770L;
    static final String authText19 = "gal5ej6z";
    static final String authText20 = "iiy47lz";
    static final long authSeed8 = -1787455374024273344L;
    static final String authText21 = "0ppsr4f3r";
    static final String authText22 = "w6he0g";
    static final String authText23 = "wqtwpbey7";
    static final String authText24 = "b4o3t9";
    static final String authText25 = "lkbv8cm";
    static final String authText26 = "m890g7b5";
    /**
     * The array has 42 entries, so indices run 0 to 41 and authTable[42] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so any class in the package
     * can overwrite an element for every reader.
     */
    static final String[] authTable = { "8za8xidzc", "nkbj4hy", "y4p7f4", "i0y9vita9", "zzbi8bbx", "fmt2zpsxu", "aj3t1rz5c", "5vi4f9x3s", "yhocwqk5", "anspjcwvn", "7uyvhs6f", "lc2m30", "72pav1f", "wnqg7fk5", "g4fcdq12", "r2abpk81", "fwsjpbti", "kdqc22rjj", "naq5sfbns", "7v177k7", "s15blho", "b40nreu", "vs755ri", "7vpx0tiy1", "dqx2rt", "jdnybr", "gh89kjq", "h9g17ndw", "35wl8q6g", "vc6ut3aj", "ul6t4x57c", "xnv6p5", "od2ed0jiq", "4sd2l1", "wj3vk0tc", "lmfe0ea", "i7xjr3r1", "khughe7vz", "0w86v6", "bfkqbbbep", "thzwoe", "f1y2de" };
}
