/*
 * Supplies string literals, long literals and one string array as static fields for other classes
 * in its package. Nothing here runs beyond class initialization, which creates only the array,
 * since the literal fields are inlined into readers.
 */
package o.norvilio.constants6;

/**
 * Final and package-private: not extendable, and not visible outside o.norvilio.constants6.
 */
final class TokenNames {
    
    /**
     * Inlined into each reader by javac, so an edit to this text only takes effect in classes that
     * are recompiled.
     */
    static final String text01 = "f1gcupzv";
    static final String text02 = "33wj16j";
    static final String text03 = "jqlovwx";
    static final String text04 = "c2cd3oiun";
    static final String text05 = "v01c693fy";
    static final String text06 = "ip50kad";
    static final String text07 = "v0dq2e9bq";
    static final String text08 = "dvw320x";
    static final String text09 = "fx7cqz";
    static final String text10 = "pojaf3dle";
    static final String text11 = "10den67t";
    static final String text12 = "3hty3r";
    static final String text13 = "8gednu";
    /**
     * Negative constants like this are a unary minus applied to a long literal, which still counts
     * as a constant expression.
     */
    static final long number1 = -1209039626868962931L;
    static final String text14 = "8chbgctor";
    static final long number2 = 5420096371605172092L;
    static final long number3 = -612557475247697855L;
    static final String text15 = "j6bklt3";
    static final String text16 = "cr00wv";
    static final long number4 = -6897987319059042574L;
    static final String text17 = "u5s1ylo";
    static final String text18 = "2j8823e";
    static final String text19 = "3f2gs5i1i";
    static final String text20 = "dwfuvvy";
    static final long number5 = -8540086373016491627L;
    static final String text21 = "xs0h7cj7";
    static final long number6 = -8301975208966477984L;
    static final String text22 = "wjt1n55k";
    static final String text23 = "fu1wmn3zo";
    static final String text24 = "7iysqf95";
    static final String text25 = "yv7k1n";
    static final String text26 = "ehg8iej";
    static final long number7 = 2425744905009562608L;
    static final String text27 = "nkx35v7";
    static final String text28 = "16w0w6";
    /**
     * table has 31 entries, indexes 0 to 30; reading it, unlike the literal fields, triggers class
     * initialization.
     */
    static final String[] table = new String[] { "wz536sb", "5slcx9", "gnz9jv", "s6v68sna", "099631", "gxlk4z", "qv9i9ofv", "gkql7ju", "oek85q", "8490b63m", "zfhzdt", "byaih7g9", "1ts2bnxz", "mp9llal", "b4qaun", "tbyz92", "dpjqe12jv", "n1bozpz", "ojkwob4h", "v5qxcpk", "ew5g7onio", "jtnfm0xz", "b8eww5ho", "fmlzsc1g", "llh6rey4s", "y36hl4v", "u4ulzcl1y", "m7iu6j5", "6li1z2", "1cq5u6lib", "r7htrk" };
    
    /**
     * Private, so even classes in the same package cannot instantiate it.
     */
    private TokenNames() {
    }
}
