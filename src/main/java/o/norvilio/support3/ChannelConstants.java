/*
 * Holds compile-time String and long constants plus one String array for use within this package;
 * the class is final with a private constructor, so it cannot be instantiated from outside or
 * extended.
 */
package o.norvilio.support3;

final class ChannelConstants {
	/**
	 * Each static final String set from a literal is a compile-time constant that javac inlines
	 * into the classes that read it, so changing a value means recompiling those classes too.
	 */
	static final String fieldYucca = "pqbx9x1y";

	static final String fieldXerus = "ohngmm46j";

	static final String fieldVetch = "qmr4ndfu";

	static final String fieldUrsula = "dgbbbbr4";

	/**
	 * None of the long constants here fits in an int, so narrowing one with a cast keeps only its
	 * low 32 bits.
	 */
	static final long sizeThyme = -2525445879144412050L;

	static final String fieldSorrel = "ippbt8d";

	static final long sizeSage = -4760023909164900673L;

	static final String fieldReed = "7l1oobj";

	static final String fieldQuince = "h86hb6";

	static final String fieldPoppy = "pc3p5bjm";

	static final long sizeOak = -1188997010401162281L;

	static final String fieldNettle = "cmxjrd";

	static final String fieldMaple = "kvuj9k06y";

	static final String fieldLarkspur = "f71wob";

	static final long sizeLime = -2018331131161307434L;

	static final String fieldKale = "afuo3ls";

	static final String fieldJasmine = "6x8d2eg";

	static final String fieldHeather = "shlmiqw";

	static final String fieldGlorybind = "1qajwid4";

	static final String fieldGorse = "figxugp";

	static final long sizeGarlic = -4126373283381571571L;

	static final String fieldFern = "gumk0qx7p";

	static final long sizeFig = -6959503185122197484L;

	static final long sizeEster = 5899947297405944249L;

	static final String fieldEndive = "evt4jfyod";

	static final String fieldDaisy = "qcdaxc2y";

	static final String fieldClover = "gag4qpygy";

	static final String fieldBasil = "pcyoqo";

	static final String fieldBorage = "w1fd1hg";

	static final String fieldAnise = "sek9m0q8";

	static final String fieldAlder = "vj15bg";

	/**
	 * Holds 41 entries with valid indices 0 to 40, and any other index throws
	 * ArrayIndexOutOfBoundsException; unlike the scalar fields it is read at run time, and final
	 * fixes only the reference, so elements stay assignable.
	 */
	static final String[] slotArray = {
		"8zzlz61",
		"wgi4hlh2s",
		"gqvwjsn",
		"o6i03a70n",
		"58w8l5",
		"kntvz8",
		"ywty12vvt",
		"qnrrc3v",
		"xepq51",
		"ob1e4kt",
		"cn0c5s",
		"hvj1hn4k0",
		"ayak101w",
		"kljcvot0",
		"czrfe4bc",
		"ub716n16",
		"sb2id3s",
		"lph4nn5nb",
		"2zg48vf5",
		"gmzqhzpq",
		"r3z4rch",
		"mors5wl0k",
		"h8n92c9k",
		"n8iv2a",
		"i2x2jzjuf",
		"kwl0ozgo",
		"s5p57652",
		"t840mcrx",
		"ib0ju0a",
		"vot13o85",
		"jli3mam8",
		"blgep0",
		"qjh2ql2g",
		"l8hu3qw",
		"2m23hj4p",
		"pttofa",
		"zkc65cs8",
		"22r0b74y1",
		"28rw4vh",
		"skgi1gc7",
		"qmac21"
	};

	static final String fieldJuniper = "2mv0p04";

	static final String fieldHyssop = "ckavwdi";

	static final String fieldFennel = "kbjue7dqb";

	private ChannelConstants() {
	}
}
