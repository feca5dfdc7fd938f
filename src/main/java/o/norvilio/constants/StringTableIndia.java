/*
 * Keeps 25 fixed strings, seven longs and a 39-entry token array as static members of a final,
 * package-private class that outside code cannot instantiate. String and long fields are constant
 * expressions, so referring classes hold copies of their values from compile time, and the array
 * exists once, created when the class initializes.
 */
package o.norvilio.constants;

final class StringTableIndia {
	/**
	 * Blocks creation of instances from outside the class.
	 */
	private StringTableIndia() {}

	static final String firstText = "a96stxfpd";
	static final String secondText = "g2b0ew7v";
	static final String thirdText = "roz5pzy0";
	static final String fourthText = "g5v31w1e";
	static final String fifthText = "t7x6foji";
	static final String sixthText = "2tjpav3";
	static final long firstNumber = 1773841121625994599L;
	static final String seventhText = "mpyll34ef";
	/**
	 * secondNumber and thirdNumber are declared back to back, but their order affects nothing,
	 * since these constants do not depend on one another.
	 */
	static final long secondNumber = 2906228205036730990L;
	static final long thirdNumber = -4383496644054442721L;
	static final String eighthText = "9umdi1";
	static final String ninthText = "lxzyystd";
	static final String tenthText = "el39vi6u";
	static final String eleventhText = "nnmkqw3";
	static final String twelfthText = "4qf28r1r";
	static final String thirteenthText = "d4wqnouvb";
	static final String fourteenthText = "jo16kwu1";
	static final String fifteenthText = "9pl9776ej";
	static final String sixteenthText = "ecw99jb0";
	static final long fourthNumber = 5253102153279294619L;
	static final String seventeenthText = "wi36ibx7";
	static final String eighteenthText = "r42dzs99";
	static final String nineteenthText = "hutadf4";
	static final String twentiethText = "knrh3e1do";
	static final String twentyFirstText = "oylqsjht4";
	static final long fifthNumber = 5117349275438700512L;
	static final String twentySecondText = "gyxwmufj";
	static final String twentyThirdText = "b7hpj2";
	static final String twentyFourthText = "n5fis9f";
	static final String twentyFifthText = "rxbrrxm";
	static final long sixthNumber = 8884179096047648469L;
	static final long seventhNumber = 8752312807501520471L;

	/**
	 * 39 entries at indexes 0 to 38; final binds only the reference, leaving the element slots
	 * writable.
	 */
	static final String[] tokens = new String[] {
		"mwgdex", "357s10", "p5x542lp0", "uwpids", "azx6yjyy", "lh3825q", "1019sfm0", "lmvv5q", "wk7jm2exp", "472gs7i4c", "3pdm3bky", "gxpe5mb61", "g4yzvsb2", "j7jjldxi", "fpf80r03", "h7yyfnnm", "bc2hgs",
		"nidlfx9ra", "7qvxuqtro", "d19guweh", "jqs3itih", "kxmmhe", "mwylxe96g", "rlx6fmi", "odxzg5", "l5iff0", "5scmgy7", "z7wfrchxj", "dmw0vig7", "yvtfnoeg8", "6k9uv5", "63z7gb6", "91esiq", "d9b18xzju",
		"3vnxftet", "53z6g804", "ffry4yh0", "qfw189tko", "4dw8ae"
		};
}
