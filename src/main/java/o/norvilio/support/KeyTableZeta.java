/*
 * Supplies constant data to the o.norvilio.support package: key parts keyPartAmber to
 * keyPartViolet, six seed longs and, at 42 entries, the longest keyPartTable among the KeyTable
 * classes. The class is final with a private constructor, so it cannot be instantiated. It holds
 * only static state fixed at compile time or at class initialisation.
 */
package o.norvilio.support;

final class KeyTableZeta {
	/**
	 * Keeps the class non-instantiable.
	 */
	private KeyTableZeta() {}

	static final String keyPartAmber = "98zl3e7ke";
	static final String keyPartBirch = "b5pkvy";
	static final String keyPartCedar = "r1tif2ng";
	static final String keyPartDune = "ae77kho";
	static final String keyPartEmber = "uymng5";
	/**
	 * Positive and negative seeds alike need the L suffix; without it these magnitudes fall
	 * outside the int range and fail to compile.
	 */
	static final long seedAmber = 7358667620799579144L;
	static final String keyPartFern = "1u57gr";
	static final String keyPartGlade = "yilg9ys";
	static final String keyPartHarbor = "86pi19";
	static final String keyPartIris = "8t09mwnms";
	static final long seedBirch = -1720163071665211615L;
	static final String keyPartJade = "tkw32j62j";
	static final String keyPartKestrel = "9u2mdszrz";
	static final String keyPartLotus = "g8hqunc9";
	static final String keyPartMaple = "k1m0n7wz";
	static final String keyPartNectar = "eqy3bwfhz";
	static final String keyPartOnyx = "oau7xov";
	static final String keyPartPebble = "z942th";
	static final String keyPartQuartz = "gtvw2q2u0";
	static final long seedCedar = 6703041466902820687L;
	static final String keyPartRaven = "sws0xy0du";
	static final String keyPartSage = "lwdehqxh";
	static final long seedDune = -6438274267582213427L;
	static final String keyPartThistle = "j1gzeeu";
	static final long seedEmber = -8217552083134911970L;
	static final String keyPartUmber = "4xaxsm";
	static final String keyPartViolet = "ra2qm67r3";
	static final long seedFern = 1188682444307088733L;
	/**
	 * 42 entries, indices 0 to 41. Any int turned into an index must land in that range: 45, for
	 * example, is out of bounds and throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyPartTable = {
		"5reyps",
		"uwbaid36",
		"rnvxygc",
		"4vv9sm8ge",
		"vti2e2njd",
		"owxsp5w9",
		"lq3d1etd",
		"pcno13o",
		"vf3c5x1wd",
		"zifm7vf",
		"iy49vcyw5",
		"izbfcp9",
		"egotw1r",
		"cnpdq8i",
		"q41uv0",
		"rwqkh2tem",
		"3m9cbn6",
		"gild0vjrs",
		"aoptnv",
		"3z2903p",
		"ndabdpq",
		"zpa78yf6s",
		"gxvr543jh",
		"km2bemm",
		"j4micmtcd",
		"a9w7cq",
		"k0f1a6u",
		"m9t0enavg",
		"ekxstin5e",
		"ocnhpnp8",
		"4ebvxaoae",
		"3zh6bsle",
		"1blto0s",
		"7j9hdyf",
		"u2vr2k",
		"lssnuw",
		"dsq0pzpz",
		"jpm4z5",
		"1qq40016",
		"bg6dpp8",
		"xm1v99",
		"zej2xrohh",
	};
}
