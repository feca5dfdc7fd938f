/*
 * Supplies fixed long seeds, three string tables and named strings to other code in this package,
 * with no methods. The only run-time work is allocating the arrays when the class is first
 * initialized. Reading a long or String field here is resolved at compile time and does not
 * initialize the class, while the first read of an array field does.
 */
package o.norvilio.support3;

/**
 * Holds only static constants. The class is final, so it cannot be subclassed.
 *
 * Final, with a private constructor, so it is never subclassed or instantiated.
 *
 * Static constants only; the private constructor stops any instance being made.
 */
final class KeyConstants {

    private KeyConstants() {}  // Prevent instantiation

    /**
     * SEED_G to SEED_J are constant variables, so each value is inlined into the classes that use
     * it. Changing one requires recompiling those classes as well.
     */
    static final long SEED_G = 5114094468780754052L;
    static final long SEED_H = -7767112460306719254L;
    static final long SEED_I = 5271168170283809187L;
    static final long SEED_J = -5019282854233848431L;

    /**
     * Holds 38 entries with indexes 0 to 37; for example KEY_TABLE[38] throws
     * ArrayIndexOutOfBoundsException. It is built once, in the static initializer, when the class
     * is first initialized.
     */
    static final String[] KEY_TABLE = {
        "hw8lpcv", "ozc45ssxi", "zjahu6", "rxodnpu", "je4drzunj", "c3840znz", "1i2e8g", "hqnabdg", "nnk0e9nj",
        "4recsaq3", "vuojfvxk9", "in91cr33", "1ya658j9", "xz2i0cw", "j0mv2clr", "d61uzrwla", "sfeqh94", "kkfadyx",
        "bwh24n", "5lbg7md", "1e4jk5rrl", "7cxd79oo", "7afk1lj", "u2t44fbwq", "klt1h6", "mi9upnd", "o38cr3aa",
        "sjmc37kx", "g2h4w4k3", "yyysbhd", "j9pn701e", "zfw0l9wpf", "mcg1oqkuc", "dxl41pea3", "1rk9jq2i1", "lxbmmz",
        "xh805j2q9", "7699y3q"
    };

