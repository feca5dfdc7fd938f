/*
 * Holds named String and long constants and one String array for use inside this package; the
 * class is final with a private constructor, so it is reached only through its static fields.
 */
package o.norvilio.support3;

final class ConfigStrings3 {
    /**
     * Each String field set from a literal is a compile-time constant, so classes that read it get
     * the value copied in when compiled and must be recompiled after a change here.
     */
    static final String gezTag = "2a7dlixy";
    static final String bundleTag = "bgwl0i3ve";
    static final String lvTag = "h7ic9g";
    static final String wbTag = "9fy92oljz";
    static final String wyTag = "s4fpnv2ni";
    static final String omTag = "zjeuqg4y";
    static final String ycTag = "jq8exbl63";
    static final String spTag = "9fcvcwn";
    static final String t9Tag = "jptlnjyj";
    static final String tgTag = "hoc70bsl";
    static final String ohTag = "v4fnjw1p";
    static final String tTag = "0z0yhe";
    static final String tsTag = "atjz96hn3";
    static final String wTag = "9ol2wwl";
    static final String formatTag = "hlqzl9px4";
    static final String zaTag = "ksxgvar9e";
    static final String wdTag = "w5c08wcrg";
    static final String vTag = "m5aw77";
    /**
     * The long stamps are compile-time constants too; they lie outside the int range, which is why
     * each literal needs the L suffix.
     */
    static final long iStamp = 4412242161854244831L;
    static final long mStamp = -3993792026884538339L;
    static final long jStamp = 3179639655800216301L;
    static final long shStamp = -6574066297429602272L;
    static final long s0Stamp = 8184639326305147043L;
    static final String qmTag = "yv30s51n8";
    static final String gkoTag = "m0ecrwgk";
    static final String ibnTag = "v80kzz1tf";
    static final String oTag = "ch82uen";
    static final long wnStamp = -6846053805305619018L;
    static final String fetchTag = "tacf92xv5";
    static final String gkTag = "nrwrzgw";
    static final String qTag = "21v7bo";

    /**
     * The array is built when the class is first initialised, which reading a constant field does
     * not trigger; it holds 33 entries, so valid indexes run from 0 to 32.
     */
    static final String[] entries = new String[]{
            "0i9av71w3",
            "whdtbwi7i",
            "twhrju",
            "okfv3ff4v",
            "4qsbxf82",
            "lko4pj",
            "hkb6wbv",
            "m0p2m9p",
            "lp87w1cd4",
            "x0fo1v",
            "hko3gp5",
            "76000o",
            "onnshn",
            "v8k6dh",
            "d7r6ev",
            "6cnjccx9",
            "b10hpkuz9",
            "2t3fksdn4",
            "5hvuyw",
            "390jl3c0w",
            "svbjmx",
            "8uwtmulft",
            "6bn0csnb",
            "3sftzn4zb",
            "637ph8",
            "rm86bf",
            "69mym058s",
            "5kw2c2lq",
            "74jq0i",
            "ki2tee99",
            "omrumy7",
            "bct55bxk",
            "pc8tsc"
    };

    /**
     * The only constructor is private and no code here calls it, so no instance ever exists.
     */
    private ConfigStrings3() {
    }
}
