/*
 * Exposes package-private constants only: twenty-five Strings, six longs and a forty-one-element
 * String array, with no methods. The String and long fields are constant expressions copied into
 * readers at compile time. The array is a single shared object built when the class initializes.
 */
package o.norvilio.erkdd;

final class ValueConstants {
	static final String stringValue1 = "7p230f1";
	static final String stringValue2 = "1s7iua";
	static final String stringValue3 = "d5vnpg";
	static final String stringValue4 = "ipuwkziam";
	/**
	 * These long values exceed 2^53, which is 9007199254740992. A double cannot represent every
	 * integer above that, so converting one of them to double may round it.
	 */
	static final long longValue1 = -864795016208388414L;
	static final long longValue2 = 1868095052449541816L;
	static final String stringValue5 = "87qdyo4b";
	static final String stringValue6 = "cw8pbrw9y";
	static final String stringValue7 = "xgwypna5";
	static final String stringValue8 = "rimxo6";
	static final long longValue3 = -1318984640119001478L;
	static final String stringValue9 = "s7s8nk";
	static final String stringValue10 = "w9lzsq4v6";
	static final String stringValue11 = "mjtt78um";
	static final String stringValue12 = "wh27pv";
	static final String stringValue13 = "in45zb";
	static final String stringValue14 = "unopwyy0";
	static final String stringValue15 = "pz5pjgx";
	static final String stringValue16 = "pr8mmno";
	static final long longValue4 = -3949479730174742691L;
	static final String stringValue17 = "3jiyny";
	static final String stringValue18 = "dw9yauxv";
	static final long longValue5 = 8958909861850422867L;
	static final String stringValue19 = "4982h3sw";
	static final String stringValue20 = "lmxnjqi";
	static final String stringValue21 = "ctzh4c63j";
	static final String stringValue22 = "5u2tw28x";
	static final String stringValue23 = "6cq1sx1q";
	static final String stringValue24 = "tcfnr5yur";
	static final long longValue6 = 1693144043118188269L;
	static final String stringValue25 = "dah89c5g";
	/**
	 * Forty-one elements at indices 0 to 40. The field is final but the array is not, so writes to
	 * any slot are seen by every reader.
	 */
	static final String[] stringArray = {"x1ai7tph", "t9atdt", "ncnld6q", "jaq0o2", "ad5olcr", "6241hza", "b6dqd73e", "kh2vg5glt", "gcukif5j", "5a06uvwr", "wwerw669v", "yaw4svz", "5yvwau6",
		"o2t5cpb2", "zvj6bac", "k7z2f59", "cri35s", "xpy930d", "gwdz64oox", "638nz9", "qk5q62moo", "22qlgb7", "i29965f", "zswit0m1", "kg3u6bk", "7fzw1ug5", "llppw3", "55smxt3rr", "cai5yg0",
		"nt2laqu", "gaqa1kye", "zgbqldgf9", "kezkmav06", "bebrtgino", "sju5ntx", "27wn7ziea", "5souuut", "9a41p1y2", "bneimx", "fi12akk", "zwfsh6jnv"};

	/**
	 * Private and never called, so the class cannot be instantiated from outside.
	 */
	private ValueConstants() {
	}
}
