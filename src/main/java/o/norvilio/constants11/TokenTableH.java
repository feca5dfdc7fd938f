/*
 * Offers twenty-eight String constants, six long constants and a 38-element String array to
 * classes in this package. The compiler folds the constants into their readers. The array alone is
 * created at run time and is shared by every reader.
 */
package o.norvilio.constants11;

/**
 * No methods are declared, so the class holds data only and enforces no rule on it.
 */
final class TokenTableH {
    static final String token1 = "98v8lq";
    static final String token2 = "yc6djk53";
    /**
     * If a reader narrows this value to int, it needs an explicit cast and keeps only the low 32
     * bits.
     */
    static final long key1 = -8916462584013071208L;
    static final String token3 = "8za5lm4";
    static final String token4 = "95u0st";
    static final long key2 = -3399844605571157166L;
    static final String token5 = "umfd31s7j";
    static final String token6 = "n6acty";
    static final String token7 = "wjqp9c9";
    static final String token8 = "3bh44hp";
    static final String token9 = "7r4s1il";
    static final String token10 = "0gel25o8z";
    static final long key3 = -5599878257486890035L;
    static final String token11 = "uwdtpc7";
    static final String token12 = "9ano14kw4";
    static final String token13 = "e957zhc3";
    static final String token14 = "z1p6qzd";
    static final String token15 = "mtwt1c";
    static final String token16 = "j2zo5t5t";
    static final long key4 = -3213201868134391624L;
    static final long key5 = 273465184686243197L;
    static final String token17 = "7gjzbh";
    static final String token18 = "tbf8sk";
    static final String token19 = "mhemms";
    static final String token20 = "x24x59";
    static final String token21 = "q5n1btg3j";
    static final long key6 = -3985817830518667664L;
    static final String token22 = "qlo3xkgn";
    static final String token23 = "dgzfuqv";
    static final String token24 = "ygv6kg9";
    static final String token25 = "imr687v";
    static final String token26 = "fgnarbqy";
    static final String token27 = "evwtzisl";
    static final String token28 = "za0z5f";

    /**
     * Row lengths vary from two to eight, so count from "v7u9ar" at index 0; "gtkk1248" is the
     * last entry, at index 37. Package code can reassign elements even though the field is final.
     */
    static final String table1[] = new String[]{
            "v7u9ar", "9kswa6nxa", "mk5lfs2f", "ze6b1t",
            "mid6a5ta", "cw029312", "p2tkedr", "6asjk36",
            "7ml0ucf6", "naeayju2", "2vwscr0", "46wuf0z", "wo76w4",
            "jbivrvl", "m0llqu", "yfw8ub7i", "ojhk8kt6", "tosmyi", "xpdsqtx", "7e6sdsgpz", "jur6bz",
            "tznrdu35", "hy8olif8s", "hyniihe", "ebvogh", "0gcpfzpgi", "glzxs6qd", "22ole79", "wvnbty3r2",
            "b4ikskkxu", "t2s8e33l", "yt6u9f", "3dgxqr", "arl9ifouf", "aismvpx", "apraevu7i",
            "fga017o", "gtkk1248"
    };

    /**
     * Because it is private, classes outside this one cannot instantiate the class.
     */
    private TokenTableH() {
    }
}
