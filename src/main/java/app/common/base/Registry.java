/*
 * Supplies twenty-two String tokens, seven long seeds and a thirty-eight-entry key array as
 * package-private static constants. Nothing in this file changes them at runtime, and the private
 * constructor blocks instances from outside the class.
 */
package app.common.base;

final class Registry {
    /**
     * Tokens stop at tokenVictor; unlike LookupTable and ResourceKeys there is no tokenWhiskey
     * through tokenZulu here, so a reference copied from those classes fails to compile against
     * Registry.
     */
    static final String tokenAlpha = "xvi4hl1";
    static final String tokenBravo = "kqm6h2";
    static final String tokenCharlie = "95iy004o5";
    static final String tokenDelta = "s8byu59";
    static final String tokenEcho = "y3p2viaoi";
    static final String tokenFoxtrot = "0y57i6k7";
    static final String tokenGolf = "f8xdpa0";
    static final String tokenHotel = "drfoj1";
    static final String tokenIndia = "nx3cp6";
    static final String tokenJuliet = "8eaxdk";
    static final String tokenKilo = "ulusro";
    static final String tokenLima = "9becxohrt";
    static final String tokenMike = "wnlpu1f";
    static final String tokenNovember = "2rzrquxxj";
    static final String tokenOscar = "4lmpzp";
    static final String tokenPapa = "lhfm9dmj";
    static final String tokenQuebec = "sogsck6fa";
    static final String tokenRomeo = "shxfhr";
    static final String tokenSierra = "231rya";
    static final String tokenTango = "zj8tefiy";
    static final String tokenUniform = "5ax5pho2z";
    static final String tokenVictor = "l06sh2";

    /**
     * Seven seeds only; seedEight exists in Catalog but not here.
     */
    static final long seedOne = -5982534198212185655L;
    static final long seedTwo = 3824313128407105572L;
    static final long seedThree = 5018692237496750099L;
    static final long seedFour = 6011086181512714166L;
    static final long seedFive = -7044921410449735204L;
    static final long seedSix = -4307761039111259086L;
    static final long seedSeven = -1234035560283084851L;

    /**
     * Valid indexes are 0 to 37; the array object is shared, so a write to any entry reaches every
     * reader in the package.
     */
    static final String[] lookupKeys = {
            "vuzgjmi0e", "3yzgogk", "xbngjf5", "mx7blnhaa", "vmvqo5jyp",
            "38mkg8kh", "hnayw0", "lovruinqf", "735xdr", "0qvjxl88o",
            "tszl7y", "jlx25h", "ewbvms6yh", "tlg11v2u", "yvjpxwzo1",
            "wc2srejd", "xzbkfc", "w7u1o3ing", "d2sok5", "zdqkzv3",
            "c82pv02vn", "a93jzu6fy", "6s0y1nwbq", "re5kmcjn7", "xndam88l",
            "zadkjld", "753zfq", "akibay", "qw03f6", "xftn1w8oc",
            "5ar5q0m88", "k4nt9exa6", "aznm8in", "t6cvykkd", "ki9yl7cpk",
            "2cs24iw5x", "abhw31y", "sir77cw"
    };

    private Registry() {
    }
}
