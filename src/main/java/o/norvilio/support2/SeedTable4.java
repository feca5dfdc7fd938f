package o.norvilio.support2;

/**
 * Offers fixed String and long values and one String array as package-private static finals; it
 * has no methods and no order of use. Six long constants are interleaved with the Strings, and
 * since every value is a literal, nothing depends on the order in which the fields are declared.
 */
final class SeedTable4 {

    static final String constText01 = "e4c5oq8";
    static final String constText02 = "7bhydx";
    static final String constText03 = "e7f5hqec";
    /**
     * Three consecutive long constants that share nothing but their position; each one is an
     * independent literal and needs its L suffix because it exceeds the int range.
     */
    static final long constNum01 = 1574213282144373111L;
    static final long constNum02 = -2289774081089141445L;
    static final long constNum03 = 5619003003038108525L;
    static final String constText04 = "7f922yi";
    static final String constText05 = "bw06ccom9";
    static final String constText06 = "qlipmray";
    static final String constText07 = "laemoxk";
    static final String constText08 = "1xykbec8v";
    static final String constText09 = "2a0e88s06";
    static final String constText10 = "3dbz1b";
    static final String constText11 = "hhbawz7l1";
    static final String constText12 = "2wp7nfsa";
    static final String constText13 = "42bdy4eg";
    static final String constText14 = "68qb6mb";
    static final long constNum04 = 7623663863330225778L;
    static final String constText15 = "6bpu8xuv";
    static final String constText16 = "bfvvux";
    static final String constText17 = "0nil1ygl";
    static final String constText18 = "35g0j47a";
    static final String constText19 = "k25a9h";
    static final String constText20 = "7vjra7yj";
    static final String constText21 = "qhkgfvdy";
    static final String constText22 = "2fx1kmf8";
    static final String constText23 = "9wim34h";
    static final String constText24 = "u6kfec";
    static final String constText25 = "maygqv";
    /**
     * Scalar constants such as this one are copied into each class that reads them, so changing
     * one means recompiling those readers too.
     */
    static final long constNum05 = 1486799006018239449L;
    static final String constText26 = "vvr7e0tg";
    static final long constNum06 = 6246263354801050600L;
    static final String constText27 = "7pxn7qioh";
    static final String constText28 = "6ct2z4mqo";

    /**
     * Holds 40 entries indexed 0 to 39; reading constTable[40] throws
     * ArrayIndexOutOfBoundsException. Since the array is not a constant variable, reading it
     * forces SeedTable4 to initialize.
     */
    static final String[] constTable = {"20p176", "kj4trn", "03a8n2", "50hzci", "v1fsz34s9", "5r5whhr0x", "n5xkaw", "4t8gk305", "hq8xy5", "zpk7b1gd", "v4ke483m", "321kx3", "0moxz1zg", "m2564eama", "seoc8q", "voe5lc0", "pzis5nz6q", "9rlekaan", "eswhnvdg", "2ktzl4bd4", "lnfr7r", "35ckjl", "fwfgmr", "h7tromo9", "0btxubjyk", "uh5opc5z", "lxv1qsia", "vitudd", "hm7619u54", "1xhxhg974", "09besx3r", "6ob6f37", "jejyxb5m", "2709nh9a8", "ebrl1ss1", "xbbs3xoe", "ug4em5r", "8uwe9i", "5l25je91", "a1fc6o865"};

    private SeedTable4() {
        // No instantiation
    }
}
