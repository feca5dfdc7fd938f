/*
 * Exposes twenty-five String constants, seven long constants and a 31-element String array to code
 * in this package, with no behavior of its own. The scalar values are fixed at compile time, while
 * the array is built when the class is first initialized.
 */
package o.norvilio.constants11;

/**
 * The class is final and has only a private constructor, so it can be neither extended nor
 * instantiated and serves only as a holder of names.
 */
final class TokenTableB {
    /**
     * Key fields sit between token fields, but each is a constant, so declaration order has no
     * effect on any value.
     */
    static final long key1 = -1358168254534135405L;
    static final String token1 = "kd3riujxy";
    static final String token2 = "iqrvo0";
    static final String token3 = "bt3ish";
    static final String token4 = "xtyqulc8";
    static final String token5 = "5wxroqh0";
    static final String token6 = "rluxy84";
    static final String token7 = "6efxhuc4v";
    static final String token8 = "lzaxoqu";
    static final long key2 = -3000775340709538046L;
    static final String token9 = "mcz8lj";
    static final String token10 = "nrqv5xn03";
    static final long key3 = -8087023416982541011L;
    static final String token11 = "3drngjd7";
    static final String token12 = "5i7a09uc";
    static final String token13 = "5zi7tvsjo";
    static final String token14 = "olnn7e";
    static final long key4 = -1364620576585783275L;
    static final String token15 = "les2fb1v8";
    static final String token16 = "tbnvst0m";
    static final long key5 = 2610931238661326182L;
    static final String token17 = "bcepa0";
    static final String token18 = "ir2dow0";
    static final long key6 = -7749455542449400441L;
    static final String token19 = "r73nbwewt";
    static final String token20 = "kjrieg3ws";
    static final String token21 = "flffdhr9a";
    static final String token22 = "1omfwylp4";
    static final String token23 = "oserx5j1";
    static final long key7 = 8607431395322858569L;
    static final String token24 = "v2cfg7j0";
    static final String token25 = "qtwzy0";

    /**
     * The String name[] form declares the same type as String[] name. Valid indexes run from 0 to
     * 30, and table1.length reports 31.
     */
    static final String table1[] = new String[]{
            "q1el8gz9", "4gemchfmw", "zkhkaxf", "ejz8h8pf", "8afhgl",
            "pq3qk3l", "7b0h0dhwh", "mmj2cv9", "6mu048", "6eyrdokey",
            "e1at60", "upo180", "803oov", "xxtl035", "6va4su",
            "pd7ot1", "f21wmy", "vjnm1jr6", "gatomyqq", "d3dfba",
            "yr581v", "y502ps52", "s9tz24v", "c9y4wqa", "hhqqjn0",
            "nxhl5ewqz", "1nbea0gf", "6duulw", "ykzx8r2g", "phmwqv6",
            "vohg2zd"
    };

    /**
     * Because it is private, code outside the class cannot construct an instance.
     */
    private TokenTableB() {
    }
}
