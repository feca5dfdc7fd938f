/*
 * Supplies twenty-two string constants, five long constants and a 32-entry string array as
 * package-private static data, with no logic of its own. The strings and longs are compile-time
 * constants that the compiler inlines into any class that reads them.
 */
package o.norvilio.erkdd;

final class StringPoolIota
{
	/**
	 * Private and empty, so no outside code can create an instance.
	 */
	private StringPoolIota()
	{

	}

	/**
	 * Declared first, though for constant fields declaration order has no effect on when their
	 * values are available.
	 */
	static final long iotaSeed1 = 9200755295502595599L;
	static final String iotaText1 = "vmf63f";
	static final String iotaText2 = "sc9twdhk";
	static final String iotaText3 = "s193z3w0w";
	static final String iotaText4 = "yhi3rul";
	static final String iotaText5 = "0i5b5kko";
	static final String iotaText6 = "67vilwaj";
	static final String iotaText7 = "22y4fr8wl";
	static final String iotaText8 = "yc9lqdqt";
	static final String iotaText9 = "2db36ed0f";
	static final String iotaText10 = "p1uqgayq";
	static final String iotaText11 = "rfz0yu8";
	static final String iotaText12 = "tu7ry7g";
	static final String iotaText13 = "roea052l6";
	static final String iotaText14 = "23u3yj";
	static final long iotaSeed2 = 3933114464388633476L;
	static final String iotaText15 = "3vn2dlgp";
	static final String iotaText16 = "r1v6fb2ag";
	static final String iotaText17 = "7z0pi8dq0";
	static final String iotaText18 = "maybumsb";
	static final String iotaText19 = "wq9yrv";
	static final String iotaText20 = "zk45whl24";
	static final long iotaSeed3 = -4313250725106874059L;
	static final String iotaText21 = "6gcsl6eh";
	static final long iotaSeed4 = -4138257360412089015L;

	static final String iotaText22 = "72htnkm";
	static final long iotaSeed5 = 3343982524742231833L;


	/**
	 * Contains 32 entries, indexes 0 to 31; the field is a final reference to a mutable array, so
	 * package code can still reassign its slots.
	 */
	static final String[] iotaTable = new String[] {
			"7hv5ft",
			"kllvtglze",
			"wtf20mpk",
			"vzxgxcw5",
			"h6bk6jscs",
			"b89b3icy",
			"5kwgs0yni",
			"o7mc1f",
			"gtjozo",
			"9hb62qiee",
			"5snfcx",
			"6fc5amf",
			"220pzhv7r",
			"hhds2r9z",
			"v5lwep7",
			"5o7h5siqn",
			"o00pmx",
			"etruumj",
			"5ektsi41",
			"t5kiu6gt",
			"di5wtu",
			"2te673c",
			"vv2xwo5",
			"dxub92",
			"ybekqud9",
			"9j73eo",
			"xkjua8d",
			"71jjd0xu4",
			"raf0d27",
			"uxbquxdd",
			"nay5x7m8",
			"jmjjfq",
	};


}
