/*
 * Holds string and long constants and a string array set by a field initializer during class
 * initialization; there are no methods. The final class with its private constructor cannot be
 * instantiated, so code can only read its static fields.
 */
package o.norvilio.codec;

final class TokenTable3 {
	/**
	 * TEXT_ and KEY_ fields are compile-time constants inlined by javac into reading classes;
	 * edits need those readers recompiled. The KEY_ literals need the L suffix because each
	 * exceeds int range, and reading these fields does not initialize the class.
	 */
	static final long KEY_1 = -8109590312379302266L;
	static final String TEXT_01 = "blobntd";
	static final String TEXT_02 = "8fwp22";
	static final String TEXT_03 = "cyhhm31e3";
	static final long KEY_2 = 6146589598971352331L;
	static final String TEXT_04 = "woylim";
	static final String TEXT_05 = "r91k9ztm";
	static final long KEY_3 = 6527081889788805796L;
	static final String TEXT_06 = "509hsp3z";
	static final String TEXT_07 = "aiozi19m";
	static final String TEXT_08 = "6dk6xqk";
	static final String TEXT_09 = "m2gdi3c";
	static final String TEXT_10 = "01yx3ce";
	static final String TEXT_11 = "n5ssgic";
	static final long KEY_4 = 6860644554128680143L;
	static final String TEXT_12 = "3akzyl";
	static final String TEXT_13 = "3u16pr";
	static final String TEXT_14 = "al6dzxdm2";
	static final String TEXT_15 = "pjy6kg";
	static final String TEXT_16 = "xupumdyxy";
	static final String TEXT_17 = "t5m6ct";
	static final String TEXT_18 = "ty3ti1";
	static final long KEY_5 = -8840285111341055234L;
	static final String TEXT_19 = "j7yc48sbr";
	static final String TEXT_20 = "l9phrhc";
	static final String TEXT_21 = "ptu6oib";
	static final String TEXT_22 = "m086tsf";
	static final String TEXT_23 = "yn3s66jkr";
	static final String TEXT_24 = "to82bbehm";
	static final String TEXT_25 = "dfkj0p";
	static final long KEY_6 = -2904140022838613375L;
	/**
	 * Initialized during class initialization, triggered by the first read of this field. Its 32
	 * entries take indices 0 to 31, so TEXT_TABLE[32] throws ArrayIndexOutOfBoundsException, and
	 * inserting an entry shifts every later index by one.
	 */
	static final String TEXT_TABLE[] = { "bupfbrjb9", "cq1qlcg89", "1k76x5", "pyplkgie", "5nwqxnh", "2ogqxzh8c",
			"n11rqe", "7ktfuhp", "lg3ug6", "5mkg2p5t8", "wptg0a", "l50v63m", "1jmitfxv", "ndqb2rn", "6puzrdeh7",
			"o5onf35", "k7qxc3", "55gr46r", "e7dszg", "wi2crgk", "eohm2u", "665oq9a", "8tvsyjsit", "xeudke2",
			"fkul3t9x8", "af245aopl", "b5wg2r", "1hijx09m", "qji9jnwiw", "7c6zjh", "xp70au4", "0qfvcr" };

	/**
	 * The class is final and this constructor is private, so no instance can be created outside
	 * the class.
	 */
	private TokenTable3() {
	}
}
