/*
 * Keeps string and long constants and one string array that other classes in this package read by
 * name; the class itself does nothing with them. Because each scalar field is a compile-time
 * constant, its text or number is copied into readers, and an edit here needs them rebuilt.
 */
package o.norvilio.constants7;

final class ValueTable3 {
	/**
	 * Subtraction wraps too: valueTableNum02 minus this value exceeds Long.MAX_VALUE and yields
	 * -2774678093549095157; Math.subtractExact would throw instead.
	 */
	static final long valueTableNum01 = -7599642304901868453L;

	/**
	 * Literal strings share one interned instance per distinct text, so == and equals agree for
	 * two such constants.
	 */
	static final String valueTable01 = "33s78p";
	static final String valueTable02 = "bmpv3iebm";
	static final String valueTable03 = "qlvahm5f";
	
	static final long valueTableNum02 = 8072423675258588006L;

	static final String valueTable04 = "j32iuh";
	static final String valueTable05 = "fgfqm2i6q";
	static final String valueTable06 = "f0lqbl2vg";
	static final String valueTable07 = "suapahdy";
	static final String valueTable08 = "bil35ekrz";
	static final String valueTable09 = "x7pcf9k1";
	static final String valueTable10 = "daj00l8e";
	static final String valueTable11 = "t231sa";

	static final long valueTableNum03 = -4759890399913160300L;

	static final String valueTable12 = "e09ed9s6";
	static final String valueTable13 = "am9c0qjn0";
	static final String valueTable14 = "p19h5owj";
	static final String valueTable15 = "r1olb9";
	static final String valueTable16 = "susteb1";

	static final long valueTableNum04 = -5628583787970903919L;

	static final String valueTable17 = "aihbfp";
	static final String valueTable18 = "u7y1wdtr";
	static final String valueTable19 = "1487o9";
	static final String valueTable20 = "i7pij183";
	static final String valueTable21 = "qmqmwmh";
	static final String valueTable22 = "9lk92dfr";
	static final String valueTable23 = "kmy4plc7";
	static final String valueTable24 = "h7dci5s54";
	static final String valueTable25 = "fqq1xvhep";

	/**
	 * 41 entries, indexes 0 to 40, so the last, "048pw9", is valueTables[40].
	 */
	static final String[] valueTables = {
		"bl616i",
		"90i16c",
		"093tyn6b",
		"of6qjby",
		"a1prts",
		"0qzljk",
		
		"qy46e4r2i",
		"lpklk0",
		"i8zqwe",
		"1axkgd",
		"ba4fpqdk",
		"017mkn",
		"s6y06mwm",
	
		"dger90cp",
		"kex6bx8",
		"ntrgke",
		"2nqm8c",
		"21fqzi8i",
		"mmw8uer6t",
		"colssu",
		
		"a5agpbs",
		"2ph5llkis",
		"qvsneau0",
		"bn17vhiil",
		"cgrdjk",
		"2x07kvy",
		"nhqhbgj",
		"shgdbpr",
	
		"4p91k71",
		"sy7ypg",
		"awe4u6l2",
		"kshi4d",
		"a0nmr42",
		"kbt7mc",
		"e2zheabnx",
	
		"3riipjnd3",
		"1hcwnz",
		"0mczx624i",
		"wzufdlkz",
		"8n5fap9",
		"048pw9"
	};

	private ValueTable3() {}
}
