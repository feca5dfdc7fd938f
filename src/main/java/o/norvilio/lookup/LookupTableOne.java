/*
 * Bundles String constants, long constants and one String array as static data shared within its
 * package. The values are fixed at compile time or at class initialization, and no method or order
 * of calls is involved.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: only o.norvilio.lookup classes read these fields, and nothing extends
 * this holder.
 */
final class LookupTableOne {

    /**
     * Because the string literal is interned, every identical literal in the program refers to
     * this same instance, and a reference comparison between them holds true.
     */
    final static String stringKey1 = "87cyuwf";

    /**
     * The value is negative, so its sign bit is set. Code that treats it as unsigned, for example
     * with Long.toUnsignedString, sees a different number.
     */
    final static long longKey1 = -3867050376762083644L;

    final static String stringKey2 = "kzhka6j";

    final static long longKey2 = -8748740366926506164L;

    final static String stringKey3 = "c47mfon";

    final static String stringKey4 = "lv9yepq";

    final static String stringKey5 = "7adduqcr";

    final static String stringKey6 = "zzdeq6hz6";

    final static String stringKey7 = "sb3i6m61";

    final static String stringKey8 = "yfv8sm9a3";

    final static long longKey3 = -8156645383794820921L;

    final static String stringKey9 = "lh9ofbt4";

    final static long longKey4 = -4249918964421625312L;

    final static String stringKey10 = "jql65r";

    final static String stringKey11 = "rmaqkbix";

    final static long longKey5 = 5453318222131373076L;

    final static String stringKey12 = "34co7i3";

    final static String stringKey13 = "hs3vzdlri";

    final static String stringKey14 = "f31ry4q3";

    final static String stringKey15 = "w9asswx";

    final static String stringKey16 = "ue8vw9ez";

    final static String stringKey17 = "fy8c0b";

    final static String stringKey18 = "qbu2vs56";

    final static String stringKey19 = "apcdey5y";

    final static long longKey6 = 6692698756457014533L;

    final static String stringKey20 = "zjkdm4k";

    final static String stringKey21 = "z2d8eb";

    final static String stringKey22 = "fxijdzahq";

    final static String stringKey23 = "efn7zk";

    final static String stringKey24 = "zwij19x";

    final static long longKey7 = -6097027379041681552L;

    final static String stringKey25 = "njclcq1v";

    final static String stringKey26 = "u1vddt2c";

    final static String stringKey27 = "twrvgfu";

    final static String stringKey28 = "4layt2";

    final static long longKey8 = -5593151268056941260L;

    /**
     * Holds 30 elements, with indexes 0 to 29. The field cannot be reassigned, but code in the
     * package can still overwrite an element in place.
     */
    final static String[] stringArray = { "5ggnyxv", "10hzblz", "79beuf8w",
            "tnu5ro", "eyf2yq", "i0yf78x", "rinf2jdp", "dyn33j", "2kt5phuhh",
            "zue0aem98", "9dkwk57d", "vwt6pdzy7", "1oe0tnc", "h9p7c0z99",
            "2f2hk8", "ght8rzsw", "vo1m7etc", "285yz7t", "bqifqmp", "alxyev00",
            "9i7rmbp", "qxetcs", "akr075", "ig1w0bjd", "wihm8k", "6qi071",
            "9u2hwa53q", "ep85722z", "shxlm0", "wjy5i8", };

    /**
     * With no accessible constructor, no instances can be created.
     */
    private LookupTableOne() {}
}
