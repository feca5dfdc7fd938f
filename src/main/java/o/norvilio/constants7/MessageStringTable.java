/*
 * Declares 28 named strings, 6 named longs and a 35-slot string array that other classes in the
 * package read directly. Each value is fixed at its declaration, and nothing here changes them or
 * depends on call order.
 */
package o.norvilio.constants7;

final class MessageStringTable {
	/**
	 * Every named String and long is a compile-time constant. Users therefore hold a copied value
	 * and must be recompiled if it changes here, and reading one does not run this class's
	 * initializer.
	 */
	static final String stringConstant1 = "p3i76zrk9";
	static final long longConstant1 = 1725946586269375143L;
	static final long longConstant2 = -5877551009642608959L;
	static final String stringConstant2 = "nr474r";
	static final String stringConstant3 = "sy5if0x";
	static final String stringConstant4 = "xwefrpns";
	static final String stringConstant5 = "gxeec3oj6";
	static final long longConstant3 = -1565174066932547559L;
	static final String stringConstant6 = "pbdsqh3ke";
	static final String stringConstant7 = "wkmfkoip";
	static final String stringConstant8 = "r5y3fu6bf";
	static final String stringConstant9 = "zfytsc";
	static final String stringConstant10 = "mw70d8i";
	static final long longConstant4 = -4180751592639060014L;
	static final String stringConstant11 = "x4gmnes";
	static final long longConstant5 = 2939289039438756630L;
	static final String stringConstant12 = "yajo84zn";
	static final String stringConstant13 = "8p8imyclg";
	static final String stringConstant14 = "p9yzcn";
	static final String stringConstant15 = "c2gcja2c";
	static final String stringConstant16 = "6md893x";
	static final String stringConstant17 = "2ws3uyn";
	static final long longConstant6 = 2287715997872873364L;
	static final String stringConstant18 = "xrxye9vie";
	static final String stringConstant19 = "iaw63pn";
	static final String stringConstant20 = "sdkabs8";
	static final String stringConstant21 = "ibkol7";
	static final String stringConstant22 = "mggpq6zr";
	static final String stringConstant23 = "gpudstp4t";
	static final String stringConstant24 = "6k0u2737";
	static final String stringConstant25 = "row4jv";
	static final String stringConstant26 = "wl21xve0q";
	static final String stringConstant27 = "yqk6wd";
	static final String stringConstant28 = "alk7el8x";

	/**
	 * Built during class initialization, so the first access to entries runs that step. Valid
	 * indices are 0 to 34, and entries[34] is "voop7ik72". Assigning to an element changes it for
	 * every reader, because only the reference is final.
	 */
	static final String[] entries = new String[]{"gidfkg", "8bmnv3zxm", "ko9wq4eb", "kt2ni9cb", "6dbek6e", "66etn5",
			"e99f4dpn0", "i7almnyv", "8rgkxlc", "rdin0wx6", "m84vvfiyw", "isjjw5", "uxn26s1uz", "moa0eml", "t431ok",
			"j0ipj2b0", "9w2o5nl", "59a9g7", "4jr5cj7r2", "5ts9yovph", "4r1qdbrcv", "dplnnpxx", "a3yvsg4", "88p227qj",
			"ey29ef9", "b32iny1", "2s82abn1g", "nddr618", "60k8n82db", "enbffdwty", "t3by1cead", "lz327kewy", "a4igg2p",
			"voop7ik72", "76pn6qltq"
	};

	/**
	 * Blocks instantiation from outside the class.
	 */
	private MessageStringTable() {
	}
}
