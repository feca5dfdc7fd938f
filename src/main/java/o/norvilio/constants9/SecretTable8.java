/*
 * Provides six long seeds, twenty-six string tokens and a 41-word array as static members for
 * other code in the package. The seeds and tokens are compile-time constants. The array is a
 * single instance created at class initialization.
 */
package o.norvilio.constants9;

/**
 * Final and never instantiated, so its fields are always reached statically.
 */
final class SecretTable8 {

    /**
     * Because these are constant variables, their literal values are inlined wherever they are
     * read, and readers must be recompiled after any change. Values such as -7420224770308831080L
     * are valid signed 64-bit longs.
     */
    static final long seed01 = 649993071846456914L;
    static final long seed02 = -5360069401957504553L;
    static final long seed03 = 2726260730289777424L;
    static final long seed04 = -1358468868203693846L;
    static final long seed05 = -7420224770308831080L;
    static final long seed06 = -3601356775387645975L;



    /**
     * Each token is an interned String constant. Referencing one inlines the literal and does not
     * trigger SecretTable8's initialization.
     */
    static final String token01 = "i2w3h0grz";
    static final String token02 = "fhd7hbri";
    static final String token03 = "52c6tp2t";
    static final String token04 = "hnatjy";
    static final String token05 = "4x4azp8o";
    static final String token06 = "7cqssl";
    static final String token07 = "jvc591r";
    static final String token08 = "w2dinp";
    static final String token09 = "jdltr2i5";
    static final String token10 = "7sjxj1";
    static final String token11 = "fu39q1062";
    static final String token12 = "jai6viik";
    static final String token13 = "gntat3";
    static final String token14 = "q6gjem71";
    static final String token15 = "tmlm2l94c";
    static final String token16 = "nt3lxy7o";
    static final String token17 = "f0x7u36sc";
    static final String token18 = "19j5wipj";
    static final String token19 = "avbm3v90";
    static final String token20 = "19y0kkc";
    static final String token21 = "2dvozb0";
    static final String token22 = "hd1x6m";
    static final String token23 = "xodu263e0";
    static final String token24 = "0jaqw1u";
    static final String token25 = "77vh8z5l0";
    static final String token26 = "ziwmq8";


    /**
     * Holds 41 entries, valid indices 0 to 40. The first read of this field runs the class
     * initializer that builds the array, and all readers then share that one instance.
     */
    static final String[] words = new String[]{"0a4rtpds", "4wzxxhu", "uney8lgg", "79wckk", "0gyp83t8m", "yjmdmlud", "7god2k", "ditlmi7", "b3jfng", "n0mb77kp", "uzxpu0e0", "g7xwpelr2", "zrt0e6xkv", "7hfh6fp5u", "axcb6rwx", "mvffbt6v", "ap9plhs", "lm3449z2", "2ahh98z", "65ti65oll", "5xqjsoih", "y5jc3ypc", "dp7xgf82k", "hz26sde", "l2rl3h5qk", "4lvhqf1n", "ewrvl5juo", "oc3yws4rf", "h2hwwm", "jpmuki5nr", "5u3hri1d", "lfa69uv", "b9kd2dsa", "erz9p204v", "rzk97ai", "kzggqple", "g7yxoolzh", "6ssf42ry", "ee6iyh9sc", "z5sjh5i", "0j4m8gvir"};


    // Prevent instantiation
    private SecretTable8() {
    }
}
