/*
 * Carries constant Strings, longs and one String array as static fields for its package, readable
 * without any instance and with no methods that change them.
 */
package o.norvilio.lookup;

/**
 * Static constants visible only within o.norvilio.lookup. With keyValue33, this table has the most
 * numbered fields.
 */
final class KeyTableH {

    /**
     * The private constructor leaves no way to create an instance from outside.
     */
    private KeyTableH() {

    }

    static final String keyValue1 = "6iyc8md";
    /**
     * The longs sit at keyValue2, 9, 20, 26 and 31, and all other fields are Strings. Any value
     * written with an l suffix must fit the 64-bit signed range.
     */
    static final long keyValue2 = 2593756262334291785l;
    static final String keyValue3 = "hxy5xt";
    static final String keyValue4 = "224ba8d07";
    static final String keyValue5 = "eg8ax9tqx";
    static final String keyValue6 = "q3v1qi23";
    static final String keyValue7 = "nvb7i9pou";
    static final String keyValue8 = "p7e6oiac9";
    static final long keyValue9 = 3286102291387940334l;
    static final String keyValue10 = "zb6czc";
    static final String keyValue11 = "1iwqe069";
    static final String keyValue12 = "h3e7yxu2n";
    static final String keyValue13 = "2qja5q";
    static final String keyValue14 = "68o3kzgbh";
    static final String keyValue15 = "fpt381";
    static final String keyValue16 = "vbths3p1";
    static final String keyValue17 = "m4mhr3a8q";
    static final String keyValue18 = "p9jnvt";
    static final String keyValue19 = "7mchfntcn";
    static final long keyValue20 = -8688243593760113142l;
    static final String keyValue21 = "44qqov";
    static final String keyValue22 = "tr7rvto";
    static final String keyValue23 = "g35bzfd";
    static final String keyValue24 = "j43bkai";
    static final String keyValue25 = "sfv7lps";
    static final long keyValue26 = -3250344027830714684l;
    static final String keyValue27 = "mbtfel";
    static final String keyValue28 = "nab2a10";
    static final String keyValue29 = "cqk1ellg";
    static final String keyValue30 = "ive1b15h4";
    static final long keyValue31 = 7430286128152349053l;
    static final String keyValue32 = "rhtonvd";
    static final String keyValue33 = "dgob0kswr";
    /**
     * Holds 41 entries, so valid indexes are 0 to 40. Unlike the keyValue constants, which javac
     * inlines into readers, this array is created when the class initializes and is read through
     * the field each time.
     */
    static final String[] keyTable = {"u9qcvrstg", "65w31jlez", "99loqu0", "1yqoelr", "mmi414m", "uvd96k46", "79ouzanzl", "28jwae0", "9hkr9n2", "4fqp1a", "w304qfe", "w8pez2rs",
            "u9fje9", "wmxf0fe", "a1vq82a2", "edaayhhy", "l5fg6kzew", "7s86gycww", "9jrxocn", "pd660trw", "418zkobek", "y7z13k", "mcdcfi", "jq4jr3", "uf55bs1p", "qeabudq",
            "64jdpe", "jbwyh8v6", "17kcjnmi", "u11q2g8n", "jjvk1u0zz", "orcmyg9", "ami93i8", "mpikl3v", "kleyg0", "ae77y6f", "vtm9z5916", "zkcs7zclx", "7im3j3", "pwh1m2ire",
            "8rilpq"};
}
