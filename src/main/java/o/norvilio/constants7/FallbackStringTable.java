/*
 * Holds fixed text and 64-bit values for other code in the package to read by name, plus one
 * shared array read by position. Nothing here computes, and every member is set once, so readers
 * need no call order.
 */
package o.norvilio.constants7;

final class FallbackStringTable {
	static final String stringConstant1 = "bskei7vy";
	static final String stringConstant2 = "vv7sc5wqm";
	static final String stringConstant3 = "6kyehz";
	static final String stringConstant4 = "z1dx7j";
	static final String stringConstant5 = "gq5lrz";
	/**
	 * Each long value here is outside the int range (3437559498178665548 is far above 2147483647),
	 * so the L suffix is required. The negative ones are a unary minus applied to such a literal.
	 */
	static final long longConstant1 = 3437559498178665548L;
	static final String stringConstant6 = "or5k4k0";
	static final long longConstant2 = -285830756146212659L;
	static final String stringConstant7 = "0mv01o";
	static final String stringConstant8 = "jznfyjf";
	static final String stringConstant9 = "f660g4co";
	static final String stringConstant10 = "eutn24x";
	static final long longConstant3 = -8456364620126572017L;
	static final String stringConstant11 = "imlprkdxx";
	static final long longConstant4 = 4547676498144367303L;
	static final String stringConstant12 = "35p7osyov";
	static final String stringConstant13 = "acfbufp";
	static final String stringConstant14 = "js13xozy";
	static final String stringConstant15 = "bdeuq5";
	static final String stringConstant16 = "8s6lwwpgc";
	static final String stringConstant17 = "xe8frcr";
	static final String stringConstant18 = "purmkvy";
	static final String stringConstant19 = "0ak3x5";
	static final String stringConstant20 = "ng5kbm";
	static final String stringConstant21 = "49upo3";
	static final long longConstant5 = 8083119709394565982L;
	static final long longConstant6 = -546838326900354005L;
	static final String stringConstant22 = "8xk7vxkq7";
	static final String stringConstant23 = "3latc2jzo";
	static final String stringConstant24 = "ehn9al";
	static final String stringConstant25 = "dt9e1qrs";
	static final long longConstant7 = 528787110632522718L;
	static final String stringConstant26 = "i9m5572a";
	static final String stringConstant27 = "q5421m";

	/**
	 * The array holds 35 elements, so valid indices run 0 to 34: entries[0] is "z2n76e" and
	 * entries[34] is "b0xosin2", while entries[35] throws ArrayIndexOutOfBoundsException. The
	 * final modifier fixes only the reference, so a write to an element is seen by every reader.
	 */
	static final String[] entries = new String[]{"z2n76e", "jfv1d6qlx", "oq1git7", "r7s34dpsj", "y5p5pa3", "6mc4pgm",
			"0dqyclxf", "uldcya", "2ajn62d", "ptjq7ry", "7ekb38", "w6lqv9we", "gfmg0dt", "qmuk1q", "30qbw4qz2",
			"kt320b", "bbvohlks9", "uahzlwq10", "2texe8zrd", "h7kz5p", "r0zjei", "9f4p7k3", "nvl1v0vy7", "cthpe2",
			"mn9gafsa", "l9f6gc9", "9fgt6i", "atl5cvpg", "g6v0xc8", "yy6jys", "zs5md0b89", "ja0vmxvn", "4s8ov3avx",
			"eokdk4wuc", "b0xosin2"
	};

	/**
	 * The private constructor keeps other classes from creating instances, so the class is used
	 * through its static members alone.
	 */
	private FallbackStringTable() {

	}
}
