/*
 * Collects package-private constants: TEXT_1 to TEXT_22, NUMBER_1 to NUMBER_5 and ENTRIES, with
 * text and number suffixes counted independently.
 */
package o.norvilio.codec3;

final class StringTableB2
{
	/**
	 * Private, empty constructor on a final class: no instances, no subclasses, static access
	 * only.
	 */
	private StringTableB2()
	{
	}

	/**
	 * As compile-time constants, these strings are copied into each reading class at compile time.
	 * A changed value reaches those readers only after they are recompiled.
	 */
	static final java.lang.String TEXT_1 = "7dcm4b";
	static final java.lang.String TEXT_2 = "7lxev6s1m";
	static final long NUMBER_1 = 6360784243148146592L;
	static final java.lang.String TEXT_3 = "amrupdiq";
	static final java.lang.String TEXT_4 = "fbs4yktf";
	static final java.lang.String TEXT_5 = "l3pjxa";
	static final long NUMBER_2 = 6690151755477819632L;
	static final java.lang.String TEXT_6 = "b6xi59lnk";
	static final java.lang.String TEXT_7 = "jxt5vajwn";
	static final java.lang.String TEXT_8 = "km7pk3q";
	static final java.lang.String TEXT_9 = "pgf1dc5";
	static final java.lang.String TEXT_10 = "b092fh8q";
	static final java.lang.String TEXT_11 = "kwxqf9z";
	static final java.lang.String TEXT_12 = "1qa61q";
	static final java.lang.String TEXT_13 = "hacz6z";
	static final java.lang.String TEXT_14 = "rc9m674";
	static final java.lang.String TEXT_15 = "zvrj5ruc";
	static final java.lang.String TEXT_16 = "079m1oa";
	static final java.lang.String TEXT_17 = "j6xi8c";
	static final long NUMBER_3 = 5657734677520681793L;
	static final java.lang.String TEXT_18 = "v5wu8n74";
	/**
	 * The minus negates a positive literal that fits in a long, giving a negative signed 64-bit
	 * value.
	 */
	static final long NUMBER_4 = -2260232799387245507L;
	static final java.lang.String TEXT_19 = "1e9fh71g";
	static final java.lang.String TEXT_20 = "kgcxauc7";
	static final java.lang.String TEXT_21 = "h2or5r9h";
	static final long NUMBER_5 = -8105105005658264338L;
	static final java.lang.String TEXT_22 = "9u4kjw8c3";
	/**
	 * Holds 37 elements at indexes 0 to 36. final guards the reference only, and unlike the other
	 * fields this array is read from this class at run time, so accessing it initializes the
	 * class.
	 */
	static final java.lang.String[] ENTRIES = 
			{
				"d1ciu6tmo",
				"u635dxok",
				"7firoutpi",
				"snd5ik78",
				"9ofylscb9",
				"z7h3zy6",
				"mftjwzlas",
				"db7nxsq4",
				"c6c1tv1f",
				"yyzq5h6",
				"xqlliv",
				"wce4zx",
				"n4nqbq",
				"6rbd9mrtr",
				"379htb2ws",
				"mr4bhpr",
				"npbehrvrb",
				"ib9nz5",
				"i3j3lt5v",
				"4qci85u",
				"zczq7p",
				"w07vg0c",
				"jv14rp",
				"iofklg",
				"18r34gsb",
				"14ndg1",
				"zxuofqi",
				"466sj4h",
				"scbm8gpcn",
				"53h9eo",
				"14638e28z",
				"7hxzkdu0",
				"evukv0wn2",
				"noqi4y2",
				"nwxdpl",
				"bcula1",
				"44dgaqho"
			 };
}
