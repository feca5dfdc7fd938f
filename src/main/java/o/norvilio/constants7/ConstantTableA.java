/*
 * Stores a fixed set of text and long values plus one string array as static fields, and other
 * classes in the package read them directly.
 */
package o.norvilio.constants7;

/**
 * Constant holder only: final with a private constructor, so it is never instantiated or
 * subclassed, and package-private, so only classes in o.norvilio.constants7 can read it.
 */
final class ConstantTableA {
    /**
     * Each String field here has a literal initializer, so it is a compile-time constant: javac
     * copies the value into every class that reads it, and a changed value reaches those readers
     * only after they are recompiled.
     */
    static final String textValue01 = "eo00ni";
    static final String textValue02 = "flahmh";
    /**
     * The L suffix is required because these values lie outside int range; -1229432736021600812 is
     * far below -2147483648. Arithmetic on them wraps silently on overflow.
     */
    static final long longValue01 = -1229432736021600812L;
    static final long longValue02 = -6402806619527762517L;
    static final String textValue03 = "ix6otaj";
    static final long longValue03 = 5236505154977194586L;
    static final String textValue04 = "xmdqo7";
    static final String textValue05 = "91w4y9f";
    static final String textValue06 = "2kwoe5qg2";
    static final String textValue07 = "rybm389q";
    static final long longValue04 = -193442316106014926L;
    static final String textValue08 = "ewvc4o1";
    static final String textValue09 = "ktva9omf8";
    static final long longValue05 = -3414606860209982470L;
    static final String textValue10 = "dfko7jsko";
    static final long longValue06 = 2782691683785080296L;
    static final String textValue11 = "xc8ec1k6d";
    static final String textValue12 = "m8v2c01y";
    static final String textValue13 = "iqhjpi";
    static final String textValue14 = "pg2fq5";
    static final String textValue15 = "seubaxl";
    static final String textValue16 = "viruxr2k";
    static final String textValue17 = "qa74xhum";
    static final String textValue18 = "actdps8j";
    static final String textValue19 = "zixw87ta";
    static final String textValue20 = "jvo0jjp";
    static final long longValue07 = 295519962636213348L;
    static final long longValue08 = 4791699575097686994L;
    static final String textValue21 = "4hjvsk";
    static final String textValue22 = "gpx3p4xt";
    static final String textValue23 = "szx3nc4";
    /**
     * The array is not a constant expression. It is built when the class initializes, which the
     * first read of this field triggers, and final fixes only the reference. All readers share one
     * array of 32 elements, indexed 0 to 31.
     */
    static final String[] textArray01 = {"gob3i65o7", "yj1gf2y",
                                         "bwr0n6", "4ms7w1", "zh6am0mx3",
                                         "1fy5ykbqx", "i9mpf9e1", "jgenw2",
                                         "tdjci7b91", "a9n157", "um8w8jx",
                                         "06bgxs6k", "8g2wnyk", "zsmk96g",
                                         "4jpo7e57b", "2gjyqi5", "pwuo771z",
                                         "gws8u0", "mq148b", "d2lk3pmh2",
                                         "33dz9o027", "529ucb", "zxb5itys",
                                         "9qlygl", "6pgff4q79", "txya9r5",
                                         "703ho5", "tg6mcea8", "eloeiyv",
                                         "2pkknr", "qvp8vr", "2q5uvhdao"};

    private ConstantTableA() { }
}
