/*
 * Collects 22 string and 8 long constants and a 40-entry string array in a class with no instances
 * or methods; other code reads them directly as static fields.
 */
package o.norvilio.support3;

final class StringPool {
    /**
     * The compiler inlines each of these String constants into the classes that use them, so a
     * changed value reaches those classes only when they are recompiled.
     */
    static final String KEY_STR_1 = "rxx6jp6e";
    static final String KEY_STR_2 = "ujluwvh";
    static final String KEY_STR_3 = "5u3fgbxon";
    static final String KEY_STR_4 = "nhpvvn";
    static final String KEY_STR_5 = "685irl";
    static final String KEY_STR_6 = "t5cpolo";
    static final String KEY_STR_7 = "1b67rgo";
    /**
     * The SEED values span the signed 64-bit range and several are negative, so a reader doing
     * arithmetic on them must expect silent wraparound.
     */
    static final long SEED_1 = -3132384016313879635L;
    static final String KEY_STR_8 = "pjlwaqgzg";
    static final String KEY_STR_9 = "dzil8xs1";
    static final String KEY_STR_10 = "r3afdm";
    static final String KEY_STR_11 = "b6e08r";
    static final long SEED_2 = 9022850085538785478L;
    static final String KEY_STR_12 = "ut4lpoc2";
    static final long SEED_3 = -7990793097020756735L;
    static final String KEY_STR_13 = "mtdh9x4";
    static final String KEY_STR_14 = "qb9mu0";
    static final long SEED_4 = -5949673767046825766L;
    static final long SEED_5 = -7287922608811440236L;
    static final String KEY_STR_15 = "ursku275x";
    static final String KEY_STR_16 = "d8bg9x4";
    static final long SEED_6 = 4672922372281551731L;
    static final String KEY_STR_17 = "e77y0v";
    static final long SEED_7 = -2424964494240700231L;
    static final String KEY_STR_18 = "kx8o24";
    static final String KEY_STR_19 = "6wvm1rt6q";
    static final String KEY_STR_20 = "ztlxyt88";
    static final String KEY_STR_21 = "pdi2r7l";
    static final long SEED_8 = -2771215348213588934L;
    static final String KEY_STR_22 = "ztg173";
    /**
     * Holds 40 entries at indexes 0 to 39. Unlike the constants, it is read at run time, so its
     * contents come from this class's own compiled form.
     */
    static final String[] LOOKUP_TABLE = {"mfrvv4","6wi7hx","v3igeam","j4cew6e1k","bor0iof8l","zjg4dm6","synz1os5y","c8264b0","p6u7399hm","ru942jqtc","weh3mnsmx","3092qsa4","39zn2az","l437vs0hy","yo2vrn6i","1miul15","nrxbn4","jepesp7","y9ydu1b","49ektf","kz60vrn","xfyjwqh","xtufzc","23icvf7w","4czez87hv","d8xtbsmh5","m91haic","zs32z7","vle6ywzkd","6wb3lx6","5j3an7","h280vkkui","5hg4jd","5ab79y","o3nf7h8f","fkxc0b8s","38rhelw","dy35wezg","vxl71cv","20md8hj"};
    private StringPool() { }
}
