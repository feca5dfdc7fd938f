/*
 * Holds a fixed set of named String and long constants plus a String array in a final class that
 * can be neither instantiated nor subclassed, so code in this package reaches them only through
 * static access. Nothing here computes or checks values; the class is pure data.
 */
package o.norvilio.support4;

final class ConstantTable4 {
    /**
     * Each KEY_ field, KEY_A through KEY_AB (28 in all), is a compile-time constant String, so the
     * compiler copies its value into every class that reads it; changing one means recompiling
     * those callers, not just this class.
     */
    static final String KEY_A = "qxo1ley9";

    static final String KEY_B = "jmkhml";

    static final String KEY_C = "m4s0h2e4";

    static final String KEY_D = "p6q6dimv";

    static final String KEY_E = "e1j9cg";

    static final String KEY_F = "0wpoqm0";

    static final String KEY_G = "zvxyv3";

    static final String KEY_H = "cglw6jn";

    /**
     * SEED_A through SEED_G are seven long compile-time constants that, like the String keys, are
     * inlined wherever they are used.
     */
    static final long SEED_A = -3998826502546424104L;

    static final String KEY_I = "38vcfjuzv";

    static final String KEY_J = "lxm6d3jy3";

    static final String KEY_K = "13v110ifv";

    static final String KEY_L = "b6521f";

    static final long SEED_B = 2668766716502123055L;

    static final long SEED_C = -5269835142822649612L;

    static final String KEY_M = "7numodrw";

    static final String KEY_N = "smuc1sp1o";

    static final long SEED_D = 950243704165902829L;

    static final long SEED_E = 890798797251087809L;

    static final String KEY_O = "relf401";

    static final String KEY_P = "eo47isw";

    static final String KEY_Q = "k3ukkcr4e";

    static final String KEY_R = "10i2db9i";

    static final String KEY_S = "8eewfa8ci";

    static final String KEY_T = "18lea7";

    static final String KEY_U = "oul1zx";

    static final long SEED_F = 1349020255947874816L;

    static final String KEY_V = "c3655b";

    static final String KEY_W = "7mu16p";

    static final String KEY_X = "v4889zg";

    static final String KEY_Y = "ibeyf4nft";

    static final long SEED_G = 6542764393995983907L;

    static final String KEY_Z = "onftxfu";

    static final String KEY_AA = "p2atwi3yk";

    static final String KEY_AB = "qbps1x";

    /**
     * Holds 37 entries, so valid indices run from 0 to 36 and any other index throws
     * ArrayIndexOutOfBoundsException. An array is not a compile-time constant, so callers read it
     * from this class at run time rather than having it inlined.
     */
    static final String[] TABLE_ENTRIES = {
        "qhz318k0",
        "g7nrx9fu",
        "geim6cbg",
        "gsrm6gz",
        "lzxh31",
        "8csl40kz",
        "ysua2sjy",
        "illkj3eb",
        "m3ddrd",
        "0y1ca1pr",
        "xnkjy3",
        "5254xgx9h",
        "nxo3bd",
        "klk4bvm",
        "13ifhw",
        "yiuso3e6q",
        "obd2wom78",
        "mczv93",
        "9gt9lk1r",
        "qrsz1xs",
        "icqkdm",
        "0g0bp5",
        "n85hf98i",
        "d5lfsn",
        "1ly8opjzl",
        "mcv12lm6",
        "udf6v15r",
        "ckrmo2",
        "ufipc8h",
        "byjftqxsr",
        "kdqpqb01",
        "im14mv14",
        "j2had0",
        "1jp1d9t",
        "plxccx4",
        "sujp3m5z",
        "uvbpbhj"
    };

    private ConstantTable4() {
    }
}
