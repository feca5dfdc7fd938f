/*
 * Carries a fixed group of String and long constants and one String table as static final fields,
 * with no methods to call. The fields do not reference one another, so their values do not depend
 * on declaration order. Scalar fields are compile-time constants copied into readers, and the
 * table is allocated during class initialization.
 */
package o.norvilio.lookup;

/**
 * Static-only holder, reachable only from classes in o.norvilio.lookup.
 */
final class KeyConstantsGamma {
    /**
     * 34 entries, indexes 0 through 33; any other index throws. final protects the reference only,
     * not the elements.
     */
    static final String[] valueTable = new String[]{"mi40c2d9", "lixm48", "5o970fdmg", "mgykg4", "uxb7cmzxp", "sj53o4cr", "tbkto1d", "8b5u92", "o7juzj", "406r17f", "pd0x52", "zju5m649e", "tfykogu5m", "jnda04", "euq0iojl", "za3zdi7", "pduc8bm", "klyg1d6", "wk8lk7z", "4b6nwor0", "5mybys", "q6x7gpis", "up1vvmcp", "ydvebl8vk", "nf5nxz2p", "2s9h5p", "splzkyyd", "o9ng8fsn", "ft28n4", "qice1c", "svsdjcff", "r7hg8c8", "vz0sl1", "a4iaeanp3"};
    static final String textValue01 = "y64kjg";
    static final String textValue02 = "lxc5l10";
    static final String textValue03 = "beiwxhvki";
    static final String textValue04 = "hhtvab";
    static final long longValue01 = -6763654187494035216L;
    static final String textValue05 = "p628klvo";
    static final String textValue06 = "b1s973a2u";
    /**
     * Sits close to Long.MAX_VALUE (9223372036854775807): adding 13825274084641210 reaches it
     * exactly, and any larger addition wraps to a negative number without an exception.
     */
    static final long longValue02 = 9209546762770134597L;
    static final String textValue07 = "f08595";
    static final String textValue08 = "z5jqiab";
    static final String textValue09 = "jy3ih5301";
    static final String textValue10 = "sc8z7h46x";
    static final long longValue03 = -6967995418239185842L;
    static final String textValue11 = "cn11utly4";
    static final long longValue04 = -16772642016474977L;
    static final String textValue12 = "gq6t8m3nm";
    static final String textValue13 = "g7p373i29";
    static final String textValue14 = "snm6vtcq1";
    static final long longValue05 = -1956795671371788267L;
    static final String textValue15 = "5x1l25";
    static final String textValue16 = "s89c741";
    static final String textValue17 = "2gv2q2";
    static final String textValue18 = "kesgac90b";
    static final String textValue19 = "91xy7pe2";
    static final String textValue20 = "oshzzytdj";
    static final long longValue06 = -2075330951814321660L;
    static final long longValue07 = -3500031482999104686L;
    static final long longValue08 = 2562327821110272050L;
    static final String textValue21 = "xd2ue2";
    static final String textValue22 = "y0x61dp";

    /**
     * Blocks instantiation from outside.
     */
    private KeyConstantsGamma() {
    }
}
