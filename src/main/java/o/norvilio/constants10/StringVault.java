/*
 * Offers a fixed collection of String tokens and long seeds as package-private compile-time
 * constants, together with one String array built during class initialization. No method ties them
 * together; classes in the package read each field as needed.
 */
package o.norvilio.constants10;

final class StringVault {
    /**
     * The private, empty constructor keeps other classes from instantiating this static-only
     * holder.
     */
    private StringVault() {}

    static final String token1 = "dzlna3";
    static final String token2 = "65ya7h17u";
    static final String token3 = "b0xy67wu";
    static final String token4 = "y8ukxm";
    static final long seed1 = -5176505699100109723L;
    static final String token5 = "vci4tvz5";
    static final long seed2 = 752947092685659616L;
    static final String token6 = "vn5smp";
    static final String token7 = "irkrfz";
    static final long seed3 = -8222193548712978951L;
    static final String token8 = "98y3wj";
    static final String token9 = "emqzem83";
    static final String token10 = "nxq36r9";
    static final long seed4 = 7728822173834055269L;
    static final String token11 = "r4ldx36o";
    static final String token12 = "bko62y";
    static final String token13 = "1jez40zs";
    static final String token14 = "3bcgmmu";
    static final long seed5 = -7328637119208151852L;
    static final String token15 = "qskuxrxud";
    static final String token16 = "4vvksdo";
    static final String token17 = "9urshj";
    static final String token18 = "86pf0suvv";
    static final String token19 = "meonsgx";
    /**
     * There are 42 entries, so valid indexes run from 0 to 41. The final modifier fixes only the
     * reference, so elements can still be reassigned within the package.
     */
    static final String[] tokens = {"4yilg7r", "6aibgyu71", "j34gkzblm", "rgnynbqex", "gal76wi", "yyuqivy", "jfjv0f", "vu70wsu", "sqo34esx", "r5segjyat", "n4j4bia", "zshs72s", "jmxrbe", "4dv8k1le8", "qky3795", "jow73s87b", "lqtjqf4b", "mtlzknh1a", "hfk09jb", "1qisuzem", "tdnfm73w6", "utetwcvx1", "vow2jl50", "4ivjv707", "u5x6mds", "9sxthb", "yzoiy6", "g849xe4", "hfr6mcdz", "y0fwbo", "k0zc1bkt", "e1afoa", "nne57sa7", "0lax32e3", "ige69xyl", "l4zdcli", "j9dlgq1l", "85zs5egp", "xa4wenpl", "5i4z0w0a6", "tz0cpafgd", "qr0fjumhy"};
    /**
     * These fields follow the array in the source, but the order has no effect. They are constant
     * variables, initialized before the array initializer runs, and the array does not read them.
     */
    static final String token20 = "9zqgepvg";
    static final String token21 = "l6d46ns";
    static final String token22 = "witwvpezg";
    static final String token23 = "hszacr";
    static final long seed6 = 4971842456675502435L;
    static final long seed7 = -8389905357290716863L;
}
