/*
 * Keeps a set of String and long literals and one String array for code in this package, with no
 * logic. The literals are compiled into each caller, and only the array requires this class to be
 * initialized at run time.
 */
package o.norvilio.constants9;

final class PathConstants2 {

    static final String text01 = "h78n5j4fs";

    static final String text02 = "dmw0tb";

    static final String text03 = "yr46ksge";

    static final String text04 = "g4a0d9q";

    static final String text05 = "zp0evn";

    static final String text06 = "x9xbsf";

    /**
     * Even this smallest positive value here, 43008011324188639, is above the int maximum, so the
     * L suffix cannot be dropped.
     */
    static final long number01 = 43008011324188639L;

    static final String text07 = "5rri9dcwb";

    static final long number02 = -4765136507790550538L;

    static final String text08 = "uv8za0";

    static final String text09 = "9ke3tbwhe";

    static final String text10 = "g9i66qwvt";

    static final String text11 = "zxgihz";

    static final String text12 = "ftljc47";

    static final String text13 = "ce4t3l";

    static final String text14 = "35qxun2y9";

    static final String text15 = "kagby5g6n";

    static final String text16 = "0xo3pw4";

    static final String text17 = "l61vfox";

    static final String text18 = "opcsjbo8";

    static final long number03 = -7956501749158219909L;

    static final String text19 = "5z6dger";

    static final String text20 = "0wuxlcxtg";

    static final long number04 = 2610778183753398320L;

    static final String text21 = "fdl6gm";

    static final String text22 = "kliobt";

    static final String text23 = "u0ihdb";

    /**
     * Elements are read by index from zero to length minus one, and the length is fixed by the
     * initializer list.
     */
    static final String[] entries = new String[]{"br6z4j3x", "l51xmdvf", "ezzndir", "yzx2c6", "3gmo4t6sx", "rqhkyqys", "7n6upl4",
            "n0etsnr", "h7j70le", "zbca3ym", "5xut0ar1", "ym0zjlg9y", "lzovdimm", "hk8r9u9u", "vr6ermhwt", "z6uxb4sfh",
            "bpm6hq", "3zxqovs", "55qyiqh", "n0khklu", "7uamnd", "tjmo8lj", "dgrgeed", "n4uwjr0k", "lfs7j71ia",
            "6ge6sj7tm", "0s1hhe", "iglov8v", "xjb3m7m", "68d4782g0", "j4buap", "0f0excsxf", "4fea8zng", "ntkplxft",
            "g3ys7zeya", "yyuwdmz", "l6md5lg", "6rfj0ady3", "kk4f1huo"};

    /**
     * The constructor is private, and nothing in the class creates an instance.
     */
    private PathConstants2() {
    }
}
