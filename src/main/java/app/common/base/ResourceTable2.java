/*
 * Holds fixed package-level constants: six longs, twenty-five strings and a thirty-three-element
 * string array, all static and accessible only from app.common.base. The class has no behavior, so
 * callers read the fields directly.
 */
package app.common.base;

final class ResourceTable2 {

    /**
     * Static final longs and string literals are compile-time constants that the compiler inlines
     * into every referencing class, so a changed value reaches those classes only once they are
     * recompiled.
     */
    static final long LONG_1 = 1631796874362488597L;

    static final String TEXT_1 = "ua1xi8rzj";

    static final long LONG_2 = 4106881571300706379L;

    static final String TEXT_2 = "v20jhz";

    static final long LONG_3 = -2837406953800073385L;

    static final String TEXT_3 = "akyvkk";

    static final String TEXT_4 = "jbt0th";

    static final String TEXT_5 = "0vh3yxsbz";

    static final long LONG_4 = -2411769480168591901L;

    static final String TEXT_6 = "30u4fdm3";

    static final String TEXT_7 = "u26g401";

    static final String TEXT_8 = "clpk2f9rh";

    static final String TEXT_9 = "ysdhph";

    static final String TEXT_10 = "14nas0";

    static final String TEXT_11 = "7s3h1ftdt";

    static final String TEXT_12 = "o4xjnvqmd";

    static final String TEXT_13 = "3ky7scs2q";

    static final String TEXT_14 = "ehlycqd5t";

    static final String TEXT_15 = "sun3hiu";

    static final String TEXT_16 = "dnufnm7";

    static final String TEXT_17 = "re7i10z";

    static final String TEXT_18 = "tukq2b";

    static final long LONG_5 = 629225479176943844L;

    static final String TEXT_19 = "8i1umf";

    static final long LONG_6 = 1557788756834385610L;

    static final String TEXT_20 = "uvl085p8";

    static final String TEXT_21 = "t2xgtuj";

    static final String TEXT_22 = "1c2g65lr";

    static final String TEXT_23 = "3j3rf3yu";

    static final String TEXT_24 = "cbciyp";

    static final String TEXT_25 = "q8bfww";

    /**
     * Built at class initialization instead of being inlined; valid indices are 0 through 32, and
     * index 33 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = { "n1b0xj6", "hrdxi7z", "iut1neq", "jhpuhcg", "5nr5cq", "cqqrrd8k", "zft7n13fp", "169a4d6b7",
        "4osyyhb6u", "gopgb7f", "pddjelsrr", "9mw58g", "durgmt954", "ag95jo5", "dpmv9fe", "nallfn", "m07ytea", "losvbhwfs", "h2qpm0zbl",
        "wlom55on", "qwjcaiw", "0hvw34w", "jmctgc3", "iz8rtf", "kuty7sw", "mswhuobtg", "dzmwgd3e", "ngozp7", "ez6bv5s8", "i1qxxzz6h",
        "z074cfu", "elw3ewc65", "uxm0wl6vj" };

    /**
     * Private constructor prevents outside instantiation, as the class only groups static fields.
     */
    private ResourceTable2() {
    }
}
