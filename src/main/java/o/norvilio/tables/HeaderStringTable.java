/*
 * Supplies fixed String and long values and one String array to code in o.norvilio.tables, with no
 * logic or instance state.
 */
package o.norvilio.tables;

final class HeaderStringTable {

	/**
	 * String and long fields are interleaved, but their order has no effect: none refers to
	 * another, and constant variables are set before any other static initialization.
	 */
	static final long NUMBER_1 = -115861770258752035L;

	static final String STRING_1 = "zbi3urnj";

	static final String STRING_2 = "0cyr8b1a";

	static final String STRING_3 = "cw25dn";

	static final String STRING_4 = "1bf9u5";

	static final String STRING_5 = "ptejyigt";

	static final String STRING_6 = "19pbap";

	static final String STRING_7 = "0wobv3gh5";

	static final String STRING_8 = "g71pqot9z";

	static final long NUMBER_2 = 2539560745617772659L;

	static final String STRING_9 = "6j2ouy0f";

	static final String STRING_10 = "ko2oam2l";

	static final String STRING_11 = "r1vlnqv";

	static final String STRING_12 = "89dbzkwbi";

	static final String STRING_13 = "gb8dh2";

	static final String STRING_14 = "r1puyqzt";

	static final String STRING_15 = "4z85ezv5";

	static final String STRING_16 = "z1ugyro";

	static final String STRING_17 = "k5hkuthye";

	static final long NUMBER_3 = 8722449815217446507L;

	static final String STRING_18 = "48fzbk1jw";

	static final long NUMBER_4 = 7151354761786984174L;

	static final String STRING_19 = "ukg3ns8s";

	static final String STRING_20 = "ch0snmfzr";

	static final String STRING_21 = "9hlbx4d";

	static final String STRING_22 = "a67rxx3";

	/**
	 * Sized by its initializer at 32 entries, so the last valid index is 31; its length cannot
	 * change after creation.
	 */
	static final String[] ENTRIES = {
			"hyvrfdrl1",
			"y3ed124gu",
			"8v2fqig",
			"e4i5d85yu",
			"p3wmo28lb",
			"9d3ukj9",
			"jbtdu8q",
			"olqjoe",
			"4jh98vv2",
			"77dwml",
			"7ixvjt1",
			"lmxq4ip2d",
			"b5fzbwv",
			"hqplni",
			"z4zc2hj",
			"zjzpgqh",
			"i450bhmcm",
			"xcq04gm",
			"gxu61pn7b",
			"1jq4u1",
			"rf1w6n3b2",
			"72kbf6qkq",
			"2j5lip",
			"biqmjrdv5",
			"aqa381p",
			"2jabxutmd",
			"i21pi3",
			"l8taany",
			"6lyyuh",
			"zo6n4y7kq",
			"4e91bg",
			"gdo0ggt"
	};

	/**
	 * The only constructor is private, which keeps other classes from creating instances.
	 */
	private HeaderStringTable() {
	}
}
