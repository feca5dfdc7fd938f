/*
 * Gathers package-private static final constants: twenty-four token Strings, the 36-entry
 * tokenTable array and eight seedLong values. The Strings and longs are literal compile-time
 * constants, inlined into the classes that read them. Only tokenTable is created when the class
 * initializes.
 */
package o.norvilio.support;

final class Tokens {
	/**
	 * This private constructor is never called inside the class. Together with final, that means
	 * no instance and no subclass can exist.
	 */
	private Tokens() {
	}

	static final String tokenM = "nd7r75";
	static final String tokenJ = "aopyk1o";
	static final String tokenS = "sxpl5bvyl";
	static final String tokenO = "o89khl7f";
	static final String tokenKl = "3afzpfs";
	static final String tokenG = "ndjtf4n";
	static final String tokenQ = "qwqtcohs";
	static final String tokenQr = "j4awah";
	static final String tokenWc = "36jike";
	static final String tokenXy = "a5vpg0";
	static final String tokenP = "tbp4rhoz";
	static final String tokenQle = "5dgz7pyy";
	static final String tokenR = "gwwhyial";
	static final String tokenX = "igfkqi";
	static final String tokenK = "m6r3hqs";
	static final String tokenU = "8avwz3";
	static final String tokenL = "3rrck2zw";
	static final String tokenW = "4knockii";
	static final String tokenUo = "wqikl6tp6";
	static final String tokenRq = "p3bw90wxg";
	static final String tokenV = "f4p2r3nj6";
	static final String tokenTt = "fp6mk4v";
	static final String tokenT = "q2wcft";
	static final String tokenSc = "biekvs";
	/**
	 * tokenTable is indexed 0 to 35. A nonnegative index reduced modulo 36 stays in range, for
	 * example 40 % 36 = 4. Its reference is final, but its elements remain writable.
	 */
	static final String[] tokenTable = {
		"j93kkaw", "qt5zcq3", "i6gucjm4", "2himxm", "vrn267", "2g5ji8jee",
		"apvexmb", "gd4osq0un", "sqicam37", "7kzf9a2p", "7g3jrik", "z9r15nw",
		"0o4db2vh", "hoi6700", "l16fd2a4", "4s0yn1oz", "5blyafqig", "h9r0xp4v",
		"713237", "7l4ywg2df", "r5noxaieb", "naxd9l9", "0hd423ibl", "sy7vsj",
		"z7hwsgq", "kpfjxqvm", "c1jbamj23", "kijcwe", "lqkwyo", "0dqzlxvdz",
		"zehvtmn5", "lzkvu5gow", "te6dxn8", "d8u5s45", "ideru94", "4vm9y2ufd"
	};
	/**
	 * seedLongA to seedLongH are independent literals; no initializer here derives one from
	 * another.
	 */
	static final long seedLongA = -3435814670451043866L;
	static final long seedLongB = 2040446636022986136L;
	static final long seedLongC = 1861359490834620274L;
	static final long seedLongD = -5228476202584368456L;
	static final long seedLongE = 5707723695162727812L;
	static final long seedLongF = 7754540030059859847L;
	static final long seedLongG = -7060643474090246913L;
	static final long seedLongH = -4709341862735202150L;
}
