/*
 * Offers 25 String tokens, eight long keys and a 34-string table to other classes in the package,
 * as static final fields with no methods. The scalars are constants inlined at their use sites,
 * while the table is loaded with the class.
 */
package o.norvilio.constants7;

final class SeedKeys {
    /**
     * Private to make the class uninstantiable.
     */
    private SeedKeys() {
    }

    static final String token01 = "fsk7sl";
    static final String token02 = "4h3jstvsz";
    static final String token03 = "e01q4q";
    /**
     * Keys are interleaved with tokens. Each field has its own literal initializer, so reordering
     * them changes nothing.
     */
    static final long   key01 = -5607612948932120500L;
    static final String token04 = "lsvntf";
    static final long   key02 = -1553643306890044663L;
    static final String token05 = "wswt7n7y";
    static final String token06 = "7k5s71dh3";
    static final String token07 = "32rnxbare";
    static final String token08 = "8heki5s";
    static final String token09 = "rwd4md4";
    static final String token10 = "wkiacd91";
    static final String token11 = "di7xan";
    static final String token12 = "kfb2nij";
    static final String token13 = "2f3kmhj";
    static final String token14 = "4irmne43j";
    static final String token15 = "b2p83cbhf";
    static final long   key03 = 4232329183387997333L;
    static final String token16 = "14f4t3k";
    static final long   key04 = 3509299177214213534L;
    static final String token17 = "5uusuuu";
    static final long   key05 = -1879879750960288003L;
    static final String token18 = "ltpogwh";
    static final String token19 = "cv1sfb";
    static final String token20 = "u992yzfi";
    static final long   key06 = 1410164977393468513L;
    static final String token21 = "p403ldwjn";
    static final long   key07 = -5816440261252194956L;
    static final String token22 = "fp3wnbp9";
    static final String token23 = "rgdh149u";
    static final String token24 = "apk6ga";
    /**
     * This is the last key. All eight keys keep the L suffix because each value lies outside int
     * range.
     */
    static final long   key08 = -7266634231183138287L;
    static final String token25 = "yudncl";

    /**
     * 34 entries, four rows of eight plus two, giving indices 0 to 33.
     */
    static final String[] table = {
        "ueyd85", "jgpre03", "sasglhb", "icuep6", "vgy8tb", "zvp7ckw", "x2lfaymc6", "amdtbc6x",
        "0fat2zj", "oopbu8", "zj7bqg70", "wgwr28j", "r2lb8nj", "g25e25r", "viljj775", "n5f2hc",
        "s26115of", "ybi8pl", "i7emgjj8y", "6lub0t", "acmvb62wj", "fjew29", "f2bai5i", "0e5dcx",
        "vx3xr0qca", "h7tti8", "wt9r4x", "vct3zvl", "hwwij2e", "2sz8bk", "abxx0kwf", "gs3gdqg1",
        "8to10fv4q", "ymkx87"
    };
}
