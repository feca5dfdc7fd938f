/*
 * Defines textKey and longKey constants and a 35-element keyValues array, declared package-private
 * and with no methods, so its values are read directly. Editing a textKey or longKey literal
 * reaches other classes only once they are recompiled. The compiler copies constant values into
 * each reader.
 */
package o.norvilio.constants13;

final class ResourceLabels {
	/**
	 * No instance is needed, since every member is static, and the private constructor keeps it
	 * that way.
	 */
	private ResourceLabels() {}

	static final String textKey1 = "he8cj8ov";

	static final String textKey2 = "chzlzy";

	static final String textKey3 = "a8ekuavl";

	static final String textKey4 = "8nx2ou";

	static final String textKey5 = "z1h9n5";

	static final String textKey6 = "uv2afpla";

	static final String textKey7 = "q9iwrbg";

	static final String textKey8 = "atk43l3";

	static final String textKey9 = "opwverk";

	static final long longKey1 = 4596988013020694186L;

	static final String textKey10 = "jaj91mb";

	static final String textKey11 = "n4ngy9l";

	static final String textKey12 = "jyffra";

	static final String textKey13 = "cmfybwpd";

	static final String textKey14 = "qa23kf63";

	static final String textKey15 = "2as21i";

	static final long longKey2 = -4231159506080049071L;

	static final String textKey16 = "v19lgrf";

	static final String textKey17 = "8mpv9h1";

	static final String textKey18 = "omc5peaw3";

	static final String textKey19 = "339p2h1";

	static final String textKey20 = "h3qex98lo";

	static final String textKey21 = "6f27qli7";

	static final String textKey22 = "arh32vf";

	static final long longKey3 = -8844388622810587274L;

	static final String textKey23 = "cyb2u2h37";

	static final long longKey4 = 7150701480496987407L;

	static final String textKey24 = "x1vfaq";

	static final String textKey25 = "hkdr8eq";

	static final String textKey26 = "75ytj4";

	static final String textKey27 = "v4qs2zpx6";

	/**
	 * The array is not a compile-time constant. Reads go through the field at run time, and the
	 * first read initializes the class. Its 35 entries mean indexes 0 to 34.
	 */
	static final String[] keyValues = { "yd1tou", "pw1a68k", "5wrkruc", "mnogvlco", "3bm8m2uiu", "dy0yrns0p",
			"pib2emi", "l5zyrh", "hoctirqd", "xiztbpwin", "4vq4a5gys", "rhggxop2", "j6z3hmu", "x8cun5", "tfosdny",
			"9it6jysk", "vkyaugg", "h63z5e", "aeqhau", "yxldr0p", "9nump9b6m", "jtiuv05", "lm3l96", "5o9y2e36t",
			"gjmimg", "5aujghr3g", "is58zohc8", "h0lyts", "n466nupf", "entdv2vt", "bcjkf0gq", "4dzsed1", "4nrhgif",
			"hmfmyac28", "3235kp" };

}
