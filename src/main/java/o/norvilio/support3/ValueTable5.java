/*
 * Holds fixed string and long values and a string array for other code in the package; the class
 * has no logic that uses them. The scalar fields are static final with literal values, so each is
 * a compile-time constant that the compiler copies into every reading class; changing one requires
 * recompiling those readers before they see the new value.
 */
package o.norvilio.support3;

final class ValueTable5 {
    /**
     * As compile-time constants these strings are interned, so each constant resolves to one
     * shared String object wherever it is used.
     */
    static final String stringConst1 = "vkkl94ofv";
    static final String stringConst2 = "x0isdya";
    static final String stringConst3 = "moe3rb";
    static final String stringConst4 = "dy88jpkl";
    static final String stringConst5 = "dyry6s4r";
    static final String stringConst6 = "ew0w8g0";
    /**
     * The eight long constants are inlined at their use sites, so reading them never triggers
     * initialisation of this class.
     */
    static final long longConst1 = 2587200272250330315L;
    static final String stringConst7 = "tydcx74";
    static final String stringConst8 = "3gd6yn";
    static final long longConst2 = -5780430077330276065L;
    static final String stringConst9 = "otxd96kus";
    static final long longConst3 = -5309116408184600885L;
    static final long longConst4 = 2012113474554437929L;
    static final long longConst5 = 8143174493767075509L;
    static final String stringConst10 = "df7q31u";
    static final String stringConst11 = "4dsp0j";
    static final String stringConst12 = "jztd00t";
    static final String stringConst13 = "w8vlcw1n";
    static final long longConst6 = -8577908724936937781L;
    static final String stringConst14 = "s53yid";
    static final String stringConst15 = "4g2979dv";
    static final String stringConst16 = "y9bioh9";
    static final String stringConst17 = "jsi7hh";
    static final String stringConst18 = "h1ahfm56";
    static final String stringConst19 = "g4l147zue";
    static final String stringConst20 = "xv3bii2";
    static final long longConst7 = -4089612225510516038L;
    static final long longConst8 = -8720537965657979993L;
    static final String stringConst21 = "di21ds";
    static final String stringConst22 = "h13j5fv";
    /**
     * This array is not inlined: it is built when the class initialises, and the first access to
     * it causes that initialisation. The final modifier fixes the reference but not the 32
     * entries. Valid indices run 0 to 31; stringTable[31] is the last entry, and stringTable[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{"27aovn1d", "odyk9oi", "kzhs18", "957p2f", "hdj6y0g2", "8waqn3x5s", "mq3otht1i", "5018pg", "jcicyqm", "2zcxls4q", "fzu4e6", "qr26g7vku", "v8ni2se", "788469i16", "073ptwk", "jmji0u9v", "dxzsehu", "fgwcy9cpg", "5toz08", "0xcrdoqu", "obl24b", "lavwbx3y", "3zfzxr", "ibybbv0", "pkpgutms", "l7gdr6c", "z2sgio", "ikwoese", "jqyx9kqqi", "fhv1emuz", "dm9jlzd8", "ojyzvk4im"};

    /**
     * The private constructor prevents instantiation; the members are used statically.
     */
    private ValueTable5() {
    }
}
