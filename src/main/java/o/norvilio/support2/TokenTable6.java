/*
 * Supplies String and long constants and a tokenListB array through static members of a
 * non-instantiable class. The scalar fields are compile-time constants, so their values are placed
 * into every reading class during compilation, and reading them does not initialize TokenTable6.
 * An edit reaches readers only after they are rebuilt.
 */
package o.norvilio.support2;

final class TokenTable6 {
    /**
     * Because the constructor is private, no other class can instantiate TokenTable6.
     */
    private TokenTable6() {
    }

    /**
     * Many names in this class also occur in StringTable6 and the other tables, for example
     * tokenAmber and seedAlder. Each reference must be qualified with this class to read these
     * values.
     */
    static final long seedAlder = -5293518114326376147L;
    static final String tokenAmber = "mnle9l";
    static final String tokenBirch = "cqnv5aif";
    static final long seedBison = -4732902032825202670L;
    static final long seedComet = 5665693619770688911L;
    static final String tokenCedar = "tthcgbc";
    static final String tokenDune = "9d2mx9xi";
    static final long seedDawn = 1793096744160969088L;
    static final String tokenEmber = "xholup";
    static final String tokenFern = "a1gmtx";
    static final String tokenGarnet = "u7ojj5";
    static final String tokenHarbor = "fsi5qj";
    static final String tokenIris = "p1ezdqjx";
    static final String tokenJasper = "g2lnap24";
    static final String tokenKelp = "hlqg7gvo";
    static final String tokenLotus = "gnb232ns";
    static final String tokenMaple = "kcf4k931";
    static final String tokenNickel = "53w95noo";
    static final String tokenOnyx = "0oiagw4";
    static final String tokenPebble = "74yox0gcy";
    static final String tokenQuartz = "hvk1ca1ds";
    static final String tokenRaven = "v7k7j6f4";
    static final String tokenSable = "97fe8v31";
    static final String tokenThistle = "lufwtp6m";
    static final String tokenUmber = "fk8mv76nf";
    static final long seedEagle = 5854103415553243460L;
    static final long seedFalcon = -4354388683779113414L;
    static final String tokenViolet = "nv0meudr";
    static final long seedGlacier = -8790495447327315878L;
    static final String tokenWillow = "krwm9a";
    /**
     * tokenListB is set up during class initialization, on first access. Final only pins the
     * reference, so its elements can still be reassigned.
     */
    static final String[] tokenListB = new String[]{"n4uq9ry8", "v4fkbe49", "tqsldlud", "qvt9m4to", "wfaglr", "89ltu2r", "w3y7vsy", "0tgixus", "axn22c", "wz5o1nxv", "4h6rz2sm", "rlaqctn36", "bnxf7q", "pm0ymee", "xpyj2xs2", "qgac0r4", "svnc2b", "g9obid", "aye7nar7w", "k0dp1w7", "d1rz7d", "7ddq5ps", "llszub5b", "jpdcdx3w", "m4xogd9mg", "4308neifj", "e1uwsx52", "szs6br24", "bl47b7ftb", "lqap2kx", "1pbi369uo", "n920fc", "hip8x5j8", "1p5fbsc"};
}
