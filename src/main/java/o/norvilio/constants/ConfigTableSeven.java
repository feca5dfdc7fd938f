/*
 * Keeps 25 String and 4 long constants and a 42-entry String array as static, package-private
 * members with no behavior attached.
 */
package o.norvilio.constants;

final class ConfigTableSeven
{



    static final String keyText01 = "xzwhyrql";

    static final String keyText02 = "el4g6x";

    static final String keyText03 = "21l0mboi";

    static final String keyText04 = "wyouuuct2";

    static final String keyText05 = "5ikx4yt";

    static final String keyText06 = "wocb4z44";

    static final String keyText07 = "1hkxbf";

    static final String keyText08 = "gzssrsq6o";

    static final long keyNumber01 = -612458050381763679L;

    static final String keyText09 = "bdwx38";

    static final String keyText10 = "w4lg8r7p";

    static final String keyText11 = "vcubdwu";

    static final String keyText12 = "390c0ju";

    static final String keyText13 = "bns5gvi5o";

    static final String keyText14 = "vzdqqd";

    static final String keyText15 = "lce8b7nhb";

    static final String keyText16 = "kkjricgt";

    static final String keyText17 = "ra984l";

    static final String keyText18 = "coz4n6p";

    static final String keyText19 = "wa9321s";

    static final long keyNumber02 = 6574922297227021377L;

    static final String keyText20 = "amwp7xk5o";

    /**
     * Largest magnitude in this class, yet still above Long.MIN_VALUE (-9223372036854775808), so
     * the literal compiles. Subtracting from it can wrap silently, since long arithmetic does not
     * check for overflow.
     */
    static final long keyNumber03 = -9142354597939352275L;

    static final String keyText21 = "j87audgue";

    static final long keyNumber04 = 7809431355955951454L;

    static final String keyText22 = "ylfrx4";

    static final String keyText23 = "0jr8qc";

    static final String keyText24 = "wutdbnx";

    static final String keyText25 = "9k9gag";

    /**
     * Entries are fixed by this literal at class initialization. Because the field is final only
     * as a reference, package code can still reassign its elements. 42 entries, indexes 0 to 41.
     */
    static final String[] wordTable = {"1o2v3wbi6",

    "8bvqxg", "qtsw32r", "ygpasj", "j271lzaf",

    "fdbodx", "q51obxs14", "sar16r1s", "o914zpl", "yz94ic",

    "0nldet", "c1fkc6ign", "tir4492o", "0xyl2lcu", "7hz1y7", "umkxo4",

    "zlh35vda6", "i0dhi3", "fyh3jju7s", "fflp3a07g", "mab808at",

    "ufeuf1ph", "ida3gb7", "indwc14", "wo4uf7xwu", "1detv33",

    "01a7tg7", "rdaqn7fb", "5rp6vmfw", "ry09ebzl6", "cyik31r",

    "4z5cf0", "8l8xnhr", "e6b1ri",

    "cy803d", "hbi742ja1", 

    "sa0xii36", "j5tjd7z", 

    "5jqsix8qz" , "ilnhixno", "hm0dbwcuw", "jr9e08v1",};

    /**
     * The only constructor, and private, so no instances exist and the fields are reached
     * statically.
     */
    private ConfigTableSeven ()
    {
        // Empty constructor
    }
}
