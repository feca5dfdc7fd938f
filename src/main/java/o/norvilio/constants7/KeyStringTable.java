/*
 * Keeps 26 strings and 5 longs under fixed names, and 34 more strings reachable only by index
 * through entries. Named values are resolved at compile time, while the array exists only at run
 * time.
 */
package o.norvilio.constants7;

/**
 * Holds only static values. The class is final and package-private, so only code in
 * o.norvilio.constants7 can read them.
 */
final class KeyStringTable {
	static final String stringConstant1 = "7yl8aulup";
	static final String stringConstant2 = "2bsz15z19";
	static final String stringConstant3 = "n4ugdmn53";
	static final String stringConstant4 = "p72vf59yc";
	static final String stringConstant5 = "a77i7aly";
	static final String stringConstant6 = "rhn05wv";
	static final String stringConstant7 = "ezxmba3";
	static final String stringConstant8 = "z5svzp70";
	static final String stringConstant9 = "veoq8e6g";
	static final String stringConstant10 = "j4fj3wfd";
	static final String stringConstant11 = "9px318pon";
	static final String stringConstant12 = "k3npca5c";
	static final String stringConstant13 = "4og94jo";
	static final String stringConstant14 = "nvrczp";
	static final String stringConstant15 = "sb04mfi";
	static final String stringConstant16 = "3tl722t";
	/**
	 * Every long value here needs the L suffix because each exceeds the int range;
	 * 1233960966760446976 is far above 2147483647.
	 */
	static final long longConstant1 = 1233960966760446976L;
	static final String stringConstant17 = "0y1khx";
	static final long longConstant2 = 5039381964802494855L;
	static final String stringConstant18 = "smm4v9";
	static final String stringConstant19 = "wpk16p7";
	static final long longConstant3 = -2181495920754751247L;
	static final long longConstant4 = -1764450988260422364L;
	static final String stringConstant20 = "8iv5dysax";
	static final String stringConstant21 = "d8jng83if";
	static final String stringConstant22 = "hyw8abd";
	static final String stringConstant23 = "7pbiwy";
	static final long longConstant5 = -2209875346206836704L;
	static final String stringConstant24 = "0fqp377j";
	static final String stringConstant25 = "my0rfiz";
	static final String stringConstant26 = "ruqv77xda";

	/**
	 * Holds 34 elements: entries[0] is "uf7fhjem" and entries[33] is "g2vv4gi1", so an index of 34
	 * or more, or below 0, throws ArrayIndexOutOfBoundsException. The reference is final but the
	 * slots are not, and every reader sees the same array.
	 */
	static final String[] entries = new String[]{"uf7fhjem", "ddkwoobd", "s7gu05u", "70ht6r", "nz2rm2tn5",
			"jkq7l753d", "x7mhnji", "o5cyb51", "rk1l2yjcy", "04nh2uw", "u8z7s6u", "fezd48", "hly5in5ke", "ofg0x9",
			"bzads4ttq", "cvym3b9u2", "wkxpvteyw", "pxvw53b48", "cchj51m", "a4s8y8vp", "1zsmsdxm", "cu5gjcud",
			"knz34v5o", "9lks3d7", "da8fybyf", "fykutq8", "6gs0hddoz", "bpw5o26p", "hp7clp1fa", "59nprbhr", "ogyn04",
			"i2u1a7y4k", "zb4y2kgx", "g2vv4gi1"
	};

	/**
	 * The only constructor is private, so outside code cannot make an instance.
	 */
	private KeyStringTable() {
	}
}
