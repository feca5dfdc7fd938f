/*
 * Holds a second set of package-private string and long constants plus a thirty-nine-entry word
 * table, read through static fields with no methods or instance state. Scalar fields initialized
 * from literals are compile-time constants, inlined into any class that reads them, while the
 * table is an ordinary static array built when this class initializes.
 */
package o.norvilio.support5;

final class WordTableHolder {
    /**
     * The private constructor and the final class together stop both instantiation and
     * subclassing.
     */
    private WordTableHolder() {
    }

    static final String textConstant01 = "vj4uev5";
    static final String textConstant02 = "lqbq5q";
    static final String textConstant03 = "b5qrwlqa";
    /**
     * Long constants sit between the strings; changing any of these values means recompiling each
     * reader, because the old value remains in its compiled code.
     */
    static final long numConstant01 = 4689488422074259894L;
    static final String textConstant04 = "77y6c3";
    static final long numConstant02 = -4908318267856839626L;
    static final String textConstant05 = "ahf5eb";
    static final String textConstant06 = "rlc4hnxd";
    static final long numConstant03 = 1045351468314160533L;
    static final long numConstant04 = 7918227858473010951L;
    static final long numConstant05 = -7204960389316809748L;
    static final String textConstant07 = "blwd8e";
    static final long numConstant06 = -4618418681201352943L;
    static final String textConstant08 = "kuzwi8yk";
    static final String textConstant09 = "bfbho8";
    static final String textConstant10 = "z9vgnyv";
    static final String textConstant11 = "fxo0a1n";
    static final String textConstant12 = "3ptm1vtld";
    static final String textConstant13 = "u7tqkl73j";
    static final String textConstant14 = "9k0gsm9b5";
    static final String textConstant15 = "umxi2e4n";
    static final String textConstant16 = "q716url";
    static final String textConstant17 = "egszguo";
    static final String textConstant18 = "rmh1z5";
    static final String textConstant19 = "zyzh4b5";
    static final String textConstant20 = "6hxp32of";
    static final String textConstant21 = "u1fjfmw";
    static final String textConstant22 = "nnqsr2hg9";
    static final long numConstant07 = -8909779168047457035L;
    static final String textConstant23 = "l4i2u0q";
    static final String textConstant24 = "um9l3alwl";
    static final long numConstant08 = 5137844156460873889L;
    static final String textConstant25 = "vwz23vh";

    /**
     * The C-style brackets give the same String[] type; thirty-nine entries mean indices 0 to 38,
     * one fewer than the table in ConstantHolder, and final fixes only the reference, not the
     * entries.
     */
    static final String wordTable[] = {
            "g8z50w2mr", "bkyfegwz", "wlqsxa", "es6uk4fb", "qj5nv7",
            "83fgl7kf", "gityndfr", "wpq1ljh", "g36rq8de", "ien9mda",
            "bbv2zyiu", "c1eqpqr", "z82crp9a", "cn7ewon", "9eqw5d",
            "ogedwhn", "a4zqmg", "gem6ptod", "mt0r8yxsg", "uc3fxvbo",
            "5t4lzpcr2", "ela3yno", "pt5a2kbx", "t39knhw0", "bmstlzohy",
            "tpck3ua8", "2fj2yna", "kug4c5qk", "ea4xkx22", "f38eb7r",
            "omh8omx8", "4rp1wr", "aug525s91", "ayzo3ph", "lmh9av8d",
            "y3ysdc0", "kvlxm965", "k76llss", "r4r39iil"
    };

    /**
     * These three constants follow the table but, being compile-time constants, do not depend on
     * its initialization.
     */
    static final String textConstant26 = "z6zcwp";
    static final String textConstant27 = "0vu566r";
    static final String textConstant28 = "61a9pj";
}
