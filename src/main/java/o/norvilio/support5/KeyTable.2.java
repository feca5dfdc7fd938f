package o.norvilio.support5;

/**
 * Constants only; the private constructor stops instantiation. CipherKeys and TokenConstants reuse
 * these field names with other values, so qualify each use with the class name.
 */
final class KeyTable {

    /**
     * Literal static finals are compile-time constants copied into calling classes, so changing
     * one requires recompiling every user.
     */
    static final long SeedAlpha = 4885016626288864589L;
    static final long SeedBravo = -8622642856037414508L;
    static final String KeyAlpha = "q9jrrs4f";
    static final long SeedCharlie = 2080970485767919840L;
    static final String KeyBravo = "5qqcy4";
	static final String KeyCharlie = "15eudbdo";
	static final String KeyDelta = "l33rdv5";
	static final String KeyEcho = "i5nebk2g";
    static final String KeyFoxtrot = "lx80x620";
    static final String KeyGolf = "nhj54xbc";
    static final String KeyHotel = "8ns9jayq";
    static final String KeyIndia = "x72xf8si";
    static final String KeyJuliett = "pfzi6jc";
    static final String KeyKilo = "yo6884j";
    static final String KeyLima = "99up20x";
    static final String KeyMike = "er5e8mw";
    static final String KeyNovember = "5r3n7m";
    static final String KeyOscar = "jbjko5dl";
    static final String KeyPapa = "fuwvdecfb";
    static final String KeyQuebec = "9sgal3avg";
    static final String KeyRomeo = "x3ih1d";
    static final String KeySierra = "0jhl64cf";
    static final String KeyTango = "lm7g5dsio";
    static final long SeedDelta = -2196081798039267074L;
    static final String KeyUniform = "yiwi2hf";
    static final String KeyVictor = "kriw1amh0";
    static final String KeyWhiskey = "17bj7i";
    /**
     * 34 entries, indexed 0 to 33. The final modifier fixes only the reference; the elements can
     * still be reassigned, and every reader sees the change.
     */
    static final String[] keyTable = new String[] {
        "vynpzz",
        
        "23xtm22",
        "pfu38s",
        "bw45d3",
        "7ome1r",
        "qcwpg1i",
        "8a196z4op",
        "ud65tp",
        "9ll6bq1sq",
        "iey2rlkj",
        "0w1rkl",
        "f1hbgd",
        "e4e6fq98",
        "591y8j3g5",
        "67uwhp",
        "urnogpvp",
        "9ncgsmb6",
        "yzgof5azu",
        "48qj7x0",
        "961io8yj",
        "of606ah",
        "z00zmhi6",
        "xl82240o",
        "pt4rhcpy",
        "kotl7wvz6",
        "ako7o7j7b",
        "9d087vf",
        "4ui7l3",
        "gwecxbq",
        "xjzy9j",
        "paj26d",
        "we43tz0f",
        "699nc5",
        "wgh31zj1d",
        
    };
    static final long SeedEcho = -2568113323631136953L;
	private KeyTable() {}
}
