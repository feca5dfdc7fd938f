/*
 * Supplies named String and long constants and one array of strings to other classes in
 * o.norvilio.constants10. The fields can be read in any order, and only the array needs this class
 * to be initialized at run time.
 */
package o.norvilio.constants10;

final class StringPoolC {
    static final String STRING_1 = "bs98z85dz";
    static final String STRING_2 = "nslayuzaj";
    static final String STRING_3 = "zom8vgky";
	/**
	 * Long constants are inlined into the classes that read them, just as the strings are, so a
	 * changed value shows up only in classes recompiled against this file.
	 */
	static final long LONG_1 = -4591089338958438502L;
    static final String STRING_4 = "qf6xapg";
    static final String STRING_5 = "na374ijxl";
    static final String STRING_6 = "4nbvyg0k3";
    static final String STRING_7 = "rxykh1t";
    static final String STRING_8 = "7qqie8";
    static final String STRING_9 = "uu452u";
    static final String STRING_10 = "d6w1vrlcx";
    static final String STRING_11 = "njp0m4";
    static final String STRING_12 = "5f9npb7w2";
    static final String STRING_13 = "b6njrp1sg";
    static final String STRING_14 = "o8xg0i7mo";
    static final String STRING_15 = "18gtb07vo";
    static final String STRING_16 = "g1t3x6";
    static final String STRING_17 = "5a8moznzu";
    static final String STRING_18 = "lfuq7oau";
    static final String STRING_19 = "xw496qcu";
    static final String STRING_20 = "y5ixwh";
	/**
	 * Three long constants follow in a row. The positive one here, about 3.36e18, needs the L
	 * suffix because it exceeds the int range.
	 */
	static final long LONG_2 = 3358953676611079170L;
	static final long LONG_3 = -1330036247053111637L;
	static final long LONG_4 = -258570232473820997L;
    static final String STRING_21 = "g5qej514";
    static final String STRING_22 = "ts2wwyiw";
    static final String STRING_23 = "sy6b4jd7";
    static final String STRING_24 = "rqfrumu";
    static final String STRING_25 = "ga6yjo";
    static final String STRING_26 = "gs0z7u0rz";
    static final String STRING_27 = "l44f4jkni";
    static final String STRING_28 = "24poadx";
    /**
     * Thirty-four entries, so valid indexes run from 0 to 33, and a loop bounded by
     * STRINGS_1.length visits each entry once.
     */
    static final String[] STRINGS_1 = { "jl8az1b", "sy2m42z", "pfx7suqj", "s8ay36i", "ba83udi", "zbyqqd7", "y1mrj1d3",
    "5c9wzxgn", "ddce59i", "4j93nzrvn", "j9zs4dh6x", "70ffjv", "eisjwq1e", "9mfcry4a", "su0atj", "61gnpnyh",
    "d78a9d6", "qvbobcwe", "rn2h53gy", "e4dtuo", "8qnq7wnp", "wk53r7h5", "azcwqbu", "jzajrb3", "iicxmtq",
    "bja2krb3o", "v7s9a3a7", "qm3xqtuf7", "ofyb5sjnn", "8yvj85a", "055b1id4", "uhpwix6b", "9eghzbo",
    "m8evgeucj" };

    private StringPoolC() {}
}
