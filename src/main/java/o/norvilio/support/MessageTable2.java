/*
 * Keeps 26 string keys, 8 long seeds and a 35-entry message array as package-level constants with
 * no methods, so any lookup or use happens in other classes of this package.
 */
package o.norvilio.support;

final class MessageTable2 {

    /**
     * Private, so no other class can create an instance.
     */
    private MessageTable2() {
    }

    /**
     * Compile-time constants like this one are copied into the classes that read them, so a
     * changed value takes effect there only after they are recompiled.
     */
    static final String KEY_01 = "1l07bxlp7";
    static final String KEY_02 = "1y48z2";
    static final String KEY_03 = "3m8xh57";
    static final long SEED_01 = 3310292900418471047L;
    static final String KEY_04 = "yl0jlg";
    static final long SEED_02 = -4264703797257831526L;
    static final String KEY_05 = "ylgl5w6";
    static final String KEY_06 = "ekerx6qi";
    static final long SEED_03 = 3565805461836727014L;
    static final String KEY_07 = "pwmhhu";
    static final String KEY_08 = "zjbg20o5o";
    static final long SEED_04 = -2364950907249108453L;
    static final String KEY_09 = "3v0pp9";
    static final String KEY_10 = "3h85eti";
    static final String KEY_11 = "b6zwt3i";
    static final String KEY_12 = "iy545jwq";
    static final String KEY_13 = "35fekv";
    static final String KEY_14 = "oxke36a";
    static final long SEED_05 = 5607094191839038891L;
    static final String KEY_15 = "e2hbtc";
    static final long SEED_06 = -3458925156413523007L;
    static final String KEY_16 = "tk9o7j";
    static final String KEY_17 = "cbycerv1";
    static final String KEY_18 = "woa4uk";
    static final String KEY_19 = "q47t5p4p3";
    static final String KEY_20 = "honmf0irt";
    static final long SEED_07 = 375852440758431932L;
    static final String KEY_21 = "h5y6ufy";
    static final String KEY_22 = "95lwpp";
    static final String KEY_23 = "eutvki4b8";
    static final String KEY_24 = "luzj6f";
    static final long SEED_08 = -8031789806489484818L;
    static final String KEY_25 = "b5kgw3d7";
    static final String KEY_26 = "7yme0esg5";

    /**
     * Holds 35 entries, indices 0 to 34; an index built as Math.floorMod(x, 35) stays in range,
     * for example floorMod(-1, 35) is 34, whereas -1 % 35 is -1 and would throw.
     */
    static final String[] MESSAGES = {
        "ehdqdy",
        "9nsamyy42",
        "jhrcov8bh",
        "yz246fwr",
        "8cujkdl0",
        "ltqale",
        "oi38jxv",
        "bg7dkfjn",
        "pryaaw",
        "um3kepq",
        "fr17zkdi",
        "49ro91n",
        "10jcc5",
        "h7mkr6mz",
        "hpdcl7qt",
        "aury0nh",
        "h4m5k4mde",
        "mtpvu10n",
        "hx9jpidqn",
        "8v666hzj5",
        "oo6udg1",
        "atbbuw46",
        "tfc7v1o",
        "7hgmkz9o",
        "8jqzyk",
        "kqoqcuqe4",
        "ayveue16w",
        "cinkqpy8",
        "ua7lwv9",
        "w7se5nop1",
        "aqz0ni",
        "s9rbuws",
        "t24i95uhh",
        "rbbqdz1hk",
        "kmv2krdj"
    };
}
