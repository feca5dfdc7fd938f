/*
 * Provides 23 String constants, 7 long constants and a 37-entry String array to other classes in
 * o.norvilio.constants12, which read them by class name.
 */
package o.norvilio.constants12;

final class ConfigKeysTen
{
	static final String token01 = "2cj781";
	/**
	 * Long constants are inlined into reading classes just like the Strings, so a changed seed
	 * takes effect only after those classes are recompiled.
	 */
	static final long seed01 = 2801239387014880034L;
	static final String token02 = "dnppnz";
	static final String token03 = "4j0swa01";
	static final String token04 = "wguk66t";
	static final String token05 = "w5awvu";
	static final String token06 = "vcs9f81w6";
	static final long seed02 = -4447137765082155561L;
	static final String token07 = "svyetzfs4";
	static final String token08 = "2bwmsqz1b";
	static final String token09 = "8xn9xt9p1";
	static final String token10 = "wm7uwos90";
	static final String token11 = "vzxyneu";
	static final long seed03 = -7796937817328651807L;
	static final String token12 = "d2w9irq";
	static final long seed04 = 6506558364625057782L;
	static final long seed05 = 8676065204536982609L;
	static final String token13 = "woa8stc";
	static final String token14 = "k2pkm2";
	static final String token15 = "c7hwk5kg";
	static final String token16 = "kg6mnkxon";
	static final long seed06 = -5233568153564428738L;
	static final String token17 = "8fb0dhrl";
	static final String token18 = "bc6s5kq";
	static final String token19 = "810cptpst";
	static final String token20 = "mten5sb";
	static final String token21 = "xeh3z0u";
	static final String token22 = "3plk4kz";
	static final long seed07 = -1809392745436879980L;
	static final String token23 = "nylcs7rd3";
	/**
	 * The one field that is not a constant variable: its array is allocated during class
	 * initialization and holds indexes 0 to 36.
	 */
	static final String[] tokenList = new String[] { "4cwplx", "usu2m7ett", "95opm6djb", "atnqt1z", "cze7yx", "om4txj", "4iyz8ztde", "53tg7r", "27bt7xp", "p1s3v3", "1tgilnsg", "olmczg",
		"g845ep00", "n6rnovruc", "ci3wzc", "w6ym0c", "zh0wszpan", "ldvjqwl", "ia2e7dk", "rtq7ml", "4mbcp5", "gzams9t3g", "d6163oawl", "ygyaog", "053new6", "1w3fvzafp", "n8a4kc1e3",
		"6x6gukx4i", "stjph1fcv", "z76ihu4", "9qaj9384a", "erhocnr5", "f98s0t", "2g6fdly", "r8jesuaa", "0h5mclo", "007vuqnt" };

	/**
	 * With this private constructor as the only one, ConfigKeysTen cannot be instantiated from
	 * outside.
	 */
	private ConfigKeysTen()
	{
		// Constants class.
	}
}
