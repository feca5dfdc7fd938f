package o.norvilio.support3;

/**
 * Constants holder; final with a private constructor, so it is never extended or instantiated from
 * outside.
 */
final class TagConstants {
	/**
	 * The String and long fields are compile-time constants inlined into each class that reads
	 * them, so a changed value needs those classes recompiled.
	 */
	static final String tagZelkova = "ufqjxuby";

	static final String tagYew = "wiuzlko4";

	static final String tagXylem = "z2islt61r";

	static final String tagVine = "qqaubj3";

	static final String tagUmbrella = "jdtt43";

	static final String tagTeak = "kt6i2f";

	static final String tagSpruce = "gmokb6d";

	static final String tagRowan = "v8mtvt";

	static final long stampQuince = 509094090138717059L;

	static final String tagPine = "04v3ji";

	static final String tagOlive = "l2l4yi";

	static final long stampOak = -2455463117816448428L;

	static final String tagNutmeg = "9d93xvp";

	static final String tagKauri = "m7x2w9i";

	static final long stampLarch = 7731228219889374290L;

	static final String tagJuniper = "w5znc71l";

	static final String tagHazel = "zosdgp";

	static final long stampGinkgo = -4667561234958180329L;

	static final String tagFir = "og57l5m";

	static final long stampElm = 83543202436962L;

	static final String tagDogwood = "jia5ha76";

	static final String tagCypress = "kk433q2z";

	static final String tagBeech = "9buebt";

	static final String tagAcacia = "vbg2z1uzc";

	/**
	 * Holds 40 entries, indexes 0 to 39. Only the reference is final, so element writes are
	 * visible to all readers.
	 */
	static final String[] tableHu = {
		"gqrerk",
		"qzdplf",
		"fdjajh6",
		"sne71yhw7",
		"4ufyvc",
		"nkwq7u1wf",
		"7kzgkfr",
		"di2sp1a8v",
		"wxg4brz",
		"wctfsg",
		"mx30ysk7w",
		"2dyo9xcbq",
		"opzsr3yr",
		"k1ykqov",
		"keowm9to",
		"ialg635po",
		"40nu8r7",
		"szdtpgsgx",
		"vpyj7k",
		"ahx37vi",
		"xdctt1f",
		"ce5t1l8",
		"nq94w5u",
		"lnd23vv",
		"37nxy028",
		"19s9d7e",
		"jpi208mf",
		"p7wptehxg",
		"yyoi7lvjh",
		"dwqi8x1i3",
		"xbywwzk9",
		"mv31bh",
		"i6b5ew",
		"g7vzrldqv",
		"isfqsp8f",
		"7tn9zykb",
		"lmabm82",
		"ym11zbz",
		"z2mbqjli",
		"8zoh72x9z"
	};

	static final String tagEbony = "6ua4q75";

	static final String tagDeodar = "8qd7fq";

	static final String tagCassia = "5f75hlw5";

	static final String tagBalsa = "36x5yn9";

	static final String tagAlderwood = "t44pxdqv";

	private TagConstants() {
	}
}
