/*
 * Provides static constant data with no behaviour: 22 named strings, a 35-entry string array and
 * six named longs. Because the class is final and cannot be constructed, everything is accessed
 * statically, and any order or pairing of these values is decided by their users.
 */
package o.norvilio.support2;

final class NonceTable {
    private NonceTable() {
    }

    /**
     * Constant Strings are inlined where they are read, and such a read does not trigger
     * NonceTable initialization; among these fields, only touching nonceWords does.
     */
    static final String nonceOz = "sk96lx3f";
    static final String nonceLk = "b12njds";
    static final String nonceQb = "mwdd2u9k6";
    static final String nonceRh = "ftwn03";
    static final String nonceI0 = "h4xlwlin";
    static final String nonceVe = "3xbol1ljh";
    static final String nonceNl = "bwrdtgb";
    static final String nonceLf = "awy6u7j";
    static final String nonceFw = "9vp8ejco";
    static final String nonceCx = "1ckyo8j";
    static final String nonceLt = "kno6qq8zu";
    static final String noncePz = "9slkm188";
    static final String nonceYj = "enjt9sx6";
    static final String nonceM0 = "qhmpdhu8";
    static final String nonceJa = "3ce3aj";
    static final String nonceTy = "m4wir8i0";
    static final String nonceG2 = "7ir7sw";
    static final String nonceTz = "rorqfy";
    static final String nonceK4 = "3z68ym";
    static final String nonceCg = "bj8kjc";
    static final String nonceXj = "xyloozy";
    static final String nonceKs = "5kuvfg7k";
    /**
     * Indices 0 to 34 are valid. The reference is final, but any code in the package can still
     * reassign the entries.
     */
    static final String[] nonceWords = {
        "d6wl4og",
        "wmpx2w",
        "ag6crwa",
        "aweel5",
        "p0x36orhh",
        "hb64cy",
        "flhrr1wl",
        "3jpopb",
        "y0srymid",
        "jerg075vv",
        "zgvw6dd5",
        "65mkkv",
        "kfp69qxr",
        "gxp01v78e",
        "5lu9y2",
        "gwnft2",
        "rkp0qk",
        "jszk8y",
        "zq9rs1iv",
        "u32kwjrv0",
        "88awnez",
        "ync5wt92",
        "sv6k1b",
        "zfvrgw",
        "h7aoc3",
        "fxmiobg2k",
        "y6tq8am5",
        "b9o9qwrac",
        "dbpyeaqk",
        "emom3gx",
        "mjzt635q",
        "hlcupkk",
        "0e2068c",
        "hh6mpylfn",
        "k0djcl"
    };
    /**
     * The smallest in magnitude, 27200442434455349, still exceeds the int maximum of 2147483647,
     * so each literal needs the L suffix.
     */
    static final long nonceSq = -6850445762418071754L;
    static final long nonceE3 = -7699970126032997523L;
    static final long nonceCy = 3606182162218499059L;
    static final long nonceE4 = -1524612374431713956L;
    static final long nonceFy = 4879543051651965549L;
    static final long nonceGk = 27200442434455349L;
}
