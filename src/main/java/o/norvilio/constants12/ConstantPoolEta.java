/*
 * Supplies fixed package-private values: encodedText1 to encodedText27 as Strings, seedNumber1 to
 * seedNumber5 as longs, and encodedTable with 37 entries at indices 0 to 36. Only the array needs
 * class initialization. The other fields are constant variables, so javac writes their values
 * directly into the classes that use them, and edits here take effect in those classes only after
 * they are recompiled.
 */
package o.norvilio.constants12;

final class ConstantPoolEta {

	/**
	 * The class has only this private, empty constructor, so instances cannot be created outside
	 * it and all access is static.
	 */
	private ConstantPoolEta() {}

	static final String encodedText1 = "2x5nr6b";


	static final String encodedText2 = "nwi6uz";


	/**
	 * The first two long fields here are adjacent. One is positive and one is negative, and both
	 * are plain signed long literals with no special meaning to the language.
	 */
	static final long seedNumber1 = 1540440553420789457L;

	static final long seedNumber2 = -5550335739215508442L;

	static final String encodedText3 = "mwlsiq";


	static final String encodedText4 = "8qu05w4";


	static final String encodedText5 = "2lyh9k6v8";


	static final String encodedText6 = "uqs9ct1hq";


	static final String encodedText7 = "4brjks";


	static final String encodedText8 = "totonkpv";


	static final String encodedText9 = "0f4l4jkn";


	static final String encodedText10 = "pddemk";


	static final String encodedText11 = "85kzuq";


	static final String encodedText12 = "b9falc7j";


	static final String encodedText13 = "riz7xq5";


	static final long seedNumber3 = -1210374382413852748L;

	static final String encodedText14 = "me640o1";


	static final String encodedText15 = "6gp39aau";


	static final String encodedText16 = "eufaoj";


	static final long seedNumber4 = 4646741278544291505L;

	static final String encodedText17 = "jms3q7vg";


	static final String encodedText18 = "5qaw8vk";


	static final String encodedText19 = "6k48eb";


	static final String encodedText20 = "ktcmd9r";


	static final String encodedText21 = "ukoxdl59v";


	static final String encodedText22 = "0iiqag";


	static final String encodedText23 = "7zs8ovnsc";


	static final String encodedText24 = "3u2tdwe";


	static final long seedNumber5 = -6039904770605180084L;

	static final String encodedText25 = "dmyx7c";


	static final String encodedText26 = "abg0h2y";


	/**
	 * The array that follows is declared final, which fixes only the reference. Any class in this
	 * package can still assign its elements, and all readers share that one array.
	 */
	static final String encodedText27 = "46p6emq7s";


	// String Table
	static final String[] encodedTable = {
		"z80jfv0","bb5lpflvj","ai2xom","b363ki","jripl7vyn",
		"dvisb1i","utles31z","agrrgnhlu","qazsof2n","8awnl5up6",
		"rec4rh6c","jlyba0","0kbk9h","ody2ezm2l","7lz4qop2",
		"15npej8","d67dlj","zrvah2qiv","lfuc582qu","p3izo8wtm",
		"da52meaxw","x1khlrr3","di84jkvp","5rsj8r","dpn9gs",
		"6x50cs4i6","hu8v25z","q50j76ye","qm9kv55","2tr66y",
		"jaom3g9ns","krmot29xt","qr7lo6","pbr9tg67","zygroi14",
		"tq1zmmv","7wdawt9b"
  };


}
