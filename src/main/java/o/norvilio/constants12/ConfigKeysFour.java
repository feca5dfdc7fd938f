/*
 * Package-level table of 23 String constants, 6 long constants and one 30-entry String array;
 * other classes in o.norvilio.constants12 read them directly by class name.
 */
package o.norvilio.constants12;

final class ConfigKeysFour
{
	/**
	 * Literal Strings are interned, so this value is the same String object as any equal literal
	 * elsewhere in the program, and == between them holds.
	 */
	static final String token01 = "97xwp1hqa";
	static final String token02 = "x0mhh9ieu";
	static final String token03 = "6rv9j13hg";
	static final String token04 = "3wverv";
	static final String token05 = "5lxdh8gc5";
	static final String token06 = "k0izdq2";
	static final String token07 = "wfuma54";
	static final String token08 = "tzjpbc";
	/**
	 * Long constants are inlined into readers at compile time, like the Strings, so a reader sees
	 * a changed seed only after it is recompiled.
	 */
	static final long seed01 = 2842994682697012806L;
	static final String token09 = "ct87b10t4";
	static final long seed02 = -2985734377758410987L;
	static final String token10 = "w8ib4tmx";
	static final String token11 = "66fb31v";
	static final String token12 = "z0nlsuf";
	static final long seed03 = 8531999092651232252L;
	static final long seed04 = 2961026316467329080L;
	static final String token13 = "e05zra";
	static final String token14 = "ya45uz";
	static final long seed05 = -4690346544107556090L;
	static final String token15 = "emmv9z87";
	static final String token16 = "vxx3mfmw";
	static final String token17 = "nr3gbn";
	static final long seed06 = 6641195045284862849L;
	static final String token18 = "j2fsovhn";
	static final String token19 = "570qrv0";
	static final String token20 = "q43z8jh";
	static final String token21 = "0px5xc4n";
	static final String token22 = "lcwsmtey";
	static final String token23 = "fevrtc";
	/**
	 * Evaluated during static initialization, unlike the constants above; tokenList[29] is its
	 * last entry.
	 */
	static final String[] tokenList = new String[] { "xcto4i", "jfrsioe", "lt5l4ndo", "s305dq4", "c0ecmz", "j05bvc5ha", "lp93tfn7", "0szcrvadt", "h2xf7lh1w", "sln1tbn", "4q61ldlj",
		"tso6t401", "y1uuzgh", "lxoi8lwn7", "3gifx1nu2", "c8ahr7a", "dgb2880ju", "jkjyu2rw8", "5pvn7jrb", "4hyj8366b", "wzzxs7o", "dq3upb5ju", "vx4qw3v", "b4adi5", "i8xddvoy", "j41p490",
		"uouxe11o", "zrjxih", "uzb222xo0", "4n85i3w0a" };

	private ConfigKeysFour()
	{
		// Constants class.
	}
}
