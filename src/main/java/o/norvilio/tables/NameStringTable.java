/*
 * Provides named String and long constants and one String array to the rest of o.norvilio.tables.
 * Values are fixed at compile time, apart from ENTRIES, which is filled when the class is first
 * initialised.
 */
package o.norvilio.tables;

/**
 * Package-private table, so code outside o.norvilio.tables cannot read these fields.
 */
final class NameStringTable {

	/**
	 * Blocks instantiation; members are reached through the class name.
	 */
	private NameStringTable() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "ekbhyu";
	/**
	 * The NUMBER_ fields sit between TEXT_ fields, but declaration order has no effect on
	 * compile-time constants, so fields can be reordered without changing any value.
	 */
	static final long NUMBER_1 = -1169029047240135658L;
	static final String TEXT_2 = "w845nkqh";
	static final String TEXT_3 = "4x9c7st";
	static final String TEXT_4 = "mz7y65h";
	static final String TEXT_5 = "44fazl4b";
	static final String TEXT_6 = "z2w4c2";
	static final String TEXT_7 = "nvuy37";
	static final String TEXT_8 = "d1xcos";
	static final String TEXT_9 = "c6lkg087";
	static final String TEXT_10 = "nj13n7";
	static final String TEXT_11 = "i6k7x95y7";
	static final long NUMBER_2 = 492219955203959480L;
	static final String TEXT_12 = "12batk2k";
	static final long NUMBER_3 = -1275361885573240271L;
	static final long NUMBER_4 = 1533171039675519722L;
	static final String TEXT_13 = "i4v92le1v";
	static final String TEXT_14 = "pz8dqp";
	static final String TEXT_15 = "y4xiyz";
	static final long NUMBER_5 = -2935308846340059757L;
	static final String TEXT_16 = "78ihlsh5";
	static final String TEXT_17 = "4kdc6ch";
	static final String TEXT_18 = "87yl49u0g";
	static final long NUMBER_6 = 7093950124686567762L;
	static final String TEXT_19 = "qxsqvyqpl";
	static final String TEXT_20 = "4wcb4k";
	static final String TEXT_21 = "u2ofkwt3x";
	static final String TEXT_22 = "ten84btg7";
	static final String TEXT_23 = "6a4paphp";
	static final String TEXT_24 = "rcxl3ff9b";
	static final String TEXT_25 = "lxv8ea0vo";
	/**
	 * Holds 34 strings at indexes 0 to 33. Because final applies to the reference and not the
	 * elements, package code that writes ENTRIES[0] changes what all readers see.
	 */
	static final String[] ENTRIES = { "wgjf654b1", "3bvo0ao", "ya32ob4s", "bro2z4h", "ynqul0l", "2l04fn", "kjtprp", "brhpru3e", "8z0oqa", "alsbqwntf", "he8izjam", "pujxheeaq", "9yd15t", "bb86i5", "9mxe0ekp", "upp2yf8f", "lujai2r", "aovtgx9t", "i4agnv38", "scksou", "g3u730ar", "bfgxgjn", "1vvzwt", "brjxj5", "9pegt3i", "06egygk", "3az7twwr", "h8nmxm", "sebcbjxwj", "hd207yn", "t413jm1", "i16p2khp", "fee5be70", "jprkq9rds" };

}
