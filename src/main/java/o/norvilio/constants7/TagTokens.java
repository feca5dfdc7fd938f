/*
 * Gathers String and long constants and one String array that classes of this package read
 * directly; no method here reads or writes them. A reference to any tokenNN or seedNN field is
 * resolved at compile time, so it does not initialize this class. The first read of table does
 * initialize it.
 */
package o.norvilio.constants7;

final class TagTokens {
    /**
     * Private, so no instance can be created outside the class; every member is static.
     */
    private TagTokens() {}

    static final String token01 = "mw82tr";
    static final String token02 = "pw359m";
    static final String token03 = "ejbfzm";
    static final String token04 = "snaxglr";
    static final String token05 = "94u7ms8l";
    static final String token06 = "6moozb";
    static final String token07 = "fqckocg3";
    static final long seed01 = 6795656499645146908L;
    static final String token08 = "ae3ief";
    static final String token09 = "j1oilg3y";
    static final long seed02 = -5539995738732284190L;
    static final long seed03 = -8037035147677115629L;
    static final String token10 = "y4mijh5we";
    static final String token11 = "zruy2a";
    static final long seed04 = -1957550263999872741L;
    static final String token12 = "i0sy56u7y";
    static final String token13 = "pzn1m13";
    static final String token14 = "2fxwo2";
    static final String token15 = "sfmuli7d";
    static final String token16 = "ehk2is3n";
    static final long seed05 = -7570475958334247441L;
    static final String token17 = "by5dt14";
    static final long seed06 = -4285778809379659530L;
    static final String token18 = "ns0e81l";
    static final long seed07 = 666935459541717207L;
    static final String token19 = "z35piio8i";
    static final String token20 = "nz85r5pv";
    static final String token21 = "er8s2p47g";
    static final long seed08 = -5142348502257021089L;
    static final String token22 = "jgbsq8";
    /**
     * Has 39 entries, so indices run 0 to 38 and table.length is 39; the elements can be
     * overwritten by any class in the package.
     */
    static final String[] table = { "bdrlvt", "g9tqyjc", "lw73lil", "1pjfjnv", "6v5n9c", "xkgxl7", "hw3n84", "3xr3d8ya", "o32xkjg7", "e2xd4y", "i2vw1at", "jtwsrbd", "io7rpxg", "uhc88k", "erzp9zafm", "iwj0ya4", "5ff5b4", "ymixsr", "6gesw6", "isifmvz", "3tvnefs", "o64wdv", "bzyuw1aa9", "3kczmgq61", "6hwdsgse4", "4ejyiktnw", "gbvy0itq", "djs6sy", "z8c3ug64", "9uzgbc7", "4lvssc6b", "baiehtlsk", "9t3nfyby", "0n114c", "ksa4hv", "ai7d7fg", "yq65h8g", "9a7so0lt", "vfl7dzb9" };
}
