/*
 * Holds twenty-six PATH strings, six long seeds and a 41-entry table as static members with no
 * methods, read by name or index from this package only.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside.
 */
final class PathConstants {
	/**
	 * Literal-initialized String and long fields here are constant variables, inlined where used,
	 * so changing one requires rebuilding the classes that read it.
	 */
	static final String PATH_A = "1wru1ty";
	static final String PATH_B = "e8m8bk";
	static final String PATH_C = "znn0hc";
	static final String PATH_D = "p48i5g";
	static final String PATH_E = "sre3fz1";
	static final long SEED_LONG_A = 5431436773394719942L;
	static final String PATH_F = "5o0npyu";
	static final String PATH_G = "yi4gg8k";
	static final String PATH_H = "ugysfab";
	static final String PATH_I = "l1d53ttcg";
	static final String PATH_J = "p1jtya6";
	static final String PATH_K = "co7v8kll";
	static final String PATH_L = "q8dm0dotg";
	static final String PATH_M = "37hrs7";
	static final String PATH_N = "cnbdm2";
	static final long SEED_LONG_B = 2370389724768761797L;
	static final String PATH_O = "s5nvfqc5d";
	static final String PATH_P = "vm17mmso";
	static final String PATH_Q = "rqr34je";
	static final long SEED_LONG_C = 1203709034848525359L;
	static final String PATH_R = "qw0vnu6i";
	static final String PATH_S = "d00v0e8";
	static final String PATH_T = "tv57a8";
	static final long SEED_LONG_D = 3154444857874495461L;
	static final long SEED_LONG_E = 6602335179987533659L;
	static final String PATH_U = "yicu985n";
	static final String PATH_V = "3hejstzy";
	static final String PATH_W = "vh7umv";
	static final String PATH_X = "lajwxe9f4";
	static final String PATH_Y = "k4sjjczub";
	static final String PATH_Z = "mg1du0j";
	static final long SEED_LONG_F = -3990713838589000898L;
	/**
	 * Valid indexes run 0 to 40, since the last row adds one entry to four rows of ten; the array
	 * reference is final but its slots are not.
	 */
	static final String[] PATH_TABLE = new String[] { 
		"t40cpqp", "43rwgky", "f4cxgab", "857biho9u", "u5j320bgj", "2ky7k2", "ggsviazm8", "i6s8luz9v", "at79ykkr", "wco65bdao", 
		"5pber87", "bfvx4ad6", "onw18c", "i4s2iyu", "0ueindw", "ubsix4jw", "hurrnmc3l", "mga5y03", "lhje4al", "h5z3o7g", 
		"9jkgejlj", "si7o08", "dv5wwrs2", "6wl0jd", "ok9hpz", "buymaa", "ihq0gote", "iwarer9ow", "x4h3qndo", "t56ekalrw", 
		"93nmzn", "opa226cm", "1gtsls4s", "nf6yy10z", "i9sji5", "52hbryjf", "qp8rro", "lxlgvi", "a7ilwz", "khj5wvba0", 
		"7n4e9mj84" };

	private PathConstants() {
	}
}
