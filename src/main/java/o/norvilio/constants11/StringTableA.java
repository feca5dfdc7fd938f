/*
 * Supplies fixed string and long values, plus one string array, to other classes in
 * o.norvilio.constants11. It has no logic, so its only behavior is when each value is fixed: the
 * scalars at compile time and the array at class initialization.
 */
package o.norvilio.constants11;

/**
 * Holder of package-private constants; only code in o.norvilio.constants11 can reach them. Final
 * with a private constructor, so it is never subclassed or instantiated.
 */
final class StringTableA {
    /**
     * Being static, final and set from a literal, this long is a compile-time constant. Readers
     * embed the value in their own compiled code, so changing it means recompiling them too.
     */
    static final long seed1 = 8191830107872736478L;

    static final String value1 = "vj3wvbq5";

    static final String value2 = "gqxyb4";

    static final long seed2 = -5451983311935680997L;

    static final String value3 = "h0vhlt4";

    static final String value4 = "rf9n1b8";

    static final String value5 = "mv2xqchz";

    static final String value6 = "71mzd6";

    static final String value7 = "8cedhrc";

    static final String value8 = "j8z4v6kg";

    static final long seed3 = 4985126920843328177L;

    static final String value9 = "9g8h3nj";

    static final String value10 = "4ns1y1";

    static final long seed4 = 3959244387358008105L;

    static final String value11 = "0yiepb3";

    static final String value12 = "3zfwhj";

    static final String value13 = "opthb1";

    static final String value14 = "78qv42";

    static final String value15 = "7hvshj";

    static final String value16 = "5a62872";

    static final String value17 = "61t5bv";

    static final String value18 = "x7icmnby";

    static final String value19 = "1wyn705";

    static final String value20 = "sebe2k";

    static final String value21 = "2mj8et";

    static final String value22 = "opwlrv";

    /**
     * The array is created during class initialization, and the first read of table triggers it.
     * Its 34 entries give indexes 0 through 33, and table[34] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "6a6oldfa0", "f3cv91", "ei745f", "1ndzo8x", "xx0vx74", "8p6rdwmf", "dpfoj2g4i", "3xky9be56", "ubmjhvpi", "w5ztwz", "k6ednuv98", "mgxkvde", "u3sk1gp", "33tr1xwvp", "qcfqk5mcj", "fgztijzo2", "pi20ef11", "wyy57n30r", "sogt79", "pqpklmi6l", "n3x7ha45", "zimnndy", "dn5gu7au", "16lbzmk3b", "qlrq9tp", "7tnrzx", "vsfcqn", "vyzfe7iwr", "i1zhxl", "c71swz79", "lv46ne", "3ebho4c", "eo243j", "puuqunhg" };

    private StringTableA() {
        super();
    }
}
