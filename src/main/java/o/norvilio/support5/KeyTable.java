/*
 * Supplies fixed String and long values plus three String arrays to other classes of this package;
 * nothing here computes anything. The class is final, so it cannot be subclassed, and neither it
 * nor any field is public, so only code in this package can read them. Readers take values by
 * qualified name or, for the arrays, by index, so every index must stay inside that array's own
 * length.
 */
package o.norvilio.support5;

/**
 * Holds only constants. The private constructor keeps this class from ever being instantiated.
 *
 * Constants only; the private constructor stops instantiation. CipherKeys and TokenConstants reuse
 * these field names with other values, so qualify each use with the class name.
 *
 * Holds constants only, and the private constructor blocks instances. The String and long fields
 * are compile-time constants, so classes that read them embed the values and must be recompiled
 * after any change here.
 */
final class KeyTable {
    /**
     * TOKEN_A through TOKEN_X are plain String literals; PatternTable, StringTable2 and
     * SymbolTable declare fields with some of these same names but different values, so a simple
     * name brought in by two static imports fails to compile as ambiguous.
     */
    static final String TOKEN_A = "2dj4z9t";
    static final String TOKEN_B = "iao43im4";
    static final String TOKEN_C = "hmnlw2";
    static final String TOKEN_D = "ui3fk2";
    static final String TOKEN_E = "8jk36d5";
    /**
     * The L suffix is required: this literal lies far outside int range and would not compile as
     * an int.
     */
    static final long SEED_A = -5258159968473215321L;
    static final String TOKEN_F = "d3uxtrld";
    static final String TOKEN_G = "u2hr5b8";
    static final long SEED_B = 8918568343888824311L;
    static final String TOKEN_H = "ov3k1l";
    static final long SEED_C = 708266262215901287L;
    static final String TOKEN_I = "ylc62er";
    static final long SEED_D = 3301561452285727992L;
    static final String TOKEN_J = "o5xw36";
    static final String TOKEN_K = "fmukn07";
    static final String TOKEN_L = "hdny7jwrl";
    static final String TOKEN_M = "mqaina";
    static final long SEED_E = 5226523329810883252L;
    static final String TOKEN_N = "p7zlq0";
    static final String TOKEN_O = "r2gbpd";
    static final String TOKEN_P = "d9nk57ms7";
    static final String TOKEN_Q = "0doo80zse";
    static final String TOKEN_R = "li2az4y";
    static final String TOKEN_S = "nmft5ir";
    static final String TOKEN_T = "ul9svy";
    static final String TOKEN_U = "s7b7sw0";
    static final String TOKEN_V = "yp4fd5je";
    static final String TOKEN_W = "je3hb5s7n";
    static final String TOKEN_X = "6wnr0j0";
    /**
     * Holds 41 entries, so valid indexes run from 0 to 40; final fixes only the array reference,
     * and any code in this package can still overwrite an element.
     */
    static final String[] TOKEN_TABLE = {
    "f6s9yx", "o2esvl9a", "2obeg8", "8zt38p", "6gat18k", "zdaomrw", "sxcii54ni",
    "hjfghz7n", "nlucptjw", "xriz9h", "pvxm0a", "0e6qbo", "htcw1lhge", "coxi45", "icl8uaxza", "iskzbue7e",
    "8lkth6b", "913dld18n", "ggbjt43s6", "s5b37gj4", "b2n1bwx", "apfx1vfl0", "85jycvyg", "6jzw1o", "069738n",
    "jlfdl3q9", "pd64n6", "6spglle", "huzma7y", "uqavxp", "qs494f", "4adlaku", "ap8oijv", "tdi0qdky",
    "h9tfpj9m", "g6ilcx3", "ktpiik", "u500uh05y", "0zopkq9bu", "nyijdx", "g0io7429q"
    };
    /**
     * SeedAlpha through SeedEcho are long literals scattered among the Key strings; none is
     * derived from another field.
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
    /**
     * Placed among the Key strings, but declaration order has no effect here because every
     * initializer is a constant expression.
     */
    static final long SeedDelta = -2196081798039267074L;
    static final String KeyUniform = "yiwi2hf";
    static final String KeyVictor = "kriw1amh0";
    static final String KeyWhiskey = "17bj7i";
    /**
     * Holds 34 entries, indexes 0 to 33: the blank lines and the trailing comma add no elements,
     * since Java ignores a trailing comma in an array initializer.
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
    /**
     * Each name field is an independent literal; no code here ties a name field to any of the
     * interleaved salt fields.
     */
    static final String appKeyName = "spnuxa";
    static final String appKeyAlias = "ytcf26";
    static final String bgKeyName = "ecqv9f7n";
    /**
     * The Salt fields are long literals within signed 64-bit range; lqKeySalt, the largest, is
     * still below Long.MAX_VALUE.
     */
    static final long bgKeySalt = -8395488638658235496L;
    static final long cuKeySalt = -3872671206184520765L;
    static final String dgKeyName = "807jpdgt";
    static final String dvKeyName = "r5oxyhn18";
    static final String e0KeyName = "xnscpiw";
    static final String e3KeyName = "dta3e8";
    static final long ekKeySalt = 5631669430254217784L;
    static final String fcKeyName = "cz3puhpwe";
    static final long gelKeySalt = -6411990520461018099L;
    static final String gmKeyName = "gfok0oh";
    static final String h0KeyName = "es6wux4m8";
    static final String hnKeyName = "8yujcr36w";
    static final String hxKeyName = "odla3yn";
    static final String idKeyName = "prc8dw";
    static final long ivKeySalt = 2802899119297442962L;
    static final String krKeyName = "2t2pp76my";
    static final String ljKeyName = "rk18xnujl";
    static final long lqKeySalt = 9194456277115647772L;
    static final String m8KeyName = "no35nu1uu";
    static final String ohKeyName = "oz3brqs";
    static final String qcKeyName = "ufft95m5b";
    static final long qxKeySalt = -921272103113276879L;
    static final String qzKeyName = "ndo1wz22";
    static final String r0KeyName = "mdbtnk66";
    static final String rsKeyName = "2q5fh2f";
    static final String sdKeyName = "069p6xfq";
    static final String tiKeyName = "vre6fch";
    static final String ubKeyName = "5xdf5v35";
    static final String ucKeyName = "rskny6jwy";
    static final String xhKeyName = "5omcfrw3";
    static final String xxKeyName = "bo73bcef";
    static final long yKeySalt = 7478528537805162886L;
    static final String yyKeyName = "2qaoaasr";
    /**
     * Holds 36 entries, indexes 0 to 35, two more than keyTable, so index 34 or 35 works here but
     * throws ArrayIndexOutOfBoundsException on keyTable.
     */
    static final String[] keyTableValues = {"6rv4w2", "xzsl6bgc", "ksmvlm", "7d9v5voju", "6bicrw0t", "1yzl5rs6u", "p8j0zd", "vldlnzh86", "qa1zmtz3", "359dohbp", "dn4loca", "wmelfgnm3", "ti0jdfun", "ply6iu41", "jygduc", "9uxltobx", "acqxm9zj2", "yw3k4u", "fz1hwmu", "ut6qhx", "cs7g5k", "j0oacj", "1hwtao", "f9nwiu", "yuw4eay", "7ge5r36qk", "1s6aijylb", "hlxs84", "99vfis53", "gf5j1cmlu", "ahjpts", "ja9kh4", "4pgunf6", "nll7lqq2", "zv3a9tp", "9gwadprcr"};

    private KeyTable() {
    }
}
