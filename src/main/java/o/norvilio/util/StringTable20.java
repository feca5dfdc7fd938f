/*
 * Holds fixed data for this package: twenty-eight strings, five long keys and a thirty-nine-entry
 * string array, all static, with no methods and no instances. Callers read fields by name or
 * index, and class loading is the only setup.
 */
package o.norvilio.util;

/**
 * The string and long fields are compile-time constants that the compiler inlines into readers.
 * Changing a value therefore means recompiling every class that reads it, or those classes keep
 * the old one.
 */
final class StringTable20 {
	static final long key1 = -6502700047035756373L;
	static final String text1 = "clhaz6k";
	static final String text2 = "lid0x6w";
	static final String text3 = "4ntln5f";
	static final String text4 = "pp7c72";
	static final long key2 = -4116704103368186877L;
	static final String text5 = "86sue71f0";
	static final String text6 = "3aattw6";
	static final String text7 = "qtjcx8";
	static final String text8 = "0ktwbsfzp";
	static final String text9 = "wtn5nn";
	static final long key3 = -8561857593904986600L;
	static final String text10 = "pctx60q16";
	static final String text11 = "7wzzsx45";
	static final String text12 = "ikhxg3mfz";
	static final String text13 = "c1twegv";
	static final String text14 = "eekwb1are";
	static final String text15 = "pd5qae";
	static final String text16 = "xkwc3cbc1";
	static final String text17 = "72g3pz8no";
	static final String text18 = "sm2vp7g";
	static final long key4 = 4451813389020259288L;
	static final String text19 = "vunhweemr";
	static final String text20 = "top8sw";
	static final String text21 = "jfnlxnw";
	static final String text22 = "6rmn2xj";
	static final long key5 = 3037592925529056535L;
	static final String text23 = "6t4po4f";
	static final String text24 = "xx51ktqs";
	static final String text25 = "c7u05qij";
	static final String text26 = "9aubebi";
	static final String text27 = "b0weaey";
	static final String text28 = "3dwv1u2";

	/**
	 * Valid indexes are 0 through 38, and any other index throws ArrayIndexOutOfBoundsException.
	 * final covers the reference only, so element writes by package code are visible to every
	 * reader.
	 */
	static final String[] table1 = new String[] {"4edn33ya7","03q7k4","qvgklp8y","upingw","ebqjvizs","ev58q9f","58v413","3h0y92gx","bnku3wv3","td116bs1","izvnvxb","odzwkvfal","vaqze6z","8t9myq","ueqfazf","p6iqwyuz","7bq2pq","qp45w0k25","n5ldj0m88","1lk9hmhr2","w0be17","kqkwjni","u8hzex","uzncjezi","j1qisz3","tchioc","jcmyux9nl","wbfttxru","q9vaa5","io5ab6","u9n64k9l0","z1kjuc","f03aqq","73hj298","x862i3sjb","j1b5fm","sjzz8c3","j56x96i","fa46kvp"};
	/**
	 * The private constructor blocks instances, since only the static data is used.
	 */
	private StringTable20() {}
}
