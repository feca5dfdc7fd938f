/*
 * Supplies fixed constants to classes in its package: twenty-three Strings, six longs and a
 * thirty-seven-element String array, with no methods or mutable fields of its own.
 */
package o.norvilio.support5;

final class ResourceKeys {
	/**
	 * The private constructor blocks instantiation, so members are used statically, as
	 * ResourceKeys.tagA.
	 */
	private ResourceKeys() {
	}

	/**
	 * These literal-initialized static final fields are compile-time constants that javac inlines
	 * into callers, so changing one requires recompiling every class that uses it.
	 */
	static final String tagA = "5inuc45i";
	static final String tagB = "ns1vs9";
	static final String tagC = "jrnrxja";
	static final String tagD = "rynrj0uz";
	static final String tagE = "wpnqk2a0w";
	static final String tagF = "99sowh";
	static final String tagG = "8jv951";
	static final String tagH = "hjt72d";
	static final String tagI = "e6pc9hu8h";
	static final String tagJ = "emf6u6f";
	static final String tagK = "nn78kwv";
	static final String tagL = "zf2gcih";
	static final String tagM = "j0uvlz";
	static final String tagN = "d24vdkp";
	static final String tagO = "zdt067xkf";
	static final String tagP = "vryk83";
	static final String tagQ = "zyz9kiw0";
	static final String tagR = "nvi7zx";
	static final String tagS = "1cjgg3";
	static final String tagT = "749tsj0";
	static final String tagU = "uf0j4g7s";
	static final String tagV = "e6ykdboo";
	static final String tagW = "uze3fo24n";

	static final long keyA = -919416394232308625L;
	static final long keyB = -340684009564561353L;
	static final long keyC = -6833757956250950233L;
	static final long keyD = 4831353193735302276L;
	static final long keyE = 1042100630768055180L;
	static final long keyF = -8137469845846893880L;

	/**
	 * Final fixes only the reference; indexes 0 to 36 remain writable, and 37 or higher throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {
		"vxc9my1hj", "nynzjxv", "3ykk3g6u", "278vfkvc", "37czltps", "x5jv5y", "e6qdr1", "e699jkn3",
		"o3wr4zk", "rewxkjn7", "0j1zqdrg", "fzjnj7g3", "p6pwkp5", "1hyywzhj", "o9d44h89", "im8fewxj",
		"x3wzj9zqz", "xqpu7z96u", "srwgic", "iebx9wb", "onr3z2yw", "uas6v7u", "l6j2lwf", "ziyfry",
		"r54yaf2t", "pu7ok3t78", "5qxr4rt8f", "nv5lg47", "25fery70", "16wrgd6tu", "90r4kknl", "8zcmw1m",
		"4aamwx1", "u65sgg", "bjohmjwo", "uhj4va", "5z1aiav"
	};
}
