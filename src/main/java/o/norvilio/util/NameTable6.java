/*
 * Holds fixed string and long constants and one string array. Nothing in the class reads or
 * changes them, and the private constructor with final prevents instances and subclasses.
 */
package o.norvilio.util;

final class NameTable6 {
    private NameTable6() {}

    /**
     * These are compile-time constants, so classes that read them keep copied values until they
     * are recompiled.
     */
    static final String stringKey01 = "z7lwyffg";
    /**
     * The (long) cast adds nothing to an L literal. The L suffix is what lets a value near 3.3e18
     * compile, because that exceeds int range.
     */
    static final long longKey01 = (long) -3297773978297072565L;
    static final String stringKey02 = "uz2p2otrj";
    static final long longKey02 = (long) -1162891571470936828L;
    static final String stringKey03 = "i0qtcvz3";
    static final String stringKey04 = "ru85ekl9";
    static final long longKey03 = (long) 4658411451993957375L;
    static final String stringKey05 = "6i9fvqt";
    /**
     * Field names do not follow declaration order: stringKey13 sits where stringKey06 would be,
     * and the reverse. Look up fields by name, never by position.
     */
    static final String stringKey13 = "we522g";
    static final String stringKey07 = "bv7dr91s";
    static final String stringKey08 = "svzp0sv";
    static final String stringKey09 = "do41u50b3";
    static final String stringKey10 = "20o9dbta";
    static final String stringKey11 = "gt7eaah8";
    static final String stringKey12 = "sn6n14";
    static final String stringKey06 = "815j09";
    static final String stringKey14 = "jiger0a";
    static final String stringKey15 = "0hty2osy";
    static final String stringKey16 = "0fgyjo54";
    static final long longKey04 = (long) 4965660002128361642L;
    static final String stringKey17 = "nud7o1jh";
    static final String stringKey18 = "upt9rpt3";
    static final long longKey05 = (long) -2205997364065464974L;
    static final String stringKey19 = "qvq38yq";
    static final String stringKey20 = "6pjcxyf";
    static final String stringKey21 = "mxx3mz";
    static final String stringKey22 = "fwen7k";
    static final String stringKey23 = "pydqzr";
    static final String stringKey24 = "4d215sy";
    static final String stringKey25 = "cpr028f7";

    /**
     * Holds 34 entries, valid at indices 0 to 33.
     */
    static final String[] stringTable01 = new String[] {
        "dx0ltu", "uliq3rr1", "1cb7bvmo", "pgnu0jsn", "nz6z5h", "mobrka", "z9kcwt", "7qtlkj",
        "vmzl55qn", "qbmf1bda4", "o3gxxwpb", "73bccsk1", "vu67alt", "0z3wh2", "zq4x8l", "9nqi4lip4",
        "9d9hv1", "54op6w1z", "t8z8g8", "20y13v", "ixb87c", "b44cq0p", "grrbyu0is", "ftedmkfnw",
        "pkhrajvm", "7c69xa3tm", "i4cxl74d", "nq1gjxoe0", "3lutpa", "jjhdc64g", "uo38lsx", "iy3p05",
        "0vlxp93oa", "877d2wmm"
    };
}
