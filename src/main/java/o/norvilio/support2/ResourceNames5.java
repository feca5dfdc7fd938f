/*
 * Stores fixed values for classes in this package: twenty-five string constants, six long
 * constants and a thirty-three-entry string array. There is no logic and no instance; readers use
 * the class name directly, and only the array's elements can change at run time.
 */
package o.norvilio.support2;

final class ResourceNames5 {
	/**
	 * Private so nothing can instantiate it; combined with final, no subclass can expose a
	 * constructor.
	 */
	private ResourceNames5() {
	}

	/**
	 * A String field initialized with a literal is a compile-time constant, copied into each class
	 * that reads it, so changing it takes effect only after rebuilding those readers.
	 */
	static final String keyStr01 = "fymewl5";
	static final String keyStr02 = "cjflwymgh";
	static final String keyStr03 = "b5uhrl";
	static final String keyStr04 = "e5hj9caz";
	/**
	 * The long constants follow the same rule and carry no meaning or bounds within this class.
	 */
	static final long keyNum01 = 5735247067116616458L;
	static final String keyStr05 = "juubfq";
	static final String keyStr06 = "5mqx2i";
	static final String keyStr07 = "pihug23n";
	static final String keyStr08 = "gpjruvt2";
	static final String keyStr09 = "rhqzx1l";
	static final String keyStr10 = "04yzixnf7";
	static final String keyStr11 = "3k4x40r";
	static final String keyStr12 = "amwdz05";
	static final String keyStr13 = "yagnrkf6i";
	static final long keyNum02 = 1534249167553375855L;
	static final String keyStr14 = "pd6tyjm8";
	static final String keyStr15 = "efdb0653";
	static final long keyNum03 = 3562896119300817199L;
	static final long keyNum04 = 1847384560231382139L;
	static final String keyStr16 = "rrh0i4k";
	static final String keyStr17 = "7wstm2jfx";
	static final long keyNum05 = 301360104153920887L;
	static final long keyNum06 = 851657639028721375L;
	static final String keyStr18 = "192crean";
	static final String keyStr19 = "3puo1hhk3";
	static final String keyStr20 = "2fdcq3";
	static final String keyStr21 = "j6trrc";
	static final String keyStr22 = "v0zapi";
	static final String keyStr23 = "4ogdh2i";
	static final String keyStr24 = "8xzqe7zhi";
	static final String keyStr25 = "tyquzs4h";

	/**
	 * Entries stay assignable because final covers only the array reference. Thirty-three elements
	 * give indexes 0 to 32; the trailing comma does not add one.
	 */
	static final String[] wordList = {
			"opbc0jp",
			"1jgywarg1",
			"lw89muef",
			"v0jd3cw",
			"yduvepo",
			"q6uk359c4",
			"pbrbibjp",
			"u9py6w",
			"4jx0ednj",
			"2095sqzp",
			"lkr6af",
			"18wpze",
			"w6exka6r",
			"vd8rkt2qa",
			"6jngycy",
			"wab0n6oy",
			"749dudq",
			"axj8idu",
			"itd9jh2x",
			"6ajqush6o",
			"rq3qffqa",
			"jq55rhh",
			"zqh49vkhc",
			"5kzth7mk1",
			"pojysvkff",
			"478i60uq",
			"x4hgq7s",
			"6p2049a",
			"w9t8a2yes",
			"3856krv38",
			"6dsyzs8a",
			"35b2idocz",
			"efhm7k",
	};
}
