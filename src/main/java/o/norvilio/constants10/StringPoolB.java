/*
 * Keeps string and long compile-time constants, together with one text array, in a package-private
 * final holder. Nothing is computed, so a caller's only step is reading a field by its qualified
 * name.
 */
package o.norvilio.constants10;

final class StringPoolB {
    /**
     * A String constant with a literal initializer is interned, so StringPoolB.STRING_1 ==
     * "s0t8xz" is true wherever it is evaluated in the same JVM.
     */
    static final String STRING_1 = "s0t8xz";
	/**
	 * The minus sign is a unary operator applied to 2178616717482087621L, a literal that must
	 * itself fit in a long, which it does.
	 */
	static final long LONG_1 = -2178616717482087621L;
	static final long LONG_2 = 898291264048029514L;
    static final String STRING_2 = "7nb4mapw";
    static final String STRING_3 = "7mysq6k";
    static final String STRING_4 = "wjkcwna";
    static final String STRING_5 = "ehl1g0";
    static final String STRING_6 = "5hqmb09";
    static final String STRING_7 = "iuq9w7p";
    static final String STRING_8 = "wqwi3e";
    static final String STRING_9 = "x0ck3g04a";
	static final long LONG_3 = 482509914789498149L;
    static final String STRING_10 = "n2xgrb";
    static final String STRING_11 = "nmzz26";
    static final String STRING_12 = "49780vs";
    static final String STRING_13 = "tf41j39eq";
    static final String STRING_14 = "v404m8s";
    static final String STRING_15 = "5zrbtj4t3";
    static final String STRING_16 = "xodr9u7";
    static final String STRING_17 = "5f8kafmv";
	static final long LONG_4 = 814383820446032329L;
    static final String STRING_18 = "t9ki4um4h";
	static final long LONG_5 = 1172759469082527473L;
    static final String STRING_19 = "iz9h9qm";
    static final String STRING_20 = "xvjbwu";
	static final long LONG_6 = 1190876071783960591L;
    static final String STRING_21 = "kce9nv5";
    static final String STRING_22 = "8zfous";
    static final String STRING_23 = "hg5mxu7";
    static final String STRING_24 = "8ybnem3h";
    static final String STRING_25 = "glvnzoat";
    static final String STRING_26 = "9aqukjor6";
    /**
     * Holds 42 entries at indexes 0 to 41; STRINGS_1.length is 42, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = { "jwmcjgua", "t28eae6g", "qu1hwi", "galjyf", "9ls6s6", "qlq79ra", "hottr6nu2",
    "zix3v2", "z0fv7pauo", "y9zp741wr", "9xe70z", "vxxhcot", "79bv6croi", "7pc4wd0v4", "ig4wq4", "4kicl2q",
    "910gu2e4", "sl788jn", "6z2uoshz2", "h74xug", "2vj2s5", "5cirtqq", "4chehy", "dvlj4xabn", "oifz2h3b",
    "sxcum2", "dw7f52bm", "ni9tunf8r", "ws14p3", "gf6d44", "k5rlu08r9", "97wsc0380", "j70g54f7", "8vq9x1",
    "89d0hqfwf", "h92i951", "bav3w4un", "bexh37egx", "awvpj5j3", "d0edrb56j", "m5w7hf", "g7zpuhegg" };

    private StringPoolB() {}
}
