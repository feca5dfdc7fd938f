/*
 * Provides named String tokens, six long seeds and a thirty-five-entry String array as static
 * constants for other code in the package; nothing here computes or modifies a value. Each scalar
 * is a literal compile-time constant, so reading classes hold their own copy and need recompiling
 * after an edit here.
 */
package o.norvilio.codec2;

final class TokenTable2 {
    /**
     * The private constructor means the final class exists only for its static members.
     */
    private TokenTable2() {}

    static final String tokenAlpha = "0bi684";
    static final String tokenBravo = "wawut9ka";
    static final String tokenCharlie = "gi4dpo00";
    static final String tokenDelta = "lk3659d94";
    static final String tokenEcho = "sao3vzo";
    /**
     * Shares the seedOne to seedSix names with the other tables in this package but not their
     * values, so refer to them as TokenTable2.seedOne and so on.
     */
    static final long seedOne = 9082505336155115189L;
    static final String tokenFoxtrot = "jik242lb";
    static final String tokenGolf = "p72m5wx";
    static final long seedTwo = -3573751905005449633L;
    static final long seedThree = 548947087784894648L;
    static final String tokenHotel = "mqh572y";
    static final long seedFour = 4345802967335450843L;
    static final String tokenIndia = "jd628tfaj";
    static final String tokenJuliet = "agbsvk1";
    static final long seedFive = 4504444953557211057L;
    static final String tokenKilo = "8fs9huzb";
    static final String tokenLima = "ob0f2c3";
    static final String tokenMike = "46z4n9077";
    static final long seedSix = -6694455687034927944L;
    static final String tokenNovember = "7gyo6ayw";
    static final String tokenOscar = "dk6c4k";
    static final String tokenPapa = "ryk28cub";
    static final String tokenQuebec = "v6pz3gl";
    static final String tokenRomeo = "fzz01w";
    static final String tokenSierra = "86u3sbm";
    static final String tokenTango = "bw2swuz";
    static final String tokenUniform = "w7g0vc";
    static final String tokenVictor = "u9qy0du";

    /**
     * Thirty-five entries, indices 0 to 34; the array is built when the class initializes.
     */
    static final String[] fragmentList = {
        "khwsloy",
        "kh1lye",
        "adrevy",
        "m913w5je",
        "1vejod",
        "zstdfibup",
        "4omrfygxz",
        "n5qatf",
        "gwltdu8n",
        "1xxa1xp1",
        "ekimas8sx",
        "8wjoc378o",
        "407trm7k",
        "ik1gc39",
        "1mtyx1pe",
        "4kbfkow2l",
        "j6cz45v",
        "a8as3pt3",
        "9ofojebon",
        "30exra7",
        "xbzlcc",
        "uoq2wn",
        "lmelutd",
        "1qd0wn47",
        "xbnkisog",
        "kr2j3a",
        "qj4ex0j",
        "4hjo8sq",
        "lkvgyo",
        "68lua2",
        "g6ay7fb1",
        "hq4ntqk4",
        "dthqhgo",
        "ievahzu",
        "g68k58",
    };
}
