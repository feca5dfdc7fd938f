/*
 * Holds fixed lookup data as package-private static String and long constants plus one String
 * array; the class is final with a private constructor, so code in this package reads the values
 * statically and never creates an instance.
 */
package o.norvilio.util;

final class IndexTable4
{
	private IndexTable4()
	{
	}

	/**
	 * A static final String or long set from a literal is a compile-time constant that the
	 * compiler copies into each class reading it, so a changed value takes effect there only after
	 * those readers are recompiled.
	 */
	static final String idx01 = "877ewi6";
	static final String idx02 = "tlxik5qbp";
	static final String idx03 = "9a69g3o";
	static final String idx04 = "vl9p75o9v";
	static final long idx05 = 6569359494459063207L;
	static final String idx06 = "58tvkrq";
	static final String idx07 = "1ucdiqn5l";
	static final String idx08 = "yekewx3";
	static final String idx09 = "ixqovqmz";
	static final String idx10 = "33c03ql0q";
	static final String idx11 = "w7uauvd";
	static final String idx12 = "q58uu2";
	static final long idx13 = 6313637544383244922L;
	static final String idx14 = "kqymaedww";
	static final String idx15 = "0472b1";
	static final String idx16 = "78jtfwic";
	static final String idx17 = "3z84f9ir8";
	static final long idx18 = -7596400342663424656L;
	static final String idx19 = "x3gde8";
	static final String idx20 = "01txdc";
	static final String idx21 = "n1yeyk";
	static final long idx22 = 854706397687843919L;
	static final String idx23 = "6gbwm6";
	static final String idx24 = "kgomv6";
	static final String idx25 = "6u5vzqw1";
	static final String idx26 = "gnr7m6";
	static final long idx27 = -8717946651204812381L;
	static final String idx28 = "faez17i";
	static final String idx29 = "rfbgy7";
	static final long idx30 = 1069701226834013892L;
	static final String idx31 = "m8u1y2kah";
	static final long idx32 = 3537564562507124811L;
	static final long idx33 = -5034460039362203073L;
	static final String idx34 = "h8axo48";
	static final String idx35 = "bm7dwnh";
	static final String idx36 = "uqia68po";

	/**
	 * final fixes only the reference: the array is built at class initialization rather than
	 * inlined, and its 34 entries take indexes 0 through 33, so idxList[34] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] idxList = { "p0vaaxhz", "13gdrmvzc", "po0d6n", "22yofcnm", "k2rryy7d2", "zwkcfimbq", "kq680om", "anmfo1zc", "f0tyjxhxm", "2p8sonsgs", "ddnfjh", "cxfchv", "xvb522", "9frvgiz", "slghbwyiq", "gbpf534s2", "inw4d7", "v02p1l49", "l6fk59", "mv0hz4", "j0ysphp4", "kq201r", "qjzieprow", "2cww29h", "k4b3yhs", "fjvrj4", "yl8v54ti5", "flkoilv", "x9mr3t", "z1kvcy3", "bw24b4e63", "io26iu", "xuq9hc", "akm5ve7w1" };

}
