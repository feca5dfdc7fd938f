/*
 * Groups static constants for o.norvilio.constants12: 24 String fields, 8 long fields and
 * encodedTable. At 33 entries, with indices 0 to 32, this is the shortest table among these
 * classes. The scalar fields are compile-time constants that javac inlines into each reader, so
 * reading them does not initialize the class. Indexing encodedTable does initialize the class, and
 * any index of 33 or more throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.constants12;

final class ConstantPoolEpsilon {

	/**
	 * The private constructor keeps other code from creating instances. Members are used only
	 * through the class name.
	 */
	private ConstantPoolEpsilon() {}

	/**
	 * The class opens with two long fields before any String field. Declaration order does not
	 * change the values, because each field is a constant with a literal initializer.
	 */
	static final long seedNumber1 = -6096810362311565473L;

	static final long seedNumber2 = 5812469238100458630L;

	static final String encodedText1 = "0dkiog";


	static final String encodedText2 = "k33seg6cv";


	static final long seedNumber3 = 2844044086575052849L;

	static final String encodedText3 = "d71qpn4i";


	static final String encodedText4 = "0g5xz12";


	static final long seedNumber4 = -3408627676094202615L;

	static final String encodedText5 = "ycsqk0m";


	static final String encodedText6 = "wa1w204";


	static final String encodedText7 = "oqrucs8p";


	static final String encodedText8 = "c9pmf2eu4";


	static final String encodedText9 = "fb5phsb";


	static final String encodedText10 = "c0vga9txo";


	static final String encodedText11 = "enypz53";


	static final long seedNumber5 = 3107872721163555770L;

	static final long seedNumber6 = -9010214429801929011L;

	static final long seedNumber7 = -2813686877711632223L;

	static final String encodedText12 = "r8wv157";


	static final String encodedText13 = "3aakltn";


	static final String encodedText14 = "ty20idwf";


	static final String encodedText15 = "l3cwz3";


	static final String encodedText16 = "90k5ozhw";


	static final String encodedText17 = "1yox0ks";


	static final String encodedText18 = "1owyb50";


	static final String encodedText19 = "w3mkxp";


	static final String encodedText20 = "nsurk2tu0";


	static final String encodedText21 = "x4rvd0x";


	static final String encodedText22 = "67dxqf";


	static final long seedNumber8 = -7636317579477809646L;

	static final String encodedText23 = "i3ucmur";


	/**
	 * Every String here comes from a literal and so is interned. It is the same instance as any
	 * equal literal or constant String elsewhere, so == and equals agree for these values.
	 */
	static final String encodedText24 = "tfmx2d";


	// String Table
	static final String[] encodedTable = {
		"abtspb5","aoklum","v7gx70wy","iua81buds","p7ogx84a",
		"z7tafny","3p39od","rxvqceu","7d3tr5m","wocdp90",
		"jjn3gq3b","8t4hfr6w","tihllxj","6m06yzlpf","x8wu3dtcg",
		"81wmk1qq","xbsyi4y","a30hffd","129cv9fg","vtbdqh0",
		"mamwfwc3","9usv6k","umvccn0","sv6nyh","fg4khz1n",
		"bigmz3g","wm8jmmc","1dtphrd","nbuz8pfj","dk1x8vwo",
		"xs6b79g1v","nfnxlt","t4neqq"
  };


}
