/*
 * Stores 22 String constants, 6 long constants and a 32-entry String array; the class defines no
 * logic, and each value is fixed in its declaration.
 */
package o.norvilio.constants12;

/**
 * Final holder whose fields all have package access; nothing outside o.norvilio.constants12 can
 * name them.
 */
final class ConfigKeysSix
{
	/**
	 * Because this and the other token fields are constant variables, a reader compiled against
	 * them keeps the old text until it is recompiled.
	 */
	static final String token01 = "5e7ldr9";
	static final String token02 = "mu8ax07b";
	static final String token03 = "xs3ex3nr";
	static final String token04 = "ezb8zti";
	/**
	 * The seeds come in runs between tokens, here two and later three in a row; this grouping
	 * affects only source layout, not values.
	 */
	static final long seed01 = -848504984029794498L;
	static final long seed02 = -6443725449392026572L;
	static final String token05 = "5svu4g5s2";
	static final String token06 = "tgh9uf";
	static final String token07 = "rnznqh";
	static final long seed03 = -7275647976664516798L;
	static final long seed04 = 1261554752230501751L;
	static final long seed05 = 5233839622230136346L;
	static final String token08 = "reo5arz";
	static final String token09 = "wgpthz10";
	static final String token10 = "46li7vno4";
	static final long seed06 = 4391530796208584761L;
	static final String token11 = "4k8tvdslx";
	static final String token12 = "dz828gq";
	static final String token13 = "y93c5z";
	static final String token14 = "shzzpht4";
	static final String token15 = "8dw0oev";
	static final String token16 = "jmzzx19nw";
	static final String token17 = "lii4rhys";
	static final String token18 = "xeffqyj9";
	static final String token19 = "f5njtxr";
	static final String token20 = "hami3v7p9";
	static final String token21 = "corwzieg";
	static final String token22 = "dk825nx";
	/**
	 * Unlike the constant fields, the array is created when ConfigKeysSix initializes;
	 * tokenList[0] is the first entry and tokenList[31] the last.
	 */
	static final String[] tokenList = new String[] { "i0mr0xmun", "dqim4eb", "5gkn7m", "nthg09j2", "14pad5", "qj623f", "cone3f47", "9c0sr3o2", "wgbdkqf", "z2x1ke", "a49drfg", "il50rk",
		"wej6nw", "jrtwtnq", "b8ej03t", "znu7c02h", "av304pp2g", "akz3gyfq4", "1namp67ot", "bhe1jsmxr", "gyufqkqz", "fk1e69cb5", "e293zirja", "tuvx07p7", "znhblue", "81tw2602", "twejfg",
		"ph4g53", "atokpxc6", "hqb2ojbst", "zhcvc09x2", "0xxztw" };

	private ConfigKeysSix()
	{
		// Constants class.
	}
}
