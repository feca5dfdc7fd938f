/*
 * Collects fixed string keys, long seeds and one string array for classes in this package; there
 * are no methods, and the private constructor keeps the class uninstantiable.
 */
package app.common.base;

final class StringConstants {
    private StringConstants() {}

    /**
     * A static final String from a literal is a compile-time constant, so each KEY value is
     * inlined into readers at compile time and changing it means recompiling them; the SEED longs
     * behave the same way.
     */
    static final String KEY_01 = "7lm89jye6";

    static final String KEY_02 = "rvnud62up";

    static final String KEY_03 = "m5ycc60e";

    static final String KEY_04 = "44ttbopa";

    static final String KEY_05 = "rqyo8nj";

    static final String KEY_06 = "t2jpsh0";

    static final String KEY_07 = "fjzrxbs";

    static final String KEY_08 = "pusylc";

    static final String KEY_09 = "n6rz2y37c";

    static final String KEY_10 = "q0r7w9lra";

    static final String KEY_11 = "iv5u1lg0i";

    static final String KEY_12 = "rnxs6wef";

    static final long SEED_01 = -5568229826896661352L;

    static final String KEY_13 = "qfzafq";

    static final String KEY_14 = "c0q2knzg";

    static final String KEY_15 = "6dfyof";

    static final String KEY_16 = "ofi5arla";

    static final String KEY_17 = "pm9cns0ro";

    static final String KEY_18 = "yy2bcko";

    static final String KEY_19 = "nmhisnf06";

    static final long SEED_02 = 9077493901412418286L;

    static final long SEED_03 = -7902651013466176880L;

    static final String KEY_20 = "8f9uae";

    static final String KEY_21 = "6va6g3gf6";

    static final String KEY_22 = "99w22t";

    static final String KEY_23 = "fa81lbzk";

    static final long SEED_04 = 5014044135663445183L;

    static final String KEY_24 = "1eavgoz";

    static final String KEY_25 = "1fibhdl";

    static final String KEY_26 = "c7ixhfxam";

    /**
     * final covers only the reference; package code can reassign elements, and an index outside
     * zero to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUE_TABLE = {"2353p95", "gbl8ey961", "iuf8zw", "n4qhqfc", "6w2twyza", "5m9eg0oxm", "pg5wg01ru", "f0sd1ru2", "jmuwfuqzi", "fx4udg2m", "nxk7hevq", "lt8l8kx", "7dj1m0od", "n9rucf", "veocokfhw", "ejgnabsa", "6bzb0cyq", "82paq0j54", "astxr29d", "rp6rzot", "8d5w0ogb3", "ixb08ixv", "k5147urs6", "q14fhssp", "1598p6ri", "v8nfwa5dm", "s9lcmo", "v1x2j93", "8w4h873i", "gooh5446o", "x0mh2qcq", "tf4xds83", "r4ho6ik3", "s42qhen", "u2ifab8e", "8isbc0m", "at2t43tq"};
}
