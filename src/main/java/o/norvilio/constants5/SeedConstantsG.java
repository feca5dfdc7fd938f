/*
 * Provides 28 String and 4 long constants and a 36-entry String array as static fields of a final
 * class. The class has no behaviour of its own.
 */
package o.norvilio.constants5;

final class SeedConstantsG {
    /**
     * This private constructor is the only one declared, so new SeedConstantsG() fails to compile
     * anywhere outside this class.
     */
    private SeedConstantsG() {}

    /**
     * String constants from literals are interned, so equal literal text yields the same object.
     * Comparing them with strings built at run time still needs equals, because == compares object
     * identity.
     */
    static final String textG01 = "ku553g";
    static final String textG02 = "l7dcn69h";
    static final String textG03 = "xdiklf";
    static final String textG04 = "eqnrf2i2";
    static final String textG05 = "ffnxqnd";
    static final String textG06 = "lx99qrp40";
    static final String textG07 = "80gxn1l14";
    static final String textG08 = "gpbgo9u";
    static final long numberG09 = -3360049039567117893L;
    static final String textG10 = "cvk9rcuq";
    static final String textG11 = "kjmt7jyg8";
    static final String textG12 = "4joz1100a";
    static final String textG13 = "pulosrew";
    static final String textG14 = "kpe45an";
    static final String textG15 = "uaqmu9";
    static final String textG16 = "tq5r33g8";
    static final String textG17 = "outcbg";
    static final String textG18 = "dxw9jb";
    static final String textG19 = "9middf549";
    static final String textG20 = "dev7zw7wj";
    static final String textG21 = "zyxgdv9c";
    static final String textG22 = "dfhgdn";
    static final long numberG23 = 8020437057887028245L;
    static final String textG24 = "l59xmk3t";
    static final String textG25 = "8rfuj4zxs";
    static final String textG26 = "pzkqlm1";
    static final long numberG27 = -2092424523452631700L;
    static final String textG28 = "f3lhpn2";
    static final long numberG29 = 5937651242814787550L;
    static final String textG30 = "dnxdyn46t";
    static final String textG31 = "p028se";
    static final String textG32 = "k2y8imrn";

    /**
     * The array has 36 entries with indexes 0 to 35. Loops bounded by listG33.length stay correct
     * if entries are added or removed.
     */
    static final String[] listG33 = new String[] {
            "kmkun27", "0xg6mj41", "mf4ylyk", "gj5hvqrpu", "snpequ1", "cz83wnvx", "92l9kl", "5bzzoi", "263d9xlb",
            "7ods493s", "tn6jbv", "yr5cwznyj", "4p8wtvtgp", "cdmvai1u", "ghoq1dphn", "4mglieph", "rgtytb", "ilyuoc5",
            "8kc11e8", "xxmt7zr", "8tfv8efl", "cjhiv4k", "vsfxxsgf", "bmlpl6", "j1tvkls", "d5n1oz5jl", "idekv4keb",
            "xgiu1be", "yhv7brys", "4vrh1y", "2wjj48trm", "a48knv", "iqmahl", "9opfqd07", "958j4p", "eqg46hf"
    };
}
