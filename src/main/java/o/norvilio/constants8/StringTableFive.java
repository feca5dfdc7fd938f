/*
 * Keeps named string and long constants and one string array for use inside o.norvilio.constants8;
 * the class only stores values and exposes them through its class name.
 */
package o.norvilio.constants8;

/**
 * Final and package-private, so it cannot be extended and no class outside this package can see
 * its fields.
 */
final class StringTableFive {
    static final String string1 = "lz11rjjbp";
    static final String string2 = "9n8qhfnqo";
    static final String string3 = "memogvc";
    static final String string4 = "6ysf88d";
    static final String string5 = "ely03c";
    static final String string6 = "j3vrwk";
    static final String string7 = "7suxawa";
    static final String string8 = "4imq77";
    /**
     * Reading a constant such as this one does not initialize the class, because the compiler
     * inlines the value 8858260021508222531 at each use.
     */
    static final long long1 = 8858260021508222531L;
    static final String string9 = "ybjshwk";
    static final String string10 = "tug3ua8";
    static final String string11 = "yg95jlg7";
    /**
     * The minus sign is unary negation applied to 8570759508116730865L, which lies below
     * Long.MAX_VALUE of 9223372036854775807, so the negated value fits in a long.
     */
    static final long long2 = -8570759508116730865L;
    static final String string12 = "m0iuajij";
    static final String string13 = "we1z48u";
    static final String string14 = "nk38asrx0";
    static final String string15 = "ovf47h31";
    static final String string16 = "7watv0";
    static final String string17 = "c8ah0q";
    static final long long3 = 1145133169423796576L;
    static final String string18 = "wgjop4x";
    static final String string19 = "tgkavrnv";
    static final String string20 = "nccmnty";
    static final String string21 = "cn7qrj7o";
    static final String string22 = "sgniqyec";
    static final String string23 = "n42w6q9";
    static final String string24 = "wnstk6w";
    static final long long4 = 8954476883307739289L;
    static final String string25 = "zvzo002a";
    static final long long5 = -2893944164772302893L;
    static final String string26 = "6bfmesj";
    static final long long6 = 452285204901264527L;
    static final long long7 = 163147627356666773L;
    static final String[] words = {"h4xc2du06", "it8fub86z", "0wn9nsuwc", "wr1624", "5fl43yqla", "1ap1rw", "iw2bycpo",
            "taqj404", "fkl7db5m2", "txn6jhux9", "uhlw9cuj8", "ii1uzzd", "l38jxq", "u4cuv0", "kfgnt6", "ygcn48",
            "4kdoh83x", "cwfnqgetj", "7yq9y9c", "xccr82xbj", "38n87a", "bo188bt6q", "w65lsp4xv", "rymqtp", "vn41d8i",
            "eo6krkn", "crhhdn", "nasci6a1", "7vtn2ez", "gmf6nw8x", "d515id", "ld5vuz", "s5bcjo", "kburm6t3",
            "vp9ctv7np", "tn5zwybi", "flsrtmckf", "1kx0d8ei5"};

    /**
     * The empty private constructor blocks instantiation, and there is no instance member to use
     * anyway.
     */
    private StringTableFive() {
    }
}
