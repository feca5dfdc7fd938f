/*
 * Holds fixed String and long values plus one String array as static fields that other classes in
 * the same package read by name. There is no logic, no state changed through methods, and no call
 * order to respect.
 */
package o.norvilio.lookup;

final class LookupTableEight {

    final static String stringKey1 = "lxh5csw";

    final static String stringKey2 = "hqjgxsu4";

    final static String stringKey3 = "2pp392";

    final static String stringKey4 = "euprytk";

    final static String stringKey5 = "wjldm3f";

    final static String stringKey6 = "8hbqcr4sa";

    final static String stringKey7 = "rtnl5u";

    /**
     * The L suffix is required because 3384591586786013202 is larger than the int maximum of
     * 2147483647, so without it the literal would not compile.
     */
    final static long longKey1 = 3384591586786013202L;

    final static String stringKey8 = "yrz6d8g";

    final static String stringKey9 = "mn4i9jf";

    final static String stringKey10 = "psfkdj3";

    final static String stringKey11 = "0y2m5d";

    final static String stringKey12 = "miw7s2515";

    final static String stringKey13 = "a16k1pig";

    final static String stringKey14 = "752n953";

    final static long longKey2 = 5280600038930477497L;

    final static String stringKey15 = "6gg42e0";

    final static String stringKey16 = "rpl60x0t";

    final static long longKey3 = 4632548898384520592L;

    final static String stringKey17 = "cdxp87m";

    /**
     * Holds forty-two elements, indexed 0 to 41. Reading this field from another class initializes
     * this class, unlike reading the String or long constants, whose values are inlined.
     */
    final static String[] stringArray = { "o8u4gg", "zst2opol", "je51r571z",
            "l71536", "6lv3u880", "rj26mm69", "pvykbpdd", "bnbz3mis",
            "uafmp8", "a9wbpo", "p6hkboafz", "5nwkxmk", "6j2gwgm9m", "ar3n1i",
            "hqoovk", "7dlx5tys", "4i43pjk50", "qqcau7nx", "nhapgt6",
            "8fecvdf", "spfaizpw", "pf6672", "0tt8dc37h", "pel9lwxq",
            "bsr9ut7wn", "8qt1we4h", "gyspaeo", "0c47yfg", "vfxqi4kvh",
            "0g0x9hd", "tw6pfswb", "ngn1wst47", "dncqpc2co", "guq1rg5",
            "fdhps6u4", "qmo8fa", "6n91ehsx5", "makl0v5", "mjxv4t3q", "xj7cte7",
            "g9nygt7xy", "ce0r9prao", };

    final static long longKey4 = 5148197893709667628L;

    final static long longKey5 = 5449877565186099633L;

    final static String stringKey18 = "txbwwlt";

    final static long longKey6 = -548664920270076558L;

    final static String stringKey19 = "rweego5";

    final static String stringKey20 = "o5mhro";

    final static String stringKey21 = "t7i6ph";

    final static long longKey7 = 6046289435908767828L;

    final static long longKey8 = -743205992083074103L;

    final static String stringKey22 = "5a30859";

    final static String stringKey23 = "u5pczl9er";

    /**
     * The private constructor blocks instantiation, so every field is reached through the class
     * name.
     */
    private LookupTableEight() {}
}
