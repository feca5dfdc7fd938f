/*
 * Provides String and long constants and a String array to code in the same package through a
 * final class that is never instantiated. This class has the most long fields of any of these
 * holders, eight in all, alongside twenty-five String fields.
 */
package o.norvilio.constants11;

/**
 * Only code inside this package can refer to the class, and being final it cannot be subclassed.
 */
final class LookupTableTheta {
    static final String STRING_1 = "8zlgb42";
    /**
     * The L suffix is needed because this value exceeds int range. It is inlined into reading
     * classes as a constant variable.
     */
    static final long LONG_1 = 1654388606028440351L;
    static final long LONG_2 = 855225723816435186L;
    static final String STRING_2 = "lwqcg8yo6";
    static final String STRING_3 = "lod6bh1";
    static final String STRING_4 = "rjw204wd";
    static final String STRING_5 = "b8o0kdnnw";
    static final String STRING_6 = "gpu2oh4gq";
    static final String STRING_7 = "84v7kzoc";
    static final long LONG_3 = 2064363614008782946L;
    static final String STRING_8 = "g8cvnp5pc";
    static final long LONG_4 = 5942315862614816138L;
    static final String STRING_9 = "e5i7gmy";
    static final String STRING_10 = "gm118dm7j";
    static final String STRING_11 = "ifg54fkxa";
    static final String STRING_12 = "1xulwci";
    static final String STRING_13 = "fy15glwq";
    static final String STRING_14 = "b8dopguz";
    static final String STRING_15 = "dus38bhp";
    static final long LONG_5 = 7193116713732591495L;
    static final String STRING_16 = "wtvqk1";
    static final String STRING_17 = "5sw1qy8mo";
    static final String STRING_18 = "tl3vrlg2";
    static final String STRING_19 = "ddd9z25";
    static final long LONG_6 = -8391405094391683792L;
    static final long LONG_7 = 8297075762139910134L;
    static final String STRING_20 = "g55zr5";
    static final String STRING_21 = "5s4xqj7";
    static final String STRING_22 = "blsi6i8wb";
    static final String STRING_23 = "pcb0k7oob";
    static final long LONG_8 = 4069447640775232672L;
    static final String STRING_24 = "xiv9e4sb8";
    static final String STRING_25 = "by2jh09s";
    /**
     * Thirty-five entries, valid indices 0 to 34. The array is built during class initialization,
     * unlike the inlined scalar constants.
     */
    static final String[] tokens = new String[]{"tq8hvxzb", "ir1cbtu", "o0zuazz", "isp04guin", "me77fvy", "6xviz31ul", "t2rgwspr", "auh9cibc1", "2s1v69of", "etzu755", "8jv6pq5lu", "sn73yz2u", "qtb8h8", "aynvzhdzm", "985sm8gt", "1skv76hy2", "om9pv6ywy", "22awhk0r", "vl9i0zv", "5nh2wb7", "t4fmfk9f", "pgswamxp4", "7dha9fl2", "3x5qhh", "8qfetr", "nqzmcus", "bbeygrcy", "m0rk2t", "68z7nik4t", "37gymjg3c", "10hew8up", "26o0hgfd", "mb0ya299", "tny4g6hxx", "ifzwcnmg"};

    /**
     * Private and empty, so no object of this class is ever created.
     */
    private LookupTableTheta() {
    }
}
