/*
 * Stores fixed values for code in o.norvilio.tables: TEXT_ String constants, NUMBER_ long
 * constants and the ENTRIES array. A caller picks a value by field name or, for ENTRIES, by index,
 * and no method is declared besides the private constructor.
 */
package o.norvilio.tables;

final class OptionStringTable {

	/**
	 * The constructor is private, so the class is never instantiated and serves as a holder of
	 * static fields.
	 */
	private OptionStringTable() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "m636rhzy";
	static final String TEXT_2 = "htlr341g";
	static final long NUMBER_1 = 6668235309941497403L;
	static final String TEXT_3 = "05uxc2x";
	static final String TEXT_4 = "utzz565xp";
	static final String TEXT_5 = "n5p8oq";
	static final long NUMBER_2 = 5460265164492407603L;
	static final String TEXT_6 = "b79jtfnnv";
	static final String TEXT_7 = "gu17b4d";
	static final String TEXT_8 = "wp91og";
	static final String TEXT_9 = "zhoyn2v";
	static final String TEXT_10 = "qkxt6xhyc";
	static final String TEXT_11 = "4g7xus";
	static final String TEXT_12 = "zp3nyty";
	static final String TEXT_13 = "h4h6lr9x";
	static final String TEXT_14 = "rzdn08ug";
	static final String TEXT_15 = "xz97ceomn";
	static final long NUMBER_3 = -8832363090772632563L;
	static final String TEXT_16 = "xiw0o9e";
	static final String TEXT_17 = "1g3mmwemk";
	static final String TEXT_18 = "icrtqnq0";
	static final long NUMBER_4 = -3454103035438784389L;
	/**
	 * NUMBER_4, NUMBER_5 and NUMBER_6 sit next to each other but stay separate constants. Each is
	 * inlined where it is read, so editing one means recompiling its readers.
	 */
	static final long NUMBER_5 = 8949958411787371294L;
	static final long NUMBER_6 = 3927932080310353441L;
	static final String TEXT_19 = "trikxep0";
	static final String TEXT_20 = "ttbq1jshc";
	static final long NUMBER_7 = -7077737542510494440L;
	static final String TEXT_21 = "fzs77k2ku";
	static final String TEXT_22 = "78oidrn";
	static final String TEXT_23 = "dehzwuh";
	static final String TEXT_24 = "n10iyuk";
	static final long NUMBER_8 = -5522140948377704367L;
	static final String TEXT_25 = "8vcknr1vj";
	static final String TEXT_26 = "7wp5mdt";
	/**
	 * Holds 38 elements, with 37 as the last index. The array is created during class
	 * initialisation, which the first read of ENTRIES triggers.
	 */
	static final String[] ENTRIES = { "et5j9f", "70r46z", "gcj32jatu", "7e6xdv9i", "ditjsi", "wgvxd22", "3bvdujkip", "k68sjfc", "gdmwe14h", "ghaotkebt", "djow19xq", "m6e1v6tn", "cbancr5qy", "2hf2xf4gc", "vpv0p3", "qyyskyy", "3lvrszy", "iqbphj61", "jvx0iui5h", "dp1o0xh1", "ea82uvuyv", "x7856h", "7key0a", "ic9utnccd", "vr0plcnlq", "4iwb2ekkn", "pd2fewa", "6mcqmk", "1yrs2w", "0m67k1", "x5k1ehyq", "532kb39", "limuig7h", "sw4dqb", "va6h3dm", "qujei6su", "l1bhd48yd", "z0jvhq" };

}
