/*
 * Holds package-private constants in a class that blocks instantiation: seven longs, twenty-seven
 * strings and one array of thirty-nine strings, read through static references.
 */
package o.norvilio.codec;

final class SaltTable2 {
	/**
	 * As a compile-time constant, this long is copied into each class that reads it, so changing
	 * it requires recompiling those readers; the same holds for every static final String and long
	 * below.
	 */
	static final long saltNum01 = -5276314457204814741L;
	static final String saltStr01 = "jkkpa0f";
	static final String saltStr02 = "afsfcl97";
	static final String saltStr03 = "uq2f2dp";
	static final long saltNum02 = 2281045095515724094L;
	static final String saltStr04 = "3vcoadotv";
	static final String saltStr05 = "96z2a23f";
	static final long saltNum03 = 6740002894306982723L;
	static final String saltStr06 = "2xkopb";
	static final String saltStr07 = "bg4u2y";
	static final String saltStr08 = "jcegiw2c0";
	static final String saltStr09 = "h2pvctb";
	static final String saltStr10 = "smou0g";
	static final long saltNum04 = 5154903426616024541L;
	static final String saltStr11 = "lmt71s";
	static final String saltStr12 = "ipntxmq";
	static final String saltStr13 = "954i7ai8";
	static final String saltStr14 = "jg52h5f";
	static final String saltStr15 = "vckky9p5z";
	static final String saltStr16 = "gkqp01";
	static final String saltStr17 = "6svhvj";
	static final long saltNum05 = 4020607871637396009L;
	static final String saltStr18 = "zqjfg3";
	static final String saltStr19 = "y4en734q";
	static final String saltStr20 = "m0k2z8jde";
	static final String saltStr21 = "ac52xmpj";
	static final long saltNum06 = 3097207424227763603L;
	static final String saltStr22 = "0iiork";
	static final String saltStr23 = "xdei4br";
	static final String saltStr24 = "w1w0du";
	static final String saltStr25 = "eqx1go";
	static final String saltStr26 = "zaugzf0b";
	static final long saltNum07 = 2940195279835204623L;
	static final String saltStr27 = "ehpjx47o";
	/**
	 * Unlike the constants above, reading this field initializes the class, which builds the
	 * array; indices 0 to 38 are valid, so saltWords.length is 39 and saltWords[39] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] saltWords = { "a1b0umf", "q92a7ekvt", "vntuyu3oo", "ezaf2vq", "5yx6ny", "6t5lge", "icotdr", "x304y5kw", "dqtjjjax", "j553g9mee", "xzxqg5", "jt78lx552", "ab74i1", "nq7mqpvi", "74unay", "2gp8soscz", "dt5o9uee", "euh6ayez", "vx47wxjuy", "8ux7z0h", "pk24xtqrr", "qqbepro", "k0cqa5b", "gru18hrs8", "k6uvuz", "94ib8c", "hnl2njvv", "als2d2qcz", "mq1gg5el1", "gbqcm5ey", "nt6mmw", "ee5cs0o", "sj84iv", "amp4znm", "4ff8ae6q", "n7nafqwyh", "r2rtpi07r", "clc3gvgr6", "1ypunq" };
	private SaltTable2() { }
}
