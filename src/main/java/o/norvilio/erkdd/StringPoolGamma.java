/*
 * Defines twenty-three string constants, eight long constants and a 33-entry string array, none of
 * which the class itself reads or changes. The strings and longs are fixed at compile time and
 * copied into users. The array is one mutable object created during class initialization.
 */
package o.norvilio.erkdd;

final class StringPoolGamma
{
	/**
	 * The private, empty constructor means callers use only the static members; no instance can be
	 * made from outside.
	 */
	private StringPoolGamma()
	{

	}

	/**
	 * Editing this literal changes only classes recompiled afterwards, since readers hold an
	 * inlined copy rather than a reference to this field.
	 */
	static final String gammaText1 = "jhhixe8z";
	static final String gammaText2 = "i14hfd1";
	static final long gammaSeed1 = -2807518212592862712L;
	static final String gammaText3= "kx4gh6b09";
	static final String gammaText4 = "wpyo8wxum";
	static final String gammaText5 = "1teac76";
	static final String gammaText6 = "gn3qzc";
	static final long gammaSeed2 = -1055459918896548079L;

	static final String gammaText7 = "89wh0m76c";
	static final String gammaText8 = "0b9bctv";
	static final String gammaText9 = "cmnw1mp";
	static final long gammaSeed3 = -3689944861903881722L;


	static final long gammaSeed4 = 8741839922995030402L;
	static final String gammaText10 = "def5a8kst";
	static final String gammaText11 = "p1bdm94";
	static final long gammaSeed5 = 3108063212273439852L;

	static final long gammaSeed6 = 8869264059767498519L;
	static final String gammaText12 = "3eu9mkuj";
	static final long gammaSeed7 = 8264788019183049741L;

	static final String gammaText13 = "cm7111a99";
	static final String gammaText14 = "znjefj3cj";
	static final String gammaText15 = "yk9mdmc8l";
	static final String gammaText16 = "nxewy1kmo";
	static final String gammaText17 = "wnv07ff";
	static final String gammaText18 = "w7a738jg0";
	static final String gammaText19 = "h1f80n";
	static final long gammaSeed8 = 582755260730291100L;

	static final String gammaText20 = "zr5vyu";
	static final String gammaText21 = "h1eervfo";
	static final String gammaText22 = "k0arqc4";
	static final String gammaText23 = "vkqwam";





	/**
	 * Indexes 0 to 32 are valid; the trailing comma after the last entry is legal Java and adds no
	 * element.
	 */
	static final String[] gammaTable = new String[] {
			"mwwtz7fw",
			"ghy8ij20",
			"znhd0k",
			"n218zj",
			"it2q5mqb",
			"kjxl1i90",
			"js53dke",
			"1kduvuo",
			"h8jl22otk",
			"j2zuob",
			"nnoovertu",
			"u6fbtfp",
			"1edqg1yf5",
			"0ctvb3ge",
			"fqeudp",
			"7l7ym4i",
			"pbs8zb",
			"hv3hftl",
			"rb9ls5sdj",
			"fjgybxc",
			"6a5px634n",
			"nhxu153",
			"zbmpol",
			"mfra41lk",
			"6c43ti1a",
			"nfrexm",
			"b4ztx7aj",
			"rpg7x9nq",
			"wu1lgq2fk",
			"i3pmjc",
			"whoicf7k",
			"duwyl5m",
			"rqmgpw",
	};


}
