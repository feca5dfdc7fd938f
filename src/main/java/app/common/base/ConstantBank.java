/*
 * Holds string constants, long seeds and one string array as static finals for other code in the
 * package; nothing here reads or combines them.
 */
package app.common.base;

/**
 * Final with a private constructor, so it can be neither instantiated nor extended, and members
 * are reached only as ConstantBank.name.
 */
final class ConstantBank {
	/**
	 * A static final String or long set from a literal is a compile-time constant that javac
	 * copies into each referencing class, so changing one requires recompiling those classes.
	 */
	static final String keyQn = "kr31tzs";
	static final String keyNf = "cblhbn0k";
	static final String keyGk = "m34h6c7rv";
	/**
	 * The L suffix is required because this literal exceeds the int range.
	 */
	static final long seedN = 1698149317222300897L;
	/**
	 * StringTableHolder2 reuses names such as keyV, keyUg and keyHh with different values (its
	 * keyV is "gme42d"), so references must be qualified by class.
	 */
	static final String keyV = "8z6r8r780";
	static final String keyV8 = "q4nsoow";
	static final String keyNu = "r5ka34xx";
	static final String keySm = "bo4hd3u";
	static final String keyUg = "7xhdj4";
	static final String keyXt = "pc1gtu";
	static final long seedFi = 6153916905858465008L;
	static final long seedHd = -4659757631502917239L;
	static final String keyZ4s = "rnwnajri";
	static final String keyCe = "4ilb8d0q9";
	static final String keyJt = "mh811ay";
	static final String keyWy = "oxyr5eagl";
	static final String keyMy = "l8h7fdva";
	static final String keyCa = "i43ahy";
	static final long seedGn = 3805501962470637363L;
	static final String keyHh = "gk7qcrud";
	static final String keyVm = "svi50q3zk";
	static final String keyQe = "iukw9p";
	static final String keyXy = "t9sbtg";
	static final String keySf = "c2a923";
	static final String keySo = "g7h1qjs";
	static final String keyYe = "5t7hbh4";
	static final String keyQi = "t8u9emn";
	static final String keyEf = "edj75n4kz";
	static final long seedEo = -5749704300996699188L;
	static final String keyXj = "96zp1coz5";
	/**
	 * Unlike the scalar fields, the array is not copied into callers: they all share this one
	 * object, whose 36 entries (indices 0 to 35) stay assignable because final fixes only the
	 * reference; index 36 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable = {"r5ksrd1d6", "s8fi95t", "1b4hj61k", "8gra8p", "a6fga8iu", "pnq9b6e", "xncwvje", "ve798q7", "g4k8tm", "st1sz4", "8l123g", "q0qg1p0ae", "nwunva", "3auayw", "aaexxq8g", "3ra8nz3o3", "8tfsygw", "t4ykkdfsn", "d33pr3", "wffllzo1p", "ee7sm6lqh", "9j382whq", "no57kkjk", "lbveeo", "lgx41dd", "vjnir7", "ioz67dl", "fs51m5", "3zyp9124", "qzjqdy", "9ip8b2cqs", "x0hd6xzd", "3z8nprweh", "bdxdba", "76oryf3", "9bkl8y"};

	private ConstantBank(){}
}
