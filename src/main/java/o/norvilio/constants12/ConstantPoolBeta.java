/*
 * Keeps package-private static constants in o.norvilio.constants12: String fields encodedText1 to
 * encodedText24, long fields seedNumber1 to seedNumber5 and the array encodedTable. The array has
 * 37 entries, so indices 0 to 36 are valid and 37 or above throws ArrayIndexOutOfBoundsException.
 * Reading one of the scalar constants uses a value that javac inlined and does not initialize the
 * class. The array is built when the class is first initialized.
 */
package o.norvilio.constants12;

final class ConstantPoolBeta {

	/**
	 * The private constructor blocks instantiation from outside the class. All access goes through
	 * static members.
	 */
	private ConstantPoolBeta() {}

	static final String encodedText1 = "a8ush172";


	static final String encodedText2 = "fe7bch0g";


	static final String encodedText3 = "7o9sqw";


	static final String encodedText4 = "ytazaeg";


	static final String encodedText5 = "h1ykutt";


	static final String encodedText6 = "68elmn6";


	static final String encodedText7 = "xird94s3";


	static final String encodedText8 = "ypjsep";


	static final String encodedText9 = "r3ngra2x";


	static final String encodedText10 = "xhuyy91";


	static final String encodedText11 = "ey4rh0";


	static final String encodedText12 = "o94yw866";


	static final String encodedText13 = "ua38xil5t";


	static final String encodedText14 = "cb5e5v2";


	static final String encodedText15 = "4ezh7f";


	static final String encodedText16 = "0angp0zt1";


	static final String encodedText17 = "7owmkirh0";


	/**
	 * The leading minus is unary negation applied to the long literal. The result lies well inside
	 * the range of Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	static final long seedNumber1 = -2196177495581129523L;

	static final String encodedText18 = "dywlq9pvl";


	static final long seedNumber2 = 8130450957978009623L;

	static final long seedNumber3 = 596093306461221516L;

	static final String encodedText19 = "l31by9i";


	static final long seedNumber4 = 8264442252806779196L;

	static final String encodedText20 = "r0csqh";


	static final String encodedText21 = "3tetc9qm";


	static final String encodedText22 = "kahgq57go";


	static final String encodedText23 = "vn7f02u";


	/**
	 * The names encodedTextN and seedNumberN restart at 1 in each class of this package. For
	 * example, ConstantPoolBeta.encodedText1 and ConstantPoolAlpha.encodedText1 hold different
	 * literals, so a reader must always qualify the name with the right class.
	 */
	static final String encodedText24 = "uos431f";


	static final long seedNumber5 = -8108625673493482800L;

	// String Table
	static final String[] encodedTable = {
		"nsw3i4ad0","84lg8s","ryaxfp","w9wkv8","y1tf92i",
		"8r6rwxbj1","q5qoww","m7yji3q5","n2lqrt","tz3nowek1",
		"iqewf3h","q79umldg","ym9du9h","37d0qb","lt29cvhby",
		"m30q0xdf","87uhoj","k8m24u6mt","hn9el9o","vneq5ac",
		"oy8nf7f","chec5ztv","63zm80dw","pupya1f","i3ghf29rz",
		"n3l0p4afo","ohjz9v","vwkqx2cry","1mn5yya","f8v9y42",
		"8r68jhp7o","apietzlr","ea0kn48kl","jhr2l95","lbtralg4",
		"97ibavjss","706zoet"
  };


}
