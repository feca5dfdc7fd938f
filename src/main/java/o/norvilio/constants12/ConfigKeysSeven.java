/*
 * Holds 24 String constants, 8 long constants and a 32-entry String array, all with package
 * access, for classes in o.norvilio.constants12; nothing here computes anything.
 */
package o.norvilio.constants12;

final class ConfigKeysSeven
{
	static final String token01 = "5iz93u7v";
	static final String token02 = "qwuggiz";
	static final String token03 = "f4fg0ci5o";
	static final String token04 = "tk40js";
	static final String token05 = "smh37dnc2";
	/**
	 * Each seed is a long constant; values outside the int range, such as -3653193503885698388,
	 * compile only with the L suffix.
	 */
	static final long seed01 = -3653193503885698388L;
	static final String token06 = "3cvkkz9qb";
	static final long seed02 = 5520835324401264437L;
	static final String token07 = "dsmgilj3q";
	static final long seed03 = -4011339905626994386L;
	static final String token08 = "30d3ce59";
	static final long seed04 = 4530340874622288473L;
	static final String token09 = "eyedb1";
	static final String token10 = "l9ki87p";
	static final String token11 = "d56vve4ya";
	static final String token12 = "3p8fvad";
	static final String token13 = "s4j1mbuqp";
	static final String token14 = "oo3mtewo";
	static final String token15 = "kpvyu3";
	static final String token16 = "xqtqlyj";
	static final String token17 = "6lfpkd";
	static final String token18 = "vymg0y";
	static final long seed05 = -5893595941630337368L;
	static final String token19 = "7brub4wjm";
	static final long seed06 = -3730653581648290390L;
	static final long seed07 = -3856498369591854807L;
	static final long seed08 = -12354726065871567L;
	static final String token20 = "7rssyy6";
	static final String token21 = "c77efn2w";
	/**
	 * Built during class initialization; indexes 0 to 31 are valid, and the array's length is 32.
	 */
	static final String[] tokenList = new String[] { "jxynv3wl", "wjtcokc9e", "1631nqfq4", "xhmlosiw", "rj1cyp", "97kq2j", "63szu7", "ejdxum", "wrgspex", "8fixe53", "vcz34m33", "ydinll",
		"1ub0wyw", "xxs5ws", "4v0x013m", "y3zlls7", "pchi6mo", "4uuw1l", "pbs4dx", "6j71qp", "r3pq3bmu", "202u3mlj", "dqwhu62kr", "0fir22n9", "rmhk0ej", "9cxzqv", "gy0fo7i9", "ql6c4dy",
		"6bpq2o78i", "jofqloc20", "ocomz6", "mcvcagb4" };
	/**
	 * These three are declared after the array, but as constants they are fixed at compile time,
	 * so the array's position does not change them.
	 */
	static final String token22 = "to5s4m9v";
	static final String token23 = "zc2tdum1h";
	static final String token24 = "qfju4s";

	private ConfigKeysSeven()
	{
		// Constants class.
	}
}
