/*
 * Keeps fixed String and long values plus one String array as static final fields of a
 * package-private class with no methods or instances, read by class name from inside
 * o.norvilio.constants8 only. The scalar fields are compile-time constants; the array is built at
 * class initialization.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 1.
 */
final class ConstantPool1 {

    /**
     * Appending "" to a literal is still a constant expression, so the value equals the literal,
     * is interned, and is inlined into every reading class, which must be recompiled after a
     * change.
     */
    static final String token1 = "wnawurxd3" + "";

    static final String token2 = "j22xkt7" + "";

    static final String token3 = "yeyqir4m" + "";

    static final String token4 = "2odre2e3" + "";

    static final String token5 = "fe4o4kd" + "";

    static final String token6 = "pvdu75" + "";

    static final String token7 = "wek1j2vc" + "";

    /**
     * The L suffix is needed because this value is outside int range; the field suffix counts
     * every field in order, so no token8 exists.
     */
    static final long seed8 = -3888685177006017924L;

    static final String token9 = "q0vtbwr7f" + "";

    static final String token10 = "dafnph" + "";

    static final long seed11 = -3980514744228898894L;

    static final String token12 = "4dll75bo" + "";

    static final String token13 = "qbjwz0ubh" + "";

    static final String token14 = "a2w4llr" + "";

    static final String token15 = "hue4vq9" + "";

    static final String token16 = "lkz4l6" + "";

    static final String token17 = "5tr3a3f" + "";

    static final String token18 = "j8jukt" + "";

    static final long seed19 = 3796089318159227883L;

    static final String token20 = "pxuqlx" + "";

    static final String token21 = "4g5ajzc58" + "";

    static final String token22 = "b8xhq9qh" + "";

    static final String token23 = "1cerxjn" + "";

    static final String token24 = "ntmyto" + "";

    static final String token25 = "xkrt71xmb" + "";

    static final long seed26 = -7233880587409219076L;

    static final String token27 = "j7avqi" + "";

    static final String token28 = "40chm0o" + "";

    /**
     * Not a constant variable: the first read initializes the class and creates one 41-element
     * array shared by all readers, indexed 0 to 40.
     */
    static final String[] tokens29 = new String[]{
        "co280092p" + "",
        "8e2h2dn" + "",
        "k135wvd67" + "",
        "x45cl5r" + "",
        "uzfyqkk9" + "",
        "ytk97j" + "",
        "bxvszha" + "",
        "xppat46nk" + "",
        "opmivbyl3" + "",
        "9rbebkrf" + "",
        "1b93ezj" + "",
        "azr1ikbz2" + "",
        "pwp5mlgra" + "",
        "y8u6nl" + "",
        "z7jezvr" + "",
        "i37x03" + "",
        "un8vdehr" + "",
        "m06fu7" + "",
        "nak4n06" + "",
        "2elod0" + "",
        "xkvoh1o3" + "",
        "rbkwc8047" + "",
        "1bi0v9" + "",
        "m49hlt5" + "",
        "36nw8x" + "",
        "ziafzke" + "",
        "4jisf43kw" + "",
        "08828xd4" + "",
        "wgwneifsj" + "",
        "21knmzveu" + "",
        "swcpauz" + "",
        "csx9yc2u" + "",
        "89500z2" + "",
        "7bn8kn9s" + "",
        "6nmzz725r" + "",
        "js415g" + "",
        "teutxuaug" + "",
        "wkwt1kd" + "",
        "0wfcsx3np" + "",
        "5jnlvcm" + "",
        "5ttlki5r" + ""
    };

    /**
     * Private constructor plus final class: no instances or subclasses.
     */
    private ConstantPool1() {
    }
}
