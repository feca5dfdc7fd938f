/*
 * Holds package-level constants: twenty-seven named strings, four named longs and an array of
 * forty strings. The class cannot be instantiated, so all values are read statically, for example
 * Tokens.STR_01.
 */
package o.norvilio.support5;

final class Tokens {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so the
     * compiler copies it into every class that uses it; after a value changes, those classes must
     * be recompiled or they keep the old value.
     */
    static final String STR_01 = "dn4797";
    static final String STR_02 = "az3r4z";
    static final String STR_03 = "yalvzdg9";
    static final long LONG_1 = 1311770538032853925L;
    static final String STR_04 = "to5xg1eh";
    static final String STR_05 = "6g1vl97wg";
    static final String STR_06 = "cg6ons13o";
    static final String STR_07 = "g8r3q9vc";
    static final String STR_08 = "a6mjvdc0";
    static final String STR_09 = "s4d0oe";
    static final String STR_10 = "mbu40pr91";
    static final String STR_11 = "ita30eq";
    static final String STR_12 = "vj7p4g";
    static final String STR_13 = "smhs1381i";
    static final String STR_14 = "f31umprx2";
    static final String STR_15 = "pdmr9l2a";
    static final String STR_16 = "bpjfwoe";
    static final String STR_17 = "9lsfops";
    static final long LONG_2 = -4853288297477766869L;
    static final String STR_18 = "ry0tiqghv";
    static final String STR_19 = "euy7jd9v";
    static final String STR_20 = "905uis";
    static final String STR_21 = "b3185m";
    static final String STR_22 = "5f351iasy";
    static final String STR_23 = "q6w319";
    static final long LONG_3 = -836582630903720749L;
    static final long LONG_4 = 1629835111553845175L;
    static final String STR_24 = "0k0a9z01u";
    static final String STR_25 = "6yfz2ti";
    static final String STR_26 = "iiisfz6l5";
    static final String STR_27 = "t6j61g";
    /**
     * Holds forty entries, so valid indexes run from 0 to 39 and ENTRIES.length is 40. An array is
     * not a compile-time constant, so it is read at run time, not copied into callers.
     */
    static final String[] ENTRIES = {"2breg2", "wzdn5i5", "t1yhnz7me", "f816h7a", "tm4w2t", "wtos1s", "qktkw6", "j0ohtw", "c0rhmq", "eu9ppqo", "it1ho5", "hsnmh4", "96iuoxjv", "2yelpu", "nij2sq", "f10e6c", "jv3djron", "ycyrdp", "4c8ee0dy4", "chkfs5h", "leln686pu", "rompa5k34", "af9d19", "pezdbkv", "uku7jx", "g3mogqj", "12t6qj", "3gl21n", "wgwb88fte", "vhnpjgch", "m5fuls", "pvox4040", "v0l61oalk", "ajrkz8", "mmex94vvs", "fa00b6", "zld44ou1", "mtja9948", "qxmhlb", "cqq0x0"};

    /**
     * The private constructor blocks instances, and because the class is final it cannot be
     * subclassed either.
     */
    private Tokens() {
    }
}
