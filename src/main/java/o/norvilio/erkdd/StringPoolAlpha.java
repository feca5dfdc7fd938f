/*
 * Holds twenty-six fixed strings, four long values and one string array as package-level
 * constants; the class has no methods and never reads its own fields. The strings and longs are
 * compile-time constants copied into the code that uses them. The array is one shared object built
 * when the class is initialized.
 */
package o.norvilio.erkdd;

final class StringPoolAlpha
{
	/**
	 * Private and empty, so nothing outside can create an instance; members are reached only
	 * through the class.
	 */
	private StringPoolAlpha()
	{

	}

	static final String alphaText1 = "eooh2jj";
	static final String alphaText2 = "74ga458zj";
	static final String alphaText3 = "rq3qzyi";
	static final String alphaText4 = "x5fpc6ihu";
	/**
	 * Needs the L suffix since the value exceeds int range.
	 */
	static final long alphaSeed1 = 5071480015368209386L;
	static final String alphaText5 = "f5jbnu5b7";
	static final String alphaText6 = "4wrfnqeq";
	static final String alphaText7 = "yq2si5c";
	static final long alphaSeed2 = 5346052837978478804L;

	static final String alphaText8 = "fc1hdh";
	static final String alphaText9 = "qx2gbrhz2";
	static final String alphaText10 = "due2qw";
	static final String alphaText11 = "kgpc6u330";
	static final String alphaText12 = "eh61yqvz";
	static final String alphaText13 = "v4qzapuh2";
	static final String alphaText14 = "faotgcs";
	static final String alphaText15 = "1drbufs";
	static final long alphaSeed3 = 7224758638462688601L;

	static final String alphaText16 = "pqx52ohft";
	static final String alphaText17 = "jrp5ib0";
	static final String alphaText18 = "t3aubid";
	static final String alphaText19 = "u3y5888z";
	static final String alphaText20 = "u8bga3m3b";
	static final String alphaText21 = "o2qizhqyz";
	static final String alphaText22 = "pqa77z";
	static final long alphaSeed4 = 7575682934265236838L;

	static final String alphaText23 = "4at84sg90";
	static final String alphaText24 = "v5jph5ldq";
	static final String alphaText25 = "v1p4xo0";
	static final String alphaText26 = "z3mvh0";



	/**
	 * Has 38 entries, so valid indexes are 0 to 37; the comma after the last one adds no element.
	 */
	static final String[] alphaTable = new String[] {
			"5kgaa4sdv",
			"euj8ci57t",
			"rnv995pmu",
			"zbjzjkkb9",
			"mhypabp",
			"scx2tfj",
			"6y9ev09",
			"bruwac5",
			"yljoqhpd",
			"4gacqbsw",
			"gkbhxr1l",
			"7pzuo5",
			"oq0isz",
			"kb9268x",
			"7hzqvlqw",
			"jon4yj",
			"8m0quel",
			"ndp91s3r",
			"d0o52r",
			"bh4h28q",
			"3hdl5se",
			"l82j48",
			"eugblht",
			"exynmm0fd",
			"xm96xg",
			"f5beu1jd",
			"1zhp1gxrb",
			"g0qnhs1",
			"qalu23",
			"13x6gcbh",
			"cyezivgrq",
			"zrk562z",
			"ovgnrf",
			"jnrkdgv2",
			"4sgc89rmx",
			"yyv5e3",
			"93nhmj1s2",
			"gdkvu333",
	};


}
