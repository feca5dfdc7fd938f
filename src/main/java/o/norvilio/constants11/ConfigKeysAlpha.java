/*
 * Groups fixed values for code in package o.norvilio.constants11: twenty-eight String constants,
 * six long constants and one forty-entry String array, with no methods and no state that changes
 * after class loading. Readers reach every member statically through the class name, since no
 * instance can be made. The scalar fields and the array behave differently at run time. A scalar
 * read is resolved when the reader compiles, while reading keyNamesAlpha goes through the class
 * and makes the JVM initialize it first.
 */
package o.norvilio.constants11;

/**
 * Constant holder visible only inside o.norvilio.constants11. The String and long fields are
 * compile-time constants, so callers embed their values and must be recompiled after a change.
 */
final class ConfigKeysAlpha {
    static final String text01 = "xhj85u7";
    static final String text02 = "n4xxkj4";
    static final String text03 = "pik056y5z";
    static final String text04 = "nynitl";
    static final String text05 = "9seu90";
    static final String text06 = "cm1khie";
    static final String text07 = "t5np92";
    static final String text08 = "9r609twk1";
    static final String text09 = "d5h87k0";
    static final String text10 = "35n7el";
    static final String text11 = "i1itve";
    static final String text12 = "b3ye4bymr";
    /**
     * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647);
     * without it the literal would not compile.
     */
    static final long number01 = 3457680195119896619L;
    static final String text13 = "gzd7jzyi";
    static final String text14 = "855b04";
    static final String text15 = "1bz3ty94x";
    static final long number02 = 7720090263029106221L;
    static final String text16 = "68xtnsa";
    static final String text17 = "7al9o3";
    static final String text18 = "ic76ie";
    static final String text19 = "8hkz76i4";
    static final long number03 = -6131698176276667361L;
    static final String text20 = "zlreey72";
    static final long number04 = -7260478530907777686L;
    static final long number05 = 8562442166890672418L;
    static final String text21 = "8w9fe8";
    static final long number06 = 5106813768563923552L;
    static final String text22 = "388htpx2t";
    static final String text23 = "wvs9aa4";
    static final String text24 = "xru4qvu";
    static final String text25 = "qb1f20y1";
    static final String text26 = "44brlge5";
    static final String text27 = "qhddcwmsc";
    static final String text28 = "ghnw5l9";
    /**
     * Filled once during class initialization, in source order, so index 0 is "fbid5b7" and index
     * 39 is "qa6e7pj3"; index 40 or a negative index throws ArrayIndexOutOfBoundsException. The
     * field holds one shared array object, so readers see its current contents rather than a copy
     * compiled into them.
     */
    static final String[] keyNamesAlpha = new String[] {
            "fbid5b7",
            "d5qvhm2",
            "7dg17nq2",
            "tc751u",
            "t249x6j0",
            "dh5kow",
            "egk2r6a8",
            "4ux9mp",
            "p2swjpwh",
            "8jx2c1a4y",
            "kg2m1b7",
            "evlplszp",
            "o48b65f0t",
            "91rg71",
            "h6movry",
            "n1koqftj",
            "9pxo5xad",
            "n21qekl",
            "cd72g8om",
            "qqzfteo",
            "aaay0i43",
            "ln2jvx6j",
            "x9e04je4g",
            "20l9iq8o",
            "lgrb9sbi",
            "48z0s9",
            "erukzmy",
            "z8dqsh",
            "xt7fis",
            "2y9n2n",
            "g7sw3zd3",
            "j29gu8xd",
            "1m8t5rcie",
            "ukxfsk",
            "07g35ekbg",
            "62o21kv8",
            "w5ncr39rj",
            "g8440j",
            "g0hxqm",
            "qa6e7pj3"
    };

    /**
     * Private so the class cannot be instantiated; together with final it also rules out
     * subclasses.
     */
    private ConfigKeysAlpha() {}
}
