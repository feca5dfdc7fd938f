/*
 * Bundles key-part strings, four seed longs and a 41-entry keyPartTable as package-private static
 * final fields of a final class with no usable constructor. The fields are plain literals with no
 * computation or cross-reference, so each can be changed on its own. Same-named fields in the
 * other KeyTable classes are separate values: KeyTableGamma.keyPartAmber and
 * KeyTableAlpha.keyPartAmber differ.
 */
package o.norvilio.support;

final class KeyTableGamma {
	/**
	 * Prevents instantiation.
	 */
	private KeyTableGamma() {}

	/**
	 * Static final fields set from literals are inlined by javac into the classes that read them,
	 * so recompile those classes after editing any value here.
	 */
	static final long seedAmber = -535693183209823720L;
	static final String keyPartAmber = "nqrrjk";
	static final String keyPartBirch = "07gtm1mz";
	static final String keyPartCedar = "roxroxhx6";
	static final String keyPartDune = "kvlgsc";
	static final String keyPartEmber = "pvtxo0";
	static final String keyPartFern = "exacnjwwn";
	static final long seedBirch = -5287105224002627809L;
	static final String keyPartGlade = "melapi";
	static final String keyPartHarbor = "azb64e";
	static final String keyPartIris = "bth3tm";
	static final String keyPartJade = "0l1gaff";
	static final String keyPartKestrel = "lpgxyi9cg";
	static final String keyPartLotus = "is3rcel";
	static final String keyPartMaple = "ecaovht88";
	static final String keyPartNectar = "rsinfk5";
	static final String keyPartOnyx = "kna4tluq";
	static final String keyPartPebble = "p9km2pcz";
	static final String keyPartQuartz = "bt6dmehr";
	static final String keyPartRaven = "hu5qugsh";
	static final String keyPartSage = "cx1wtf";
	static final String keyPartThistle = "flb70p5s2";
	static final String keyPartUmber = "yxv05j";
	static final String keyPartViolet = "15svlfa";
	static final String keyPartWillow = "grub584";
	static final String keyPartXenon = "euobp3";
	static final String keyPartYarrow = "aszp69i2";
	static final long seedCedar = 5911627629489768657L;
	static final String keyPartZephyr = "kllmyt7g5";
	/**
	 * Valid indices are 0 to 40, and keyPartTable[41] throws ArrayIndexOutOfBoundsException. final
	 * stops reassignment of the field, not of its elements.
	 */
	static final String[] keyPartTable = {
		"85fg1fl",
		"xwm47nwz6",
		"siohdf",
		"kbnnxi",
		"spnolep",
		"5m8hrjww",
		"u5u2z4",
		"cu9o3wv",
		"e169xq0",
		"xl4bcxj7",
		"705uagaf",
		"f6vayv6he",
		"mjhofk5",
		"7fytlvmr",
		"owqmawcq",
		"7ivhmqf",
		"xkhh70",
		"0d9ns1ts",
		"hsmk41ozp",
		"v4yj84o",
		"laidgl8sd",
		"jp0rqi",
		"d3nebxcl4",
		"cated0",
		"nw74ii",
		"87strw",
		"yta03h",
		"twvuu8y2",
		"iegl4wo6",
		"28uxyj",
		"9o4yw81pe",
		"n1eckl",
		"qvkhdlo7",
		"pwbknmllg",
		"klqnp0wit",
		"ydjifllc6",
		"5oj083r6",
		"d0pbqg",
		"mbg7pcuum",
		"411gzlbo",
		"zflo23sf",
	};
	/**
	 * Declared after the array. The order does not matter because no initialiser reads another
	 * field.
	 */
	static final long seedDune = 207670092012666025L;
	static final String keyPartAspen = "cwviihcfo";
}
