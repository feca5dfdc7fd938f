package o.norvilio.support5;

/**
 * Holds constants only and cannot be instantiated. Its field names overlap KeyTable and CipherKeys
 * but the values differ, so qualify references by class.
 */
final class TokenConstants {
    static final String KeyAlpha = "a5qskd";
    /**
     * Compile-time constant: referencing classes copy the value, so a change takes effect there
     * only after they are recompiled.
     */
    static final long SeedAlpha = 4387400620105369652L;
    static final String KeyBravo = "wae3s1r24";
    static final String KeyCharlie = "6ksnp10";
    static final long SeedBravo = -7228069365369653799L;
    static final String KeyDelta = "sxrilkx";
    static final String KeyEcho = "kalkvm";
    static final String KeyFoxtrot = "yvk6ddhi";
    static final long SeedCharlie = 519523247105516699L;
    static final String KeyGolf = "d20pjz";
    static final String KeyHotel = "zjwgpd";
    static final String KeyIndia = "9bbvrra";
    static final String KeyJuliett = "yl93i5z";
    static final String KeyKilo = "7t64e9fr";
    static final String KeyLima = "h1ezfee7a";
    static final String KeyMike = "fktwupqe2";
    static final String KeyNovember = "miwbv3qh";
    static final String KeyOscar = "ckqe6g";
    static final String KeyPapa = "7ih9q4oj6";
    static final String KeyQuebec = "ci1bdxz";
    static final String KeyRomeo = "8ckijsqr";
    static final String KeySierra = "eqvy8809";
    static final long SeedDelta = -7945723173363004352L;
    static final String KeyTango = "k5juzu9lk";
    static final String KeyUniform = "lkf6xmc2x";
    static final String KeyVictor = "mu6mfdc";
    static final String KeyWhiskey = "jsk03fv0";
    static final String KeyXray = "tekldi";
    static final String KeyYankee = "zh6rg11";
    /**
     * 41 entries, indexed 0 to 40. The final modifier guards the reference, not the elements,
     * which all readers share.
     */
    static final String[] keyTable = new String[] {
        "cdcmx1",
        "whka25tj",
        "azvq6gy9i",
        "xttege2",
        "pcibml1",
        "rtj67w",
        "od41sghf",
        "u8tfa4",
        "81ksxqhvl",
        "kn43pi9",
        "3kx6wn",
        "57a3ll10",
        "yc30ibxhw",
        "bfne8x",
        "ps5wse0",
        "fqap2gq4g",
        "lbx3fo",
        "iyykfglq",
        "dyk9d247",
        "ssizcih9",
        "svw51uxt",
        "82tabd6",
        "0vrif41",
        "93e62a",
        "pd71ijn66",
        "0dabqkv",
        "ub31hypd",
        "lyan5ge6f",
        "4c8hlm",
        "kt7ciyl",
        "qvkhlyoxw",
        "a114cc",
        "6i6bt46a",
        "xuppae",
        "6h0qc2",
        "z2bxkx97",
        "ludrv24r",
        "ri4ccwjt",
        "xs0ui3",
        "31s8l5i0",
        "azdtd4",
    };
    /**
     * Declared after keyTable, but as a constant it is usable regardless of initialization order.
     */
    static final long SeedEcho = 5952525750576778409L;
	private TokenConstants() {}
}
