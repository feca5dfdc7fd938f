/*
 * Groups 22 String constants, 4 long constants and a 34-entry String array for code in
 * o.norvilio.constants12; it holds data only and defines no behavior.
 */
package o.norvilio.constants12;

final class ConfigKeysFive
{
	static final String token01 = "grocrvsv";
	/**
	 * Seed fields are interleaved with token fields; since all of them are constant variables,
	 * their order changes no value and no initialization step.
	 */
	static final long seed01 = -4779556535817276020L;
	static final String token02 = "tcgvfj2";
	static final String token03 = "ztb7mwh";
	static final long seed02 = 7389662988147047987L;
	static final String token04 = "xzt8dkge";
	static final long seed03 = 1049424364555349780L;
	static final String token05 = "7vxy1p6g8";
	static final String token06 = "2uuguggk2";
	static final String token07 = "jynl99lw";
	static final String token08 = "rx0lxjg";
	static final String token09 = "ijuge8gq";
	static final String token10 = "db8r92i90";
	static final String token11 = "4c9hc544";
	static final long seed04 = 1518239153528583419L;
	static final String token12 = "89n8vk";
	static final String token13 = "z5ij6fzhe";
	static final String token14 = "mog6v9lha";
	static final String token15 = "83dtqywr";
	static final String token16 = "s18nah2xg";
	static final String token17 = "kvbfav1i9";
	static final String token18 = "zedrj4";
	static final String token19 = "m7iv1m";
	static final String token20 = "jjncsfp";
	static final String token21 = "3k9vr1ulg";
	static final String token22 = "1l51e0dn";
	/**
	 * The entries are indexed from 0 to 33, so tokenList.length is 34 and an index of 34 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenList = new String[] { "pryckz", "xi724wc", "7703wkn", "n9q7ed7", "wmrghsn", "yvh1gee5", "aaqqd8l28", "v9d0dhb", "luk9k8", "p3xon0frj", "elidxp4k", "kbqzsa4",
		"0culfbc", "k2clwv2vr", "6896gky", "iukwnw", "t3junaql8", "twdrlyutu", "5caim3pk", "kuxmkml", "7r334c", "7l4w1lslz", "j6o7tvkr", "tr4rg5", "49r8yj", "c4csye", "10uxth", "i6aodzfet",
		"la9vpr3rn", "9pw7inue", "t1fksr", "day3m6afy", "qypxv4", "040v126" };

	/**
	 * Being the only constructor and private, it stops any instance from being created outside
	 * this class.
	 */
	private ConfigKeysFive()
	{
		// Constants class.
	}
}
