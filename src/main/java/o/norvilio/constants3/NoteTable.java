/*
 * Collects String and long constants and one String array for use by other classes in this
 * package; no methods or run-time logic are present. Each scalar field has a literal initializer,
 * so it is a compile-time constant that the compiler copies into its readers. Reading any of those
 * fields therefore never triggers this class's initialization. Reading list01 does, since the
 * array is only built then.
 */
package o.norvilio.constants3;

final class NoteTable {
	/**
	 * Private, so no object of this holder can be created.
	 */
	private NoteTable() {}
	static final String text01 = "bs1prar";
	static final long number01 = -8035063561670664788L;
	static final String text02 = "yvtwznkcp";
	static final String text03 = "26k7qgf";
	static final String text04 = "l2nkljt4r";
	static final String text05 = "leb1j8lh";
	static final String text06 = "x81en1";
	static final String text07 = "qlhzsgu90";
	static final String text08 = "rip93j";
	/**
	 * number02 and number03 sit next to each other with no String between them; like every long
	 * here, each needs the L suffix.
	 */
	static final long number02 = 4659253897664183958L;
	static final long number03 = 152831285023899194L;
	static final String text09 = "wt9uyf6d";
	static final String text10 = "kr6lixl";
	static final String text11 = "a3ehxo";
	static final String text12 = "fqe8m04";
	static final String text13 = "iycw55j4f";
	static final String text14 = "za446218m";
	static final String text15 = "e0n1hza";
	static final String text16 = "zj9v1jez";
	static final String text17 = "sc0mwmq";
	static final String text18 = "fqc22j";
	/**
	 * A negative or too-large index into this array throws ArrayIndexOutOfBoundsException, so
	 * callers should bound their indexes by list01.length.
	 */
	static final String[] list01 = {"3fbc38", "s5rz7di", "dhj9b3", "wi79ueh", "2ytfgv", "50no1y051",
			"mfohm09", "iia1uiaj4", "jif74jpu", "bs5j3h9m", "xqyunryci", "swkph0p", "9bni5lmrz",
			"nq1c2wngu", "vff4mm6wq", "jg2go0", "am8xf7nd1", "tjanxy2vs", "g0cmsjh", "zxtk0k9mf",
			"va9br2vq", "s44udm", "tcxscqmm5", "fx8p58", "wkahdb", "dn6hsks", "42fq980zb", "hzmexhu",
			"ysq7ebrwg", "fxn4dr", "65banj", "c4867kp2i", "4g0zrr", "bk9usfe", "66o6qq7", "v4s0ivud",
			"ex2sfbsxt", "he3xd0df7", "gcc80lz", "dkfm0ezv", "e5bgk9f"};
	/**
	 * Fields placed after the array are still compile-time constants, and their position does not
	 * change their values.
	 */
	static final String text19 = "glz0s0qmm";
	static final String text20 = "b2fssdr78";
	static final String text21 = "4qw47uef";
	static final String text22 = "rfqnqn7";
	static final String text23 = "y27kpv75";
	static final String text24 = "ww9ohtwt1";
	/**
	 * Another pair of longs, one positive and one negative, both within the signed 64-bit range.
	 */
	static final long number04 = 8565345772847985944L;
	static final long number05 = -3850452340986405618L;
	static final String text25 = "g7vuys1wu";
	static final String text26 = "fuyy28g3";
	static final String text27 = "0xjfl3pi";
}
