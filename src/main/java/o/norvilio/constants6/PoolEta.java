/*
 * Provides constant String and long values and one String array to classes in its package. The
 * class itself has no methods and cannot be instantiated.
 */
package o.norvilio.constants6;

final class PoolEta {
	/**
	 * Two classes that read this constant share the same String object, because the JVM interns
	 * literals with equal text.
	 */
	static final String stringConstant1 = "ztzlq72g";
	static final String stringConstant2 = "1ryetpw";
	static final String stringConstant3 = "2si3de4fy";
	static final String stringConstant4 = "vu3ys08";
	static final String stringConstant5 = "iqa7wo7y4";
	static final String stringConstant6 = "rq4ihnbz";
	/**
	 * This 19-digit value exceeds int range, so the L suffix is mandatory. Dropping it is a
	 * compile error rather than a silent narrowing.
	 */
	static final long longConstant1 = 8823946199509393636L;
	static final String stringConstant7 = "ubmxwfq";
	static final String stringConstant8 = "60q5yf082";
	static final long longConstant2 = 864842346098127209L;
	static final String stringConstant9 = "9w08fla";
	static final String stringConstant10 = "xourq7kc";
	static final String stringConstant11 = "ydsbr9nt";
	static final long longConstant3 = 4061501464358204475L;
	static final long longConstant4 = -7861260475583207055L;
	static final String stringConstant12 = "e7ldp9pm0";
	static final String stringConstant13 = "81508ro85";
	static final String stringConstant14 = "b3ox6rf";
	static final String stringConstant15 = "1awqt5";
	static final String stringConstant16 = "q4jfc40m";
	static final String stringConstant17 = "x9awdqqq";
	static final String stringConstant18 = "zmc9n6";
	static final String stringConstant19 = "nnh4bsx5z";
	static final String stringConstant20 = "b2t8e01";
	static final String stringConstant21 = "4kafkph";
	static final String stringConstant22 = "rx9y8h";
	static final String stringConstant23 = "mx9okf";
	static final String stringConstant24 = "xw0rtf";
	static final String stringConstant25 = "ys6o4wu";
	static final String stringConstant26 = "1zjx1g";
	static final String stringConstant27 = "78ph78f";
	/**
	 * Has 42 entries, indices 0 to 41. It is the only field whose first access runs PoolEta's
	 * static initializer, since reads of the constant fields are inlined.
	 */
	static final String[] encodedStrings = new String[] {"er8aj2bj", "0tmwy0ro", "j6xde1", "um94mq", "dqqr4r2",
			"a9vs0se", "x869x9xol", "mo9ve83u", "h1u9sg", "fzk7ys3no", "g4ayikw", "mnewiizp", "a9wtgm", "5177wiao",
			"ut3b6qk", "jt6arf", "wvl10t", "qsxtupikc", "j39hk5", "cn48s45r9", "6b2gyzw", "9v2tqip", "4acm58",
			"4yhoagb7", "rwu1i19b", "yqj06x5", "pfy2xn", "gde4lrlcd", "5b1svcl", "ybyzuz", "nrjc630", "p1bxzn",
			"68rz7724", "uiucu6wf", "wrrpill8", "buypf1i78", "vumz41", "lvowpwxe", "vl1xedzla", "ez9bfbcw",
			"azcjz20g2", "vxvw6ywwd",};

	/**
	 * A private constructor on a final class blocks both construction from outside and
	 * subclassing.
	 */
	private PoolEta() {
	}
}
