/*
 * Collects twenty-seven String keys, eight long seeds and a thirty-one-element String array as
 * static package-private fields. The class holds data only; classes in o.norvilio.erkdd read it
 * directly, and the array is the sole mutable state.
 */
package o.norvilio.erkdd;

final class ValueTable2{
	/**
	 * Private, so no instances exist; all access goes through the class.
	 */
	private ValueTable2(){}

	/**
	 * This and the other literal-initialized String and long fields are compile-time constants.
	 * Readers embed the value and do not trigger initialization of this class, so an edit here
	 * needs them recompiled.
	 */
	static final long seedValue01 = 389924836826553921L;
	static final String keyText01 = "jr469lmy8";
	static final String keyText02 = "b3n8yc9u";
	static final long seedValue02 = 491531053407054915L;
	static final String keyText03 = "o5jtoah";
	static final String keyText04 = "mfh9ek";
	static final long seedValue03 = -6806529954003808190L;
	static final long seedValue04 = -6519484445170545182L;
	static final String keyText05 = "g2mbe0m58";
	static final String keyText06 = "9x6o2f20o";
	static final String keyText07 = "lwcv3vi";
	static final String keyText08 = "ij7tbymly";
	static final String keyText09 = "sj4h7e";
	static final String keyText10 = "390g70bb";
	static final long seedValue05 = 2548064754281956241L;
	static final String keyText11 = "jrdc02vy";
	static final String keyText12 = "9q3g1jqai";
	static final String keyText13 = "c41bm948h";
	static final String keyText14 = "9bp5clyw";
	static final String keyText15 = "kv7d9td";
	static final String keyText16 = "t8xh748";
	static final String keyText17 = "j507u2";
	static final long seedValue06 = 1800174339821813380L;
	static final String keyText18 = "38ag0j";
	static final String keyText19 = "2gmbud6";
	static final String keyText20 = "iyz94ixjx";
	static final String keyText21 = "4c1lpm";
	static final String keyText22 = "nt1q2e";
	static final String keyText23 = "4572lkq";
	static final String keyText24 = "dfopw896";
	static final long seedValue07 = -6282516020719566960L;
	static final String keyText25 = "414eiqz";
	static final long seedValue08 = 8372912818158113722L;
	static final String keyText26 = "wto7hr";
	static final String keyText27 = "gcmf8z35";

	/**
	 * Thirty-one entries, indices 0 to 30. Unlike the constants above, reading this array does
	 * initialize the class.
	 */
	static final String[] textArray01 = {"1hqge2", "b208je", "oghq7a", "517ryiqhv", "alh2voq", "riev6is", "w6nwps9", "jpjnjz", "7aez2qr", "zyj7qm0io", "rn7xfbl", "7cyb92m", "fv9dyc1", "ammjjvyg", "4go58bv4", "3ibc8nd", "gs394zf", "by1otk", "wukerr", "cy8sdyxj", "grf5r6", "luo9hrp", "3gznad9h", "zf64f9ama", "b8a5ykuq", "78vey81o", "tel9s2", "ichmhmcy4", "wqqtp7u2", "lfchkbn", "1we7ngks8", };
}
