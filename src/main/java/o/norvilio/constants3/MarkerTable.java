/*
 * Declares constant String and long values and one String array for classes in the same package,
 * and performs no work itself. The literal-initialized fields are compile-time constants, so
 * readers receive copies at their own compile time and must be rebuilt to see an edited value. The
 * array is created when the class initializes. The fields text22 to text24 come after the array,
 * which has no effect on their values.
 */
package o.norvilio.constants3;

final class MarkerTable {
	/**
	 * The private constructor means no instance can exist.
	 */
	private MarkerTable() {}
	static final String text01 = "7p40j4";
	static final String text02 = "jspuhgpjm";
	static final String text03 = "cdu9dy583";
	static final long number01 = 1415905011292477639L;
	static final String text04 = "ip45adj3";
	static final String text05 = "lx9ujj0";
	static final String text06 = "qfsfje5";
	static final long number02 = 5037727358651044101L;
	static final String text07 = "6fw467gg";
	static final String text08 = "7ki5ibdoz";
	static final String text09 = "3tfjkplz";
	/**
	 * Code elsewhere must refer to this value as number08; this class declares no field named
	 * number03.
	 */
	static final long number08 = -1913885502083158269L;
	static final String text10 = "jjuwvswh5";
	static final String text11 = "scehvvqe";
	static final String text12 = "t0mdb76";
	static final long number04 = 4176375348092627932L;
	static final String text13 = "r91xy13";
	static final String text14 = "3ue0jj";
	static final long number05 = 3701169225619329538L;
	static final String text15 = "j3i0iq";
	static final long number06 = -1976548510683507501L;
	static final String text16 = "ii6vfn";
	static final String text17 = "pw7r84euw";
	static final String text18 = "ev1l4cx";
	static final long number07 = -5588583004271280819L;
	static final String text19 = "qah70eag";
	static final String text20 = "3d7mb3ff";
	static final String text21 = "qwsumt6";
	/**
	 * The final modifier fixes the array reference; the length follows from the elements listed in
	 * this initializer.
	 */
	static final String[] list01 = {"z61126u", "ah6zsp", "3byma6t", "dq9in4zzb", "czu9wh42",
			"77in7u8", "evps7p", "9drv5f", "vbqrnwq9", "fdu4c8", "0f44xwl", "jtjazk", "4e50m5krm",
			"60h3ea8r", "sikkm9fk9", "899b2ob", "az4pim5", "y77axmzp6", "m2wueg1c", "9b0a8b", "jdicvauo",
			"fz4jo5g", "2wc24m", "bc942zvw", "e8r6cu2", "tv7vwaz", "dp6p5df", "vwsehr4e", "0r39w7b",
			"2pggr4x3"};
	/**
	 * These trailing constants continue the textNN numbering after the array and do not depend on
	 * it.
	 */
	static final String text22 = "s1pfax2";
	static final String text23 = "bgayhouhj";
	static final String text24 = "ln8axn9";
}
