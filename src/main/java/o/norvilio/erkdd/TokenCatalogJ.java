/*
 * Keeps twenty-eight String constants, four long constants and a forty-entry String array as
 * static package-private fields, read by name from other classes in o.norvilio.erkdd. The final
 * class and private constructor mean only its static members can be used.
 */
package o.norvilio.erkdd;

final class TokenCatalogJ {
    static final String text01 = "rewj0dxx";
    static final String text02 = "6gqkbze";
    static final String text03 = "9lnp9cvba";
    static final String text04 = "vtjcapm9c";
    static final String text05 = "n6re0uv7";
    static final String text06 = "sjk5hl860";
    /**
     * The long constants carry the L suffix because they lie beyond the int range; as int literals
     * they would be rejected at compile time.
     */
    static final long seed01 = 6226416878776017183L;
    static final String text07 = "7tzzcsy";
    static final long seed02 = 735015515969289605L;
    static final long seed03 = -2934303077829455905L;
    static final String text08 = "zrj71j";
    static final String text09 = "83jcsjq";
    static final String text10 = "5naj5uj";
    static final String text11 = "dp36gvxa";
    static final String text12 = "723khv";
    static final String text13 = "hanvqbz";
    static final long seed04 = 2926722685320256421L;
    static final String text14 = "1rqccwfne";
    static final String text15 = "6nippg8y";
    static final String text16 = "jevp8u";
    static final String text17 = "se6nqoo";
    static final String text18 = "syywro";
    static final String text19 = "sjhza3n";
    static final String text20 = "f2l9hmx";
    static final String text21 = "m4o9m0j";
    static final String text22 = "2uy2vbu1o";
    static final String text23 = "xlg20b";
    static final String text24 = "pymlgm0";
    static final String text25 = "2sosyntoz";
    static final String text26 = "hl0rxtxg";
    static final String text27 = "ne2g8q";
    static final String text28 = "16atl4ii";
    /**
     * Forty entries with indexes 0 to 39. The array itself is built during class initialization,
     * which the first read of wordTable triggers.
     */
    static final String[] wordTable = new String[]{
        "rocorm",     "qxugiy8k5", "rs0swmyux", "p1hcvwp",   "3mbs9tyls",
        "vq7d3el1v",  "yol3q8w",  "14zxl2fzl", "832dulg1",  "uuw60nl",
        "giql7l",     "zoqans",    "sz4ckmofq", "doaz93",    "97onsd",
        "kfyitihq",   "1t2k2rdda",  "4pe7rm9",   "f4ayy7oa", "dcxvx8u5",
        "7zua1g8a1",  "u39mib",    "msuyep",    "i5mg63go",  "798vialmm",
        "2h6y1l",     "yo5gro",    "rj09j6zx",   "zbsld2",  "wkrc0c3q",
        "ceghg499",   "k6rpcnw0c", "w9yp3jzsf", "napsbd4w", "1b9xtfh1d",
        "jzv5qji8",  "qz9rbzu4",  "rbbo0jiy",  "vg0sldj",    "6tuxyf7"};

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private TokenCatalogJ() {}
}
