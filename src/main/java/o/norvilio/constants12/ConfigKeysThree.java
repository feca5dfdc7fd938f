/*
 * Keeps 22 String constants, 4 long constants and a 35-entry String array as package-level data
 * for o.norvilio.constants12; no member here performs work.
 */
package o.norvilio.constants12;

final class ConfigKeysThree
{
	/**
	 * The class opens with a seed rather than a token; declaration order carries no meaning for
	 * constant variables.
	 */
	static final long seed01 = 8508587289562275004L;
	/**
	 * Token fields hold String literals, which are interned, so equal literals anywhere share one
	 * String object.
	 */
	static final String token01 = "cwx9t0p4";
	static final String token02 = "xdhlp7";
	static final String token03 = "vkb6l12x3";
	static final String token04 = "4ta20jw";
	static final String token05 = "444kmp5";
	static final String token06 = "j1z8avnc";
	static final String token07 = "kokzykbu";
	static final String token08 = "4c7ie74";
	static final String token09 = "7p6v10x4";
	static final String token10 = "iq3efna";
	static final String token11 = "brzc51gv";
	static final String token12 = "25ca7ee4t";
	static final String token13 = "wv9p6tdo";
	static final String token14 = "7cyt3vl8";
	static final long seed02 = 1325752012527562751L;
	static final long seed03 = -560095816790528571L;
	static final String token15 = "pkgdirrtx";
	static final String token16 = "hy8l4d";
	static final String token17 = "39ljbvamz";
	static final String token18 = "hw5623qg4";
	static final String token19 = "v3x8jc65k";
	static final String token20 = "0nal3v";
	static final long seed04 = -3725050140703695996L;
	static final String token21 = "xodqggf";
	static final String token22 = "c77sul";
	/**
	 * Reading this array triggers class initialization; valid indexes are 0 to 34.
	 */
	static final String[] tokenList = new String[] { "v55wayb", "fqsiqx", "gukjsm53", "unxhum7", "77jj282", "zns5y8", "uqcrw6e8", "i5sjbcc4", "fawxt16z", "tbvlbpz", "1ntt7irg5",
		"8hdzuktbz", "upb20fw", "epx4abpym", "kgyufta", "1jp0a541w", "s3u6fb5z", "6flk2q", "3y9o3g", "c5j4j3", "tom11a", "26ekuz", "x2jpn4u", "11f2agyt", "lnranx3q", "sx8lwbsc", "vzquve",
		"b2ff837", "1cbr569", "7jf8c9n9v", "axcgb6ro9", "ay5vit", "yfh5c0dx", "dpdwvg5x1", "oeq7nys" };

	/**
	 * Private sole constructor: no instance of this class can be created elsewhere.
	 */
	private ConfigKeysThree()
	{
		// Constants class.
	}
}
