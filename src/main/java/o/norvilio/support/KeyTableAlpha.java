/*
 * Holds fixed constants in one place: String literals, long literals and one String array, all
 * static final and visible only inside the o.norvilio.support package. The class has no behaviour
 * and cannot be instantiated or extended, so every use is a static read such as
 * KeyTableAlpha.keyPartAmber. The same field names recur in the sibling KeyTable classes with
 * different values, so a read must name the right class.
 */
package o.norvilio.support;

final class KeyTableAlpha {
	/**
	 * Private so no instance can be made; everything here is static.
	 */
	private KeyTableAlpha() {}

	/**
	 * The L suffix is required because this value is outside the int range. The String and long
	 * fields set from literals are compile-time constants, so javac copies their values into each
	 * class that reads them, and an edit here takes effect only after those classes are recompiled
	 * too.
	 */
	static final long seedAmber = 1645242770496409728L;
	static final String keyPartAmber = "xikmkgec";
	static final String keyPartBirch = "2ug1aupqf";
	static final String keyPartCedar = "nc1iqpvil";
	static final String keyPartDune = "3ud94wr";
	static final String keyPartEmber = "3el57k8pq";
	static final long seedBirch = 3215152850252133966L;
	static final String keyPartFern = "3o1l6uio";
	static final String keyPartGlade = "y502nz999";
	static final long seedCedar = 3433396800895285870L;
	static final String keyPartHarbor = "gygdhec1";
	static final long seedDune = -886947189468661030L;
	static final String keyPartIris = "m34gyzfx9";
	/**
	 * This is not a compile-time constant: the array is built when the class initialises, and
	 * final fixes only the reference. It has 32 entries, so valid indices are 0 to 31, and index
	 * 32 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyPartTable = {
		"8xo310",
		"fb8whs3dk",
		"lcgy55w9d",
		"ssx4kv",
		"sgy3pq1",
		"fqu9npz",
		"31vc3cc",
		"jkfuowvx",
		"y9ju5ak",
		"xzmjh5g",
		"qdbbrr",
		"fobndz",
		"ttdqtvjs",
		"3v7hev",
		"yz1e4a67",
		"e08t6w",
		"o3yx02ae",
		"o332m9p0i",
		"welovrp",
		"rf7cpqmvb",
		"qz26uxli1",
		"m35lm6o",
		"fp4tii",
		"jsn5mi",
		"f5s0f1",
		"1ec33m",
		"r65otg7",
		"ihrgsjd2",
		"piaput7vl",
		"cb4ml16",
		"6e9d7w8x",
		"9yq3qqy",
	};
	static final String keyPartJade = "j8ap51hb";
	static final String keyPartKestrel = "zpezytus";
	static final String keyPartLotus = "sfsmoxs6g";
	static final String keyPartMaple = "5wc86b97k";
	static final String keyPartNectar = "ymeigv9b";
	static final long seedEmber = 9060880180985578409L;
	static final String keyPartOnyx = "cfn6ed0";
	static final String keyPartPebble = "flxbs8333";
	static final String keyPartQuartz = "avqinmz2w";
	static final long seedFern = -7921127352354015194L;
	static final String keyPartRaven = "1e2c3j4";
	static final String keyPartSage = "knxhk6f";
	static final String keyPartThistle = "id6sge78";
	static final String keyPartUmber = "64l63ca1";
	static final String keyPartViolet = "cm1l3d";
	static final String keyPartWillow = "dmgb1o";
	static final String keyPartXenon = "gfy4nm";
	static final String keyPartYarrow = "ek88e24";
	static final long seedGlade = -7784937839464868954L;
}
