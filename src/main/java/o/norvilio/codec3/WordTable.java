/*
 * Holds fixed string and long values for this package, namely numbered TEXT fields, an ITEMS array
 * and NUMBER fields, with no methods and no instances.
 */
package o.norvilio.codec3;

final class WordTable {
    /**
     * Every TEXT and NUMBER field here is a literal compile-time constant, so javac writes its
     * value straight into reading classes, an edit does not reach them until they are rebuilt, and
     * such reads do not initialize WordTable.
     */
    static final String TEXT_1 = "892lam9t9";
    static final String TEXT_2 = "wcc707";
    static final String TEXT_3 = "l0e5nmj1";
    static final String TEXT_4 = "wiibrig";
    static final String TEXT_5 = "u5bq2da4f";
    static final String TEXT_6 = "muuf6iel4";
    static final String TEXT_7 = "qhogfk";
    static final String TEXT_8 = "yxqt0m";
    static final String TEXT_9 = "cc92fhwd";
    static final String TEXT_10 = "79v7490";
    static final String TEXT_11 = "qw9srxll";
    static final String TEXT_12 = "anpgj8adb";
    static final String TEXT_13 = "ieqvno6a";
    static final String TEXT_14 = "vtmiwrr8";
    static final String TEXT_15 = "63iw9ie";
    static final String TEXT_16 = "g7bnyp5l";
    static final String TEXT_17 = "ab28gb0de";
    static final String TEXT_18 = "xf46wn";
    static final String TEXT_19 = "m789vr";
    static final String TEXT_20 = "07bndt1wg";
    static final String TEXT_21 = "fphjnz";
    static final String TEXT_22 = "x5rg1b7";
    /**
     * The only field built at run time: the 36-entry array, indices 0 to 35, is created when
     * WordTable initializes, and its elements can still be reassigned because final covers only
     * the reference.
     */
    static final String[] ITEMS = new String[] {
        "h67zzn",
        "p9z3ry5w0",
        "bjamfmwa",
        "hdf6tfa65",
        "k33k5bs4",
        "96zx676uq",
        "5g1ymtnmq",
        "g0gxfni",
        "t9mwuzqv3",
        "pxbjfa",
        "73wg9ob2a",
        "ou2930",
        "vz017g",
        "b4w2xzcx2",
        "43u46u6bs",
        "w0s7vzcmt",
        "7zvqye3h",
        "i6j35kcj",
        "7epwbefj",
        "hvohwl234",
        "w2hwramn",
        "vv4hbb",
        "26hk12xs",
        "dfeo7hg",
        "t3t045b",
        "couw5tjgf",
        "n6644sc8",
        "2zek5pre1",
        "to7i9ckgl",
        "d2po5pl",
        "sz9l20",
        "48hl3ark",
        "nywomy2",
        "nogq1e",
        "725rqis",
        "a5m04gs"
    };
    static final long NUMBER_1 = 8630080305915832157L;
    static final long NUMBER_2 = 5268482292988364781L;
    static final long NUMBER_3 = 6197869486907456750L;
    static final long NUMBER_4 = -2755108894637786555L;
    static final long NUMBER_5 = -4517299694510142399L;
    static final long NUMBER_6 = 7209514855790777832L;
    static final long NUMBER_7 = 1136685151519182471L;
    static final long NUMBER_8 = -5615266139703110697L;

    /**
     * Private and empty, so only WordTable itself could create an instance.
     */
    private WordTable() {
    }
}
