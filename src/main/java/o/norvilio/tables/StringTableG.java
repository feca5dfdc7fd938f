/*
 * Holds package-private constants: twenty-five String keys, seven long seeds and the 39-element
 * String array TABLE_G, with no methods. The scalars are inlined into reading classes at compile
 * time. TABLE_G is created once, when StringTableG is first initialized.
 */
package o.norvilio.tables;

/**
 * String table fragment G.
 */
final class StringTableG {

    /**
     * Private sole constructor, so, with the class final, the class can be neither instantiated
     * nor extended.
     */
    private StringTableG() {}

    static final String KEY_H1 = "zilretl5e";

    static final String KEY_H2 = "djaf9v8";

    static final String KEY_H3 = "be02u9m";

    static final String KEY_H4 = "28em7sv7";

    static final String KEY_H5 = "lwzopsi";

    /**
     * A negative long that needs the L suffix, held in signed 64-bit form. Readers keep the
     * inlined value until they are recompiled.
     */
    static final long SEED_G1 = -670694407553858777L;

    static final String KEY_H6 = "pkws3g8rk";

    static final String KEY_H7 = "q6bqpw";

    static final String KEY_H8 = "4x91ei";

    static final String KEY_H9 = "jcvevr2my";

    static final String KEY_H10 = "l3113k68a";

    static final long SEED_G2 = -2916934485248125028L;

    static final String KEY_H11 = "74sz1qc9k";

    static final String KEY_H12 = "xijvubz7x";

    static final long SEED_G3 = -7039817662228842043L;

    static final String KEY_H13 = "1cqerj";

    static final String KEY_H14 = "xuizt6";

    static final String KEY_H15 = "okece9145";

    static final String KEY_H16 = "2jcqw8k";

    static final String KEY_H17 = "of028rj";

    static final long SEED_G4 = 5168473589231757245L;

    static final String KEY_H18 = "f2dfkzp6z";

    static final long SEED_G5 = 394409727316981826L;

    static final String KEY_H19 = "5girkk";

    static final long SEED_G6 = -963819482329714478L;

    static final String KEY_H20 = "lon0ptrl";

    static final String KEY_H21 = "jztsqfei0";

    static final String KEY_H22 = "w4bho7l33";

    static final long SEED_G7 = -4642737461768872560L;

    static final String KEY_H23 = "l7ugx7q";

    static final String KEY_H24 = "t9xhvdm5";

    static final String KEY_H25 = "ej69edz";

    /**
     * final fixes only the reference. Elements at indices 0 to 38 stay assignable by package code,
     * and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_G = {
        "pvo7bjb",
        "fh6tqg",
        "l3krgm",
        "kfp1xgxvf",
        "mxd08wg0y",
        "8slmuz14",
        "xhr6d1",
        "eq19cgmh",
        "m9300sxh",
        "cexlptqg",
        "e5tr1cv",
        "0mkanhc1",
        "23vshk",
        "08fd2pzu",
        "ot06c8q",
        "f64ko7x",
        "oxyf9l",
        "4nh3c9we",
        "h66jodm",
        "51ac2vo",
        "wzl9g31",
        "t45mmvi0",
        "hqvy9tjhj",
        "5unzfr3g",
        "63ayczp4a",
        "ke05tv",
        "t2l7waxk",
        "ej1nnn",
        "kws295",
        "fz0ba615",
        "tazeao",
        "cacfh66",
        "wzjbk8bio",
        "h4e4gx08c",
        "vu25bl",
        "wlgojs0i",
        "dv92a8o",
        "6f0prf13",
        "tu444miv"
    };
}
