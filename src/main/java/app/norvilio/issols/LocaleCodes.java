/*
 * Provides fixed String and long constants, some by name and more through one array, with no
 * behaviour of their own. The named fields are compile-time constants, while the array is built
 * when the class is first initialized.
 */
package app.norvilio.issols;

/**
 * Package-private, final and static-only, so these names are usable only from app.norvilio.issols.
 */
final class LocaleCodes {
    /**
     * Compile-time long constant; callers receive the number itself, so editing it here requires
     * recompiling them before the change takes effect.
     */
    static final long LOCALE_CODE_ID_1 = -388847230269121623L;
    /**
     * String literals are interned, so this reference is identical to any other occurrence of the
     * same literal.
     */
    static final String LOCALE_CODE_1 = "yvduznh";
    static final String LOCALE_CODE_2 = "mb8wj5lgo";
    static final String LOCALE_CODE_3 = "x8yqxzq";
    static final String LOCALE_CODE_4 = "hza40pf1";
    static final String LOCALE_CODE_5 = "np3zab863";
    static final long LOCALE_CODE_ID_2 = -2581977736789423337L;
    static final String LOCALE_CODE_6 = "o4adn95t";
    static final String LOCALE_CODE_7 = "wx5h1a";
    static final String LOCALE_CODE_8 = "dhgr2jd";
    static final String LOCALE_CODE_9 = "obepg33k6";
    static final String LOCALE_CODE_10 = "c17rfmll2";
    static final long LOCALE_CODE_ID_3 = 529691121508609145L;
    static final String LOCALE_CODE_11 = "cknix8h";
    static final String LOCALE_CODE_12 = "p5rlod";
    static final String LOCALE_CODE_13 = "k51grjcdu";
    static final String LOCALE_CODE_14 = "ptn6a7n";
    static final long LOCALE_CODE_ID_4 = -1540115039299562208L;
    static final String LOCALE_CODE_15 = "ffxn2i";
    static final long LOCALE_CODE_ID_5 = 7153889525528302949L;
    static final long LOCALE_CODE_ID_6 = -1912223438333648271L;
    static final String LOCALE_CODE_16 = "vcgxs5mt";
    static final String LOCALE_CODE_17 = "6nex35h";
    static final String LOCALE_CODE_18 = "16tgfmexi";
    static final String LOCALE_CODE_19 = "56db8ayq";
    static final String LOCALE_CODE_20 = "1wtoxuk";
    static final String LOCALE_CODE_21 = "s5c6u6";
    static final String LOCALE_CODE_22 = "0ha3ul46p";
    static final String LOCALE_CODE_23 = "ox5oytmb4";
    static final String LOCALE_CODE_24 = "qp15aek";
    static final long LOCALE_CODE_ID_7 = -7293207176618978723L;
    static final String LOCALE_CODE_25 = "ngv3xld";
    static final String LOCALE_CODE_26 = "hmvcq5jn";
    /**
     * 41 elements, indices 0 to 40; because it is not a constant variable, this array is read
     * through the class at run time rather than inlined into callers.
     */
    static final String[] LOCALE_CODES = {"21hyv3h", "hpk9s1e", "30ucai", "ggzb6bpu", "u4go7ka", "kebddt", "7fs4qj1qt", "1rv0rbj", "o4grlz2", "bsgunu36", "wtp1agh3", "qa5n8half", "ecjalo", "j6czsemlp", "0f6bei", "exccof", "fz0vq0h6", "tbrk8wma", "fcu5u5b", "hij6hx4cb", "7b0xvm", "ofbtv3j", "ntmtl48w", "67xsw1q4", "7lg8wyd", "30duwt6l", "trzy257gi", "vu0efz", "mufquk1jk", "uc7kjwbh", "1lcgz3l", "9z1r1chz2", "7p0g0rh", "2kww1zb", "58d7ypef", "p7er7jtp", "xoymzc", "bf3q2oy", "zpl7u6uzf", "4l1ovp", "oxmzvlj"};

    /**
     * The body is empty since all data lives in static fields.
     */
    private LocaleCodes() {
    }
}
