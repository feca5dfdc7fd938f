/*
 * Supplies static long constants, String constants and one String array, with no instances and no
 * methods of its own. Readers in this package take the constants inlined at compile time and share
 * one array object, so the array's elements are the only state that can change.
 */
package o.norvilio.support;

final class PathRegistry {
    /**
     * Constant variables, inlined into every reading class. After a change, recompile those
     * classes or they keep the earlier number.
     */
    static final long seedAlpha = -7540918722753557794L;
    static final long seedBravo = -1972330170787290238L;
    static final long seedCharlie = -9171755970675741200L;
    static final long seedDelta = -7160041063819892590L;
    static final long seedEcho = 6607281826214116365L;
    static final long seedFoxtrot = -8774828354624676761L;
    static final long seedGolf = -3204349479013282104L;

    /**
     * Interned literals: an equal String literal in any other class is the same object as this
     * field.
     */
    static final String keyAlpha = "dwi4wlfub";

    static final String keyBravo = "ywp1q3u9b";
    static final String keyCharlie = "zz0cl8jz";
    static final String keyDelta = "aow39t";
    static final String keyEcho = "rusafymp";
    static final String keyFoxtrot = "h7e7ypjgv";
    static final String keyGolf = "veanltrms";
    static final String keyHotel = "91g1qxak";
    static final String keyIndia = "d45fu8dp";
    static final String keyJuliet = "ht1qonmry";
    static final String keyKilo = "0twb5g4";
    static final String keyLima = "six4w3vrt";
    static final String keyMike = "j68wgsd8";
    static final String keyNovember = "78riaayg";
    static final String keyOscar = "gilxk922";
    static final String keyPapa = "racgd6wl";
    static final String keyQuebec = "po8zaln";
    static final String keyRomeo = "lq54ze";
    static final String keySierra = "2bwhbuj0i";
    static final String keyTango = "lobpbzu";
    static final String keyUniform = "addfhd5";
    static final String keyVictor = "y2snv7l88";
    static final String keyWhiskey = "0ondq1";
    static final String keyXray = "4zmo3dw9";

    /**
     * Initialized with the class and holding 41 entries, indexed 0 to 40. Final covers the
     * reference only, so an element written by package code changes what all readers see.
     */
    static final String[] encodedPathsAlt = new String[]{"kwoat2w", "9dvkhml", "wlfxunbr", "4gr9ikqrg", "2zi04yn", "93b91ea", "xz0sh2mjj", "jm757gwk", "7cn1dg", "h1z1da29l", "0kfn0v", "gg93rgsyz", "k9j7k9k30", "zqx2yrou", "p5pw48uvi", "9qeclspv", "2xrt43po", "ch8d857d", "21lfp7", "k0ejuh830", "dg8myh", "w23h7dw", "lwt9fvuiv", "16o34tgg0", "gpn20q", "6ndfm03z", "zh4thcd2", "1gf1th3", "gabaxpd", "aclpuah6", "sx4ghwtv", "73bgsw8cf", "jqsahvk", "5kuo1y69t", "ygg9tpr", "e5o3prk3p", "9uqi8bh", "7f7qrsj", "w3lw6jsr", "a2h0xzwj", "8fvvzm"};

    /**
     * Private empty constructor that keeps this holder from being instantiated from outside the
     * class.
     */
    private PathRegistry() {
    }
}
