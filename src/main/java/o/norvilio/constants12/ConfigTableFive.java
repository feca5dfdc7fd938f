/*
 * Supplies constant strings, long values and a 40-entry lookup array to other classes in this
 * package. Fields are accessed statically, since the final class has a private constructor and no
 * instances.
 */
package o.norvilio.constants12;

final class ConfigTableFive {
	static final String tokenText5_1 = "k36zdtz";
	static final long keyNumber5_1 = 4619677981685216575L;
	static final String tokenText5_2 = "vlw6mhch4";
	static final long keyNumber5_2 = 5751898436460460449L;
	static final String tokenText5_3 = "54wasf";
	static final String tokenText5_4 = "kb22mal";
	static final long keyNumber5_3 = 6163436407024102706L;
	static final String tokenText5_5 = "suhntdms";
	static final String tokenText5_6 = "2lcqt53s";
	static final String tokenText5_7 = "025sdzk7";
	static final String tokenText5_8 = "kk0rl96";
	static final String tokenText5_9 = "fn37ji6nj";
	static final String tokenText5_10 = "7yjc8fui";
	static final String tokenText5_11 = "g0et0u";
	static final String tokenText5_12 = "hp6vkd";
	static final String tokenText5_13 = "gufrp3";
	static final String tokenText5_14 = "mi9xsj";
	static final String tokenText5_15 = "v7v03u";
	static final String tokenText5_16 = "6rwa9say";
	static final String tokenText5_17 = "9l5lru";
	static final String tokenText5_18 = "v67js44d";
	static final String tokenText5_19 = "d127hg";
	/**
	 * Reading this or any other constant field does not trigger class initialization, because its
	 * value is fixed when the reading class is compiled.
	 */
	static final long keyNumber5_4 = -2654914118147442156L;

	/**
	 * Unlike the scalar constants, this array is created by the class's static initializer, which
	 * runs on the first access to this field. It holds 40 entries, indices 0 to 39, and its length
	 * cannot change after creation.
	 */
	static final String[] lookupTable5 =
	{
		"57kinrwb", "xujdqjs1", "vf9mbtpsl", "q4ltu9q7l", "kpj7uwsvh", "qjkjm7", "aul2233tg", "h0o240", "vsiuzdl2l", "vx0k9imvq", "6tv1uhoxb", "rpl0famzs", "kziycvsc", "b0a71cn", "7n5r3b",
		"x1bma9i", "pqrgxba", "zdokryz", "e8yymbt", "r5o4rcmu", "604ogkkzt", "6pz2grs8", "l2cr7l4", "bfxnxr7f", "zqmbbu", "l9i8tep", "nxds01x6", "6zr3s7", "huzqnq1", "c6q8dopp", "ncpsh6f6l",
		"jwep6cbo", "fvh5t1n", "984uq8c", "pcg4sda2", "lza1ihir", "k2d65dh", "rz6tm0k09", "35nq7d", "dm61iba"
	};
	/**
	 * These fields come after the array but depend on nothing, because no initializer in this
	 * class refers to another field, so their order can change freely.
	 */
	static final String tokenText5_20 = "aq045l";
	static final String tokenText5_21 = "2uhutqhb2";
	static final String tokenText5_22 = "zkc723";
	static final String tokenText5_23 = "z24b93fyf";
	static final String tokenText5_24 = "zhwzqil";
	static final String tokenText5_25 = "672pybv";
	static final String tokenText5_26 = "0mkrjg1";
	static final String tokenText5_27 = "xc9dx7";
	static final String tokenText5_28 = "xyl7c1jh7";

	/**
	 * Blocks instantiation; being final, the class also cannot be subclassed.
	 */
	private ConfigTableFive() {}
}
