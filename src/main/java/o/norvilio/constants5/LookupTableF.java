/*
 * Provides package-private constant strings and longs, and a 38-entry string array, for use within
 * this package; the class has no behavior. Some string fields are declared after the array. That
 * is harmless: constant variables are initialized before any other static field, so no reader can
 * see them unset, and the array's contents do not depend on them.
 */
package o.norvilio.constants5;

final class LookupTableF
{
	private LookupTableF(){}

	static final String textKeyF01 = "64ripd3";

	static final long longKeyF01 = -3209450802065828587L;

	static final String textKeyF02 = "gadlk64";

	static final String textKeyF03 = "415hj950";

	static final String textKeyF04 = "ksy0wxi";

	static final long longKeyF02 = -3456962685062502198L;

	static final long longKeyF03 = 8330381357052208424L;

	static final String textKeyF05 = "43kesgoj";

	static final String textKeyF06 = "zvqodc";

	static final String textKeyF07 = "uyj4jcmo";

	static final String textKeyF08 = "752y92v3";

	static final String textKeyF09 = "mr2l9luh6";

	static final String textKeyF10 = "t9iyxo";

	static final String textKeyF11 = "svot3dfzg";

	static final String textKeyF12 = "vb5tkz5l";

	static final String textKeyF13 = "zyjhad93u";

	static final long longKeyF04 = 8817514881643703274L;

	static final String textKeyF14 = "fuyu4qgvb";

	static final String textKeyF15 = "njzmw301h";

	/**
	 * At -9132219876995562110 this value sits close to the long minimum of -9223372036854775808,
	 * yet it still fits, so no overflow occurs.
	 */
	static final long longKeyF05 = -9132219876995562110L;

	/**
	 * Indices 0 to 37 are valid.
	 */
	static final String[] tokenArrayF = new String[]
	{
		"l54iwnw",
		"iy51cqunt",
		"un5i756z",
		"1p88yz",
		"xb0m1y9wb",
		"mb0pb56oc",
		"ynhw3cjnf",
		"9bx83kxp5",
		"e8dqmm",
		"nruxgt",
		"y43pltgk",
		"sk076l",
		"5ywmao",
		"hj7c8soe",
		"e1wltps",
		"8xhnuj",
		"9hy5wvjef",
		"fydlzkuc",
		"fe0guhsz",
		"1izfpi",
		"f2hq18h5i",
		"oiobl5oaq",
		"3l0f4quf",
		"rk380su",
		"jiu9oab",
		"3cxv4bs",
		"p8zmmd",
		"pqupdy",
		"mr1t6uol",
		"nvalv3gii",
		"3wa2pwxfl",
		"upqrzu",
		"lggedqa",
		"5myvmu",
		"6yap4etyg",
		"ns8wbd",
		"jii1aytut",
		"ullfus1"
	};

	static final String textKeyF16 = "mq8e6f2";

	static final String textKeyF17 = "77bw7l7e";

	static final String textKeyF18 = "00rfwo";

	static final String textKeyF19 = "6ztoe18u";

	static final String textKeyF20 = "ihafyaox";

	static final String textKeyF21 = "3es44zv";

	static final String textKeyF22 = "8qveuo0uu";

}