    /**
     * KEY_A through KEY_AA form 27 literals. Being interned, each is the same instance, by ==, as
     * any identical literal elsewhere in the program.
     */
    static final String KEY_A = "8t8c5i";
    static final String KEY_B = "f83ylagv";
    static final String KEY_C = "4604xxw";
    static final String KEY_D = "qe5gcy";
    static final String KEY_E = "u4mho2n";
    static final String KEY_F = "0c2hgq";
    static final String KEY_G = "5ksoou3";
    static final String KEY_H = "7e77a38zg";
    static final String KEY_I = "f8y9fn9v";
    static final String KEY_J = "t1kzj6";
    static final String KEY_K = "uvnisft";
    static final String KEY_L = "ci6pugs";
    static final String KEY_M = "byjreg";
    static final String KEY_N = "uu6ahs";
    static final String KEY_O = "sa40cjw";
    static final String KEY_P = "042ecu";
    static final String KEY_Q = "wqjekgq";
    static final String KEY_R = "lr4rre1";
    static final String KEY_S = "x4v8x8d2r";
    static final String KEY_T = "vrkkxii8f";
    static final String KEY_U = "1u23egdp";
    static final String KEY_V = "3roncru8j";
    static final String KEY_W = "1bp24f27";
    static final String KEY_X = "esrnc03";
    static final String KEY_Y = "ebtwu156v";
    static final String KEY_Z = "gz338a";
    static final String KEY_AA = "4ieu7m";
    /**
     * The keyToken letters run A to N, then R, P, Q and O, then S to Z and Aa. Declaration order
     * has no effect, since every initializer is a literal.
     */
    static final String keyTokenA = "90tbkl05";
    static final String keyTokenB = "cs1mnavf3";
    static final String keyTokenC = "xk16q0yic";
    static final String keyTokenD = "7hrss2u";
    static final String keyTokenE = "vn2yqbi5f";
    static final String keyTokenF = "ta5x21";
    static final String keyTokenG = "rek2gtce0";
    static final String keyTokenH = "iezw7kc";
    static final String keyTokenI = "hvgduelb";
    /**
     * seedA to seedF are separate fields from SEED_A to SEED_F in ConfigConstants, because Java
     * names are case-sensitive and the classes differ.
     */
    static final long seedA = 7428409663811384910L;
    static final String keyTokenJ = "e9x2cobs";
    static final String keyTokenK = "7ljdukf";
    static final String keyTokenL = "sttdsmvhe";
    static final String keyTokenM = "k20dndmtw";
    static final String keyTokenN = "j11zt87r";
    static final long seedB = 2401960472542876657L;
    static final String keyTokenR = "7vn4iln4";
    static final String keyTokenP = "n8crj0va4";
    static final String keyTokenQ = "m5augd";
    static final long seedC = -5973772021691761783L;
    static final String keyTokenO = "igi85cwd";
    static final String keyTokenS = "6h6pftbqc";
    static final String keyTokenT = "4bvue3";
    static final long seedD = -710506083732494785L;
    static final long seedE = 6986060667598209390L;
    static final String keyTokenU = "hol6jig1";
    static final String keyTokenV = "c927a83p";
    static final String keyTokenW = "5dw0mf";
    static final String keyTokenX = "jp0bdirw2";
    static final String keyTokenY = "ga15qk";
    static final long seedF = 4003567584971877594L;
    static final String keyTokenZ = "23d6jr";
    static final String keyTokenAa = "dqalf26nd";
    /**
     * Forty entries with indexes 0 to 39. The new String[]{...} form allocates just as the shorter
     * initializer used for KEY_TABLE does.
     */
    static final String[] keyTokenTable = new String[]{"iw4ke3b", "slzsyv2", "dxarca", "viq5i0ovf", "21mkjwg", "di12ecv69", "0gqu0a6", "orw7712dr", "cc08oci8x", "4ba3uy82", "i4ng3kqid", "4ekxocxm", "6y3nfkbcc", "xw1srf", "g8r5fduw5", "oq0vld0", "n0gw9q", "defig1", "2w7szb", "0kpvcazc", "cz0a11b57", "b79tpwy", "t310wr", "9avb7meo1", "75be4tgl2", "rjt72ya8", "j3mwwvut", "jfyu554n", "occwxn", "02kq5yk9b", "5m09j486", "lh4u4nfe", "t682c5y4", "5vzs16", "aas21w7n4", "b286z0", "siqaes8", "etfsrc", "9eslhhk", "sftip6fsc"};
    /**
     * keyNumber1 to keyNumber8 are interleaved with keyText1 to keyText23. Each is an independent
     * constant, so moving one among the others changes nothing.
     */
    static final long keyNumber1 = -3260659395085899849L;
    static final String keyText1 = "y4j4q4pm9";
    static final String keyText2 = "0lbrts";
    static final String keyText3 = "rv534xgdf";
    static final long keyNumber2 = -226756752922257511L;
    static final String keyText4 = "x5238tgg";
    static final long keyNumber3 = 4240130402182527428L;
    static final String keyText5 = "ksudlk";
    static final String keyText6 = "u8tc94as";
    static final String keyText7 = "4ld79lou";
    static final String keyText8 = "2md5qi7w3";
    static final String keyText9 = "54xwo23p";
    static final String keyText10 = "mor6bt";
    static final String keyText11 = "5jsk59y80";
    static final String keyText12 = "m3pylfttn";
    static final String keyText13 = "9ewyqo8ya";
    static final String keyText14 = "v97rh93";
    static final String keyText15 = "rdaysck";
    static final String keyText16 = "krdsn8";
    static final String keyText17 = "4htkekcl3";
    static final String keyText18 = "qb3lmt";
    static final long keyNumber4 = -3845219886401765418L;
    static final String keyText19 = "4ick4hd6";
    static final String keyText20 = "6b186dnd";
    static final String keyText21 = "00fkcg";
    static final String keyText22 = "69pw8p1z";
    static final long keyNumber5 = 1373851509553793323L;
    static final long keyNumber6 = -8937055183842615488L;
    static final long keyNumber7 = -3671413409357556821L;
    static final String keyText23 = "a28nqb";
    static final long keyNumber8 = 4176156831460735290L;
    /**
     * Also 40 entries with indexes 0 to 39. As with the other tables, every read of this field
     * yields the same array object.
     */
    static final String[] keyTable = {"sp61qyp7", "zw8rroiwn", "ennoijl", "j8ov7mk3o", "pxvsya9z", "fozdnt5", "t2sd271", "ongaixka", "owg7t1taj", "j4ei92d", "nmx9p1", "f2axwo4r1", "q91zf12a9", "i7f0ru2o1", "40q1c1ca", "bjkopm", "4yged5", "0s2ijmit", "bl1z7ni", "f0fisx", "67llmo8", "odk0mjl", "0kb03kc4k", "rsrbpj6", "ac3nci", "e5did745y", "0y28ru2", "rzwxeh8m", "d69t6n", "ao3esykb0", "ivzqgp", "wc9u24", "5j8nmcc", "eg1jf8ois", "rkg2lsv4", "gd9w9fehm", "kp8ppw25", "5ttqy5", "44gufzc1", "rf76ftq"};
}
