/*
 * Groups package-private constants in a holder that cannot be instantiated: twenty-two strings,
 * seven longs and one string array of thirty-three entries, all read by static reference.
 */
package o.norvilio.codec;

final class ConfigTable4 {
	/**
	 * Each static final String or long here is a compile-time constant, so a class that reads it
	 * gets the value copied in at compile time and must be recompiled after a change.
	 */
	static final String cfgStr01 = "gi5sy4";
	static final long cfgNum01 = -3145943761536994401L;
	static final String cfgStr02 = "y7bfjbjb";
	static final String cfgStr03 = "vhyhmu6wg";
	static final String cfgStr04 = "dzxm1yed";
	static final long cfgNum02 = -776349365330683944L;
	static final String cfgStr05 = "ahuc1qzi";
	static final long cfgNum03 = -2409756907112782416L;
	static final String cfgStr06 = "cikfgs";
	static final String cfgStr07 = "vl12fxn";
	static final String cfgStr08 = "7g1phq6";
	static final String cfgStr09 = "hn6u08qo";
	static final String cfgStr10 = "2sjke4nqa";
	static final String cfgStr11 = "snilaz";
	static final String cfgStr12 = "w1p59i1";
	static final long cfgNum04 = 7756222429710647076L;
	static final String cfgStr13 = "422rtg";
	static final long cfgNum05 = -8794417764254242317L;
	static final long cfgNum06 = -8408555751485357125L;
	static final String cfgStr14 = "fafj75b";
	static final String cfgStr15 = "itlo4h97";
	static final String cfgStr16 = "0q3ot3";
	static final String cfgStr17 = "sfrrkw7";
	static final long cfgNum07 = 3256255965070959949L;
	static final String cfgStr18 = "btsvzplh";
	static final String cfgStr19 = "b9az7okq";
	static final String cfgStr20 = "xmgb6ggg";
	static final String cfgStr21 = "o045e2";
	static final String cfgStr22 = "zkrjfhm";
	/**
	 * Not a compile-time constant, so reads go through the field at run time; valid indices run 0
	 * to 32, cfgWords.length is 33, and cfgWords[33] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] cfgWords = { "zigyoh9zh", "ztf76d", "ku4ysxyr", "rg5wfad", "r8ophsoy4", "o72s8v", "k40goik", "w54rwlksz", "b780spvbv", "mun9qi", "ky2dpw5t", "c7vwhlkte", "bd26migv5", "q3ucdy", "gjynspll", "k66ee9ic", "74qpwd3ck", "2suxl0", "m2z9rrq0n", "tpy8u22", "98mvkag", "f6r8l3y", "ze13o5", "p6rv279a", "9b1va31t", "rrk4m4", "w0mdffm6", "3c5dylzc", "qc5bje78", "ty627mg", "1lr93nu23", "3kbrogxrw", "sk9kprkul" };
	/**
	 * With only this private constructor, no code outside the class can create an instance.
	 */
	private ConfigTable4() { }
}
