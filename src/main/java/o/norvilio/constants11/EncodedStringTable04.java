/*
 * Defines twenty-seven String constants, seven long constants and a 34-entry String array, all
 * static and package-private, in a class that cannot be instantiated. String literals are interned
 * by the JVM, so any identical literal elsewhere in the program refers to the same String object
 * as the matching field here.
 */
package o.norvilio.constants11;

final class EncodedStringTable04
{
    /**
     * A private constructor keeps the class instance-free; combined with final, it also rules out
     * subclassing.
     */
    private EncodedStringTable04() { }

    //region Constants

    static final String STRING_01 = "5js00g";

    static final String STRING_02 = "i42yevq";

    static final String STRING_03 = "1ezfvrgt9";

    static final String STRING_04 = "znubxvxj";

    static final String STRING_05 = "1k9cozi4o";

    /**
     * If this literal changes, classes that read LONG_01 keep the old value until they are
     * recompiled, because the value was copied into them at their own compile time.
     */
    static final long LONG_01 = -8065704805826690299L;

    static final String STRING_06 = "jwzrrt4j";

    static final String STRING_07 = "3qyoc1rdl";

    static final String STRING_08 = "vhyr3hfgr";

    static final String STRING_09 = "x1dj2ks3";

    static final String STRING_10 = "lponqzpuj";

    static final String STRING_11 = "nqn5im";

    static final String STRING_12 = "8ht8zdz";

    static final String STRING_13 = "dat3wg";

    static final String STRING_14 = "bv2o7au";

    static final long LONG_02 = 5605396073289956988L;

    static final String STRING_15 = "y1shbfu";

    static final String STRING_16 = "83skqxe";

    static final long LONG_03 = 858761958081211958L;

    static final String STRING_17 = "ce74oo0y";

    static final String STRING_18 = "i9vyfa";

    static final long LONG_04 = -7292636021727038824L;

    static final String STRING_19 = "x7o3w44";

    static final String STRING_20 = "3pll6d9";

    static final long LONG_05 = -454185062275402605L;

    static final String STRING_21 = "8trnm8pf";

    static final long LONG_06 = -800173238354272648L;

    static final String STRING_22 = "44bwxe";

    static final String STRING_23 = "ve49gj";

    static final String STRING_24 = "ug2kc19kd";

    static final String STRING_25 = "yflu1ka03";

    static final long LONG_07 = 3917871906060655055L;

    static final String STRING_26 = "z8quxev";

    static final String STRING_27 = "4wz4gv7v";

    /**
     * The array holds 34 entries, indices 0 through 33. An index of 34 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
            "an7enggs", "tn23byg5q", "ch5ykg", "17oms9fj", "952apr", "lgpkq54jt", "w33r6pzz",
            "m0wiap8mt", "efyokj4k", "u9lbxfzo", "nzrusl", "lc93j2", "clkykap", "rcwuvv",
            "zjvq915", "3s19sybf", "awyhmd", "pgkbc6bti", "94inur9", "iget7j", "5248lpcjb",
            "wzmbwd", "rn4klg4f4", "00qa2ht", "ck1dkn59n", "mpcyc0hnj", "k8vvons", "yx3zv9",
            "z7hent", "l26w2a", "mfh40v", "syy2biq", "uzqmmo", "1ccmd4w0j"
    };

    //endregion
}
