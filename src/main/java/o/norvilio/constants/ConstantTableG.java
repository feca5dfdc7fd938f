/*
 * Declares 28 String constants, 8 long constants and a 34-entry String array, all static final,
 * forming a data-only table for o.norvilio.constants.
 */
package o.norvilio.constants;

/**
 * Package-private, so these names can be resolved only in this package, and final forbids
 * subclasses.
 */
final class ConstantTableG {
	/**
	 * Each String field here is a compile-time constant whose text javac inlines at each use, so
	 * an edit requires recompiling the users.
	 */
	static final String STRING_01 = "s2pfy7g";
	static final String STRING_02 = "injobv";
	static final String STRING_03 = "rat6err1j";
	static final String STRING_04 = "cgift8f";
	static final String STRING_05 = "6ffy3e";
	/**
	 * Long constants such as 1037678859702085674L need the L suffix because they exceed the int
	 * maximum of 2147483647.
	 */
	static final long LONG_01 = 1037678859702085674L;
	static final String STRING_06 = "o5xhgih0v";
	static final long LONG_02 = 7338141284796481846L;
	static final long LONG_03 = -6153193705137519234L;
	static final String STRING_07 = "tw9hwk";
	static final String STRING_08 = "zupnoy";
	static final String STRING_09 = "v01bxml";
	static final String STRING_10 = "5cv3avmn";
	static final String STRING_11 = "tmshohy";
	static final String STRING_12 = "kwf4akrm";
	static final String STRING_13 = "jbs5vfel";
	static final String STRING_14 = "86ip7besa";
	static final String STRING_15 = "erv5u3";
	static final long LONG_04 = 5035262485452324192L;
	static final String STRING_16 = "o9vtis";
	static final String STRING_17 = "6bexh0lp1";
	static final String STRING_18 = "ze2kbx";
	static final String STRING_19 = "836cod";
	static final String STRING_20 = "9tp31g";
	static final long LONG_05 = 5330249070377136265L;
	static final String STRING_21 = "4vs5eq3u";
	static final long LONG_06 = 3392950803419913545L;
	static final String STRING_22 = "5tvyd4iu";
	static final String STRING_23 = "jzraxbivx";
	static final String STRING_24 = "brmx9b2bf";
	static final String STRING_25 = "6krkekckh";
	static final String STRING_26 = "uyydn021g";
	static final String STRING_27 = "2qrdfw";
	static final String STRING_28 = "4trb090t";
	static final long LONG_07 = -1471605169856157556L;
	static final long LONG_08 = -6583362368044646098L;

	/**
	 * Created when the class initializes, with valid indexes 0 to 33. The comma after the last
	 * entry is legal Java and adds no element, so the length stays 34.
	 */
	static final String[] STRINGS = new String[]{
			"0mt51i8",
			"uu0eu6",
			"4ccqfkf",
			"qn06okgbd",
			"k80ttc3",
			"joxtd2u4",
			"rmnerook",
			"ta9x2h",
			"tf4skmx",
			"4oko8nm",
			"2htuep0ja",
			"vf631y",
			"s0vfrg2r",
			"l756hp82o",
			"ayeuc1stl",
			"pq05sxy",
			"3xykybz4",
			"7w8h77vel",
			"d4svw8",
			"hpcunlii",
			"w5jt9so93",
			"ou3isjeua",
			"4udewon",
			"rmcw4g",
			"wk80u36x",
			"f3z3ugut4",
			"ktz4b1",
			"ng2g11629",
			"45a1gvk",
			"9wkldcuob",
			"oycncv",
			"czat6g",
			"rnvhfuvl",
			"0gmkub9",
	};

	private ConstantTableG() {}
}
