/*
 * Collects twenty-eight String constants, eight long constants and one String array of 39 entries,
 * all static, final and package-private, in a class that cannot be instantiated and has no
 * methods.
 */
package app.norvilio.issols;

final class StringTableIota {
	/**
	 * Being constant variables, this long and every scalar field below are copied into readers at
	 * compile time, and reading them does not force this class to initialize.
	 */
	static final long key1 = -202183759547180804L;
	static final String token1 = "yfmcw8";
	static final String token2 = "9djjspwo";
	static final String token3 = "tsmglp";
	static final String token4 = "2wbrbaq";
	static final String token5 = "f2nczlnr";
	static final long key2 = -3628281215688498634L;
	static final String token6 = "iuo92ld8";
	static final String token7 = "s0gw252";
	static final String token8 = "2dee14";
	static final String token9 = "pdxe5xze0";
	static final String token10 = "citdc28vm";
	static final String token11 = "is0rmcsp2";
	static final String token12 = "o2w8iwt";
	static final long key3 = 3559332328339727878L;
	static final long key4 = -3361124768810528758L;
	static final String token13 = "ij1neq";
	static final String token14 = "rx2ch5";
	static final String token15 = "6ly0d74";
	static final String token16 = "y98gl3";
	static final String token17 = "wsyzlx";
	static final String token18 = "vyqtak";
	static final String token19 = "mbu5hk6qh";
	static final String token20 = "gzoid0c";
	static final String token21 = "m31gwx";
	static final String token22 = "1oqkldr";
	static final String token23 = "rofpc1s";
	static final long key5 = 3086624901157283734L;
	static final long key6 = 4198517353468685575L;
	static final String token24 = "98pokk";
	static final String token25 = "4rm7tx";
	static final long key7 = -6366145171994833337L;
	static final String token26 = "3w1kv943x";
	static final String token27 = "ptvhiler9";
	static final long key8 = 6675319389968782452L;
	static final String token28 = "c4h2ush";
	/**
	 * The array, by contrast, is created in the static initializer, so the first read of this
	 * field initializes the class; valid indices run 0 to 38.
	 */
	static final String[] encodedTable = { "k2hp6m", "v9n8tlyw", "iukc8n3wj", "20li9r0e", "hp3qkvdua", "4s2lsyn", "toqaepw0e", "bfuxg8", "7vhbjf", "n185b8", "c1soj4u", "z1eio1tgg", "oham0r", "itn8nv5", "as7kc8d", "qudk74", "d6ma1g", "mnyq5c", "esu8qvza", "t02pbl", "tw651e", "qn8yqevwu", "oj83onuor", "g9mww8ckj", "hn9yig", "n5c1lsvu", "h98u5rl", "02zxa31", "2g7xbu12j", "92tpx9", "f7liw8l3m", "1yab3qhp", "7b734xym5", "qv2ndq", "hqcw0as", "y4ypo8rap", "ylx08eq8", "efp1myev", "walci8" };

	/**
	 * Empty private constructor, present only so no instance of this holder can be made.
	 */
	private StringTableIota() {}
}
