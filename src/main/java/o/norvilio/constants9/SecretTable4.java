/*
 * Defines four long seeds, twenty-five string tokens and a 34-entry word array as static members
 * readable only within the package.
 */
package o.norvilio.constants9;

/**
 * A final class with a private constructor, so it is used only through its static fields.
 */
final class SecretTable4 {

    /**
     * Each seed is a compile-time constant, inlined into reading classes. Those classes must be
     * recompiled for an edited value to take effect there. The L suffix is needed because, for
     * example, 8133280767167280361 exceeds int range.
     */
    static final long seed01 = -970017460209332530L;
    static final long seed02 = -5291432984112354514L;
    static final long seed03 = 2360096805930511359L;
    static final long seed04 = 8133280767167280361L;



    /**
     * These tokens are constant Strings, so reading any of them leaves SecretTable4 uninitialized.
     */
    static final String token01 = "5zxutfxbx";
    static final String token02 = "q4kv90r";
    static final String token03 = "q19c2th";
    static final String token04 = "r80i7c2ua";
    static final String token05 = "ift71sy0";
    static final String token06 = "xcadui3or";
    static final String token07 = "2db4vqyi";
    static final String token08 = "24uw4lst2";
    static final String token09 = "oe4y7je";
    static final String token10 = "4jysi4b";
    static final String token11 = "v5uyty3g";
    static final String token12 = "3v4d33";
    static final String token13 = "u2cizh";
    static final String token14 = "80j8py4ok";
    static final String token15 = "h3qy93mdj";
    static final String token16 = "v2xtmc79e";
    static final String token17 = "457rnfjiv";
    static final String token18 = "12bz444bz";
    static final String token19 = "uxsm77";
    static final String token20 = "u4nqam4";
    static final String token21 = "h098sv";
    static final String token22 = "oo765a1xx";
    static final String token23 = "g8kunt";
    static final String token24 = "obidx19";
    static final String token25 = "lq1yask";


    /**
     * Built at class initialization, with indices 0 to 33. The first access runs that
     * initialization, and the single array instance is shared by every reader.
     */
    static final String[] words = new String[]{"f4x04xmvx", "1b909fo", "1tv3hkcy", "r67ctq20v", "k5yx93", "l24ywal6", "y8ox9d", "olku28", "grjk47lsc", "dziot3h6z", "dlai4w6", "uuhu1uae", "b8vnuh", "2m9c8gu14", "xr3qu3", "v2ocgu", "n0x7jz2ea", "k4cni4s", "zwk6hvjl", "rio55f7", "mmrs2n", "nf5nl1t", "0t6xrlxjq", "j4c6yrry", "07qz8ctz8", "iv77ar", "g56ma4", "wshpyx", "4xff193q", "a95zexnpc", "r8hp28i7", "7d3gubs4a", "ragume8", "xbxtr4"};


    // Prevent instantiation
    private SecretTable4() {
    }
}
