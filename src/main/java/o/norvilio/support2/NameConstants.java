/*
 * Groups twenty-six NAME fields, eight long seeds and one name table as static members with no
 * methods, for lookup by name or index from within the package.
 */
package o.norvilio.support2;

/**
 * Cannot be instantiated or extended, because it is final and its only constructor is private. Its
 * fields are reachable only from o.norvilio.support2.
 */
final class NameConstants {
	/**
	 * Every String and long field set from a literal, from here down, is a constant variable
	 * inlined at each use site, so changing a value means rebuilding the classes that read it.
	 */
	static final String NAME_A = "k1tepucg8";
	static final long SEED_LONG_A = 7792572669542596402L;
	static final String NAME_B = "ihiwsvp";
	static final String NAME_C = "zdhkebk";
	static final String NAME_D = "m57bve";
	static final long SEED_LONG_B = -1590069947693833803L;
	static final String NAME_E = "p4r44wdu";
	static final String NAME_F = "202fxg";
	static final String NAME_G = "o32qepn4";
	static final String NAME_H = "i7uvwnxi";
	static final String NAME_I = "84lram5za";
	static final String NAME_J = "59kwiu";
	static final String NAME_K = "xe5yw7";
	static final String NAME_L = "61rh22ohz";
	static final String NAME_M = "9dqfinzp";
	static final long SEED_LONG_C = -7713886980623917317L;
	static final String NAME_N = "osywpvkn";
	static final String NAME_O = "gvnodeih";
	static final long SEED_LONG_D = -1778301581458770744L;
	static final long SEED_LONG_E = -4142938425532088020L;
	static final String NAME_P = "rex9l485";
	static final String NAME_Q = "rerno42k";
	static final String NAME_R = "u79nlthh8";
	static final String NAME_S = "iexvqhqp5";
	static final String NAME_T = "0w1fvkge";
	static final long SEED_LONG_F = -6188561772616358758L;
	static final String NAME_U = "s6uki6";
	static final long SEED_LONG_G = -1502619929349254123L;
	static final long SEED_LONG_H = 5963725401128764401L;
	static final String NAME_V = "lulsn546";
	static final String NAME_W = "l8r7j2";
	static final String NAME_X = "a1b6tcv3";
	static final String NAME_Y = "co2m4ip";
	static final String NAME_Z = "8ku2ome11";
	/**
	 * Holds 34 entries, indexes 0 to 33, and NAME_TABLE[34] throws ArrayIndexOutOfBoundsException;
	 * it is not a compile-time constant, so it is built once when the class initializes and shared
	 * by reference.
	 */
	static final String[] NAME_TABLE = new String[] { 
		"vxdcus", "so2bqft", "54eot724", "jyehyz3", "bf1lhfclj", "dsssjih", "ucfxhy", "6n9lu7s", "b2dpoxm", "nofyqdvd", 
		"iaoovi0z", "23jf1oo6", "p6kqilz", "cqld05nhj", "1zn3vtc", "lj0il8s", "ehldmh", "u96qbmls", "isjsci7", "woymx08", 
		"1i2sra", "ok3dxzxn", "0zztkju9", "nha82bk", "vux0imw", "o6at6k", "jr3jfzfdu", "ekemid", "bwolys0cd", "epnm4h8", 
		"41ocioas4", "xqhk2598", "sud3jyzhr", "3252hb33" };

	/**
	 * Empty and never called within this class, so no instance exists.
	 */
	private NameConstants() {
	}
}
