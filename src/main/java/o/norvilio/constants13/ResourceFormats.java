/*
 * Collects named String and long constants and a 36-element String array for use within this
 * package. It has no behaviour of its own and no state beyond these fields. Readers pick a value
 * by field name or by array index, and nothing needs to happen before a read.
 */
package o.norvilio.constants13;

final class ResourceFormats {
	private ResourceFormats() {}

	/**
	 * The minus is a unary operator applied to 4739092572230244188L. That magnitude fits below
	 * Long.MAX_VALUE 9223372036854775807, so the value is stored exactly.
	 */
	static final long longKey1 = -4739092572230244188L;

	static final String textKey1 = "qstdh4ayu";

	static final String textKey2 = "z7o3s6r5x";

	static final String textKey3 = "lpnybpw";

	static final String textKey4 = "nl2qpnqs";

	static final String textKey5 = "gj8lb8qwe";

	static final long longKey2 = -8511576878478220309L;

	static final long longKey3 = -1834388680867024840L;

	static final String textKey6 = "uptfac";

	static final long longKey4 = -7669272483410751151L;

	static final String textKey7 = "gs0mc3";
	static final String textKey8 = "6uxob8xbt";

	static final long longKey5 = 734128605669163165L;

	static final String textKey9 = "cnh450";

	static final long longKey6 = 7691672776764603991L;

	static final String textKey10 = "c6c8v6";

	static final String textKey11 = "kwrv7voc";

	static final String textKey12 = "b5p8r705i";

	static final String textKey13 = "10f4v3z";

	static final String textKey14 = "etbwi436s";

	static final String textKey15 = "rda4zyx1";

	static final String textKey16 = "9cs2nem61";

	static final String textKey17 = "hxr66axh";

	static final String textKey18 = "ipdpfz3dj";

	static final String textKey19 = "phtl5rb";

	static final String textKey20 = "bjtf6o";

	static final String textKey21 = "4t1sco";

	static final String textKey22 = "svx26c96";

	static final long longKey7 = -8460076899639063691L;

	static final String textKey23 = "199mtgiq";

	/**
	 * Holds 36 entries, so valid indexes run from 0 to 35; keyValues[36] or a negative index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyValues = { "z42rymo1w", "ywdd55", "gqtpcyl8b", "5qktua51k", "ghp93y", "udwgsqj2",
			"vv15glsbj", "77f8ce", "zrvubf5", "p03kivk", "fcilu5k9c", "5h0vthq", "weawutwbp", "7k2cubv26", "io0ir3wdc",
			"exqblw2x", "0t6fzgq", "skiq21", "30n2o5", "2n5vn6go", "nfh2pu", "5s1911", "kgqp0lh85", "gfa704",
			"wvc8dde3", "79m4w78", "071xmlh", "2uylcjwzl", "qejysh", "4fqdnooyp", "lr63ghqt", "diubxxyi", "34m278rq",
			"sh9f0l4o", "y9su9jwb", "yhacjtwhe" };

}
