/*
 * Provides String constants, long constants and one String array as static members for its
 * package. Only the array involves runtime initialization, and no method changes any value.
 */
package o.norvilio.lookup;

final class LookupTableTwo {

    final static String stringKey1 = "fm8sk8f";

    final static String stringKey2 = "q573ys";

    final static String stringKey3 = "um6i2q";

    final static String stringKey4 = "r9u8dt94";

    final static String stringKey5 = "odwhfdr1j";

    final static String stringKey6 = "geduy8kyh";

    final static String stringKey7 = "49kv0fn";

    final static String stringKey8 = "yz8so1";

    /**
     * Holds 36 elements, indexed 0 to 35. The array is allocated when the class initializes, which
     * happens on the first access to this field from another class.
     */
    final static String[] stringArray = { "cnednfd", "325cmd7", "mon0bor",
            "2idfh2dqk", "22e8ijqge", "5fttx2", "29m0hs", "xwosjry", "7ps31kg",
            "2m9x5wl", "8rwo257", "amlvnxk4b", "xpj2xo9", "gv1xhgah",
            "i4dkij0w", "86sccm", "ubsuqyp", "ogbdk3nl", "3fy6ap1e", "zm1gjg",
            "hfrs27n", "egyh5x", "t6n6c1", "wdlzn10j", "h5vf39s38",
            "hohef38t", "n5lwxyac2", "39w5kv70b", "37x5m7rub", "kdqh9gs",
            "wfw1g8", "qx0u5kk", "adqpuck", "tk5307o", "5gb5lqv73", "xxzf3iwc", };

    final static String stringKey9 = "dwozf1buk";

    final static String stringKey10 = "xxznqvhj";

    /**
     * Like the other long keys, this is a compile-time constant, so referencing classes copy
     * 5995965653741100603L into their bytecode and must be recompiled after an edit.
     */
    final static long longKey1 = 5995965653741100603L;

    final static String stringKey11 = "9bo0joqvy";

    final static String stringKey12 = "122fjf";

    final static long longKey2 = -1689606395850735285L;

    final static long longKey3 = 7438221383389065378L;

    final static String stringKey13 = "irxnbc";

    final static String stringKey14 = "wj93b65kb";

    final static String stringKey15 = "5yzkbic0";

    final static String stringKey16 = "e0s8356x";

    final static long longKey4 = -2982722088062337124L;

    final static String stringKey17 = "3t3e2o";

    final static long longKey5 = 1798344724454741800L;

    final static long longKey6 = 7566440880569792503L;

    final static long longKey7 = 8626619661804510627L;

    final static String stringKey18 = "yjetgw6";

    final static String stringKey19 = "7nz89tic";

    final static String stringKey20 = "yfl3ipy";

    final static String stringKey21 = "0sv2bbb89";

    final static String stringKey22 = "hzwl9sp";

    final static String stringKey23 = "fy0uo2rs";

    /**
     * -9181628749947267244L is within about 42 quadrillion of Long.MIN_VALUE. Subtracting more
     * than that would wrap around to a large positive number.
     */
    final static long longKey8 = -9181628749947267244L;

    /**
     * The private constructor makes the class a static holder that is never instantiated.
     */
    private LookupTableTwo() {}
}
