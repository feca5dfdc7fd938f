/*
 * Holds package-level constants: twenty-three strings, five longs and a thirty-four-entry string
 * array, read statically by classes in app.common.base.
 */
package app.common.base;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated,
 * and its members are read through the class name.
 */
final class ConstantTable5 {

	/**
	 * Each static final String initialised with a literal is a compile-time constant. Callers
	 * embed the value when they are compiled and must be recompiled after it changes.
	 */
	static final String keyAlpha = "yt5unlsd";
	static final String keyBeta = "85l8qhsjy";
	static final String tagBits = "g9ol0s85y";
	static final String codeCount = "2209w79";
	static final String extendedSeed = "zt68gdes";
	static final String slotValue = "v49l8y";
	static final String gainLevel = "9pt699";
	static final String hashLabel = "7kkdoqdm";
	static final String headerRef = "x470j0szy";
	static final String textTag = "th1o1bqte";
	static final String limitRate = "0gp95vj";
	static final String pathPrefix = "lfo1mc";
	static final String queueName = "rg662fpk8";
	static final String shortCode = "oc1xm7";
	static final String tokenPrefix = "fljpa9lr";
	static final String unitCode = "1nz3g1bc";
	static final String usageLevel = "z67le0";
	static final String versionTag = "08zkq3";
	static final String walkRate = "cy31dwrt6";
	static final String widthCode = "zzn2ebx";
	static final String xrefLabel = "965w27mss";
	static final String xmlNamespace = "n80ht6s16";
	static final String zoneTag = "ot7x8ph6";

	/**
	 * Literal long constants like these are likewise inlined into callers at compile time.
	 */
	static final long baseStamp = -3583830049092239181L;
	static final long keyStamp = -4743341086827730254L;
	static final long pivotStamp = 6871348179303141914L;
	static final long quotaStamp = -8186089021083628713L;
	static final long zoneStamp = -8192760170162475313L;

	/**
	 * The final modifier fixes only the array reference, so elements stay assignable. Valid
	 * indices run from 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] nameList = {
		"5qoqt9f", "pwsqtkx5p", "wphwz9crx", "e67my29", "73lpx7jb",
		"r2bqmn9", "f0gzocn", "ptlk07k", "cdvfwqwsk", "d6gkyqm",
		"t26xvul1q", "ag56ijro", "34hcz25kq", "b0dydkpo", "m2hbm9dkq",
		"urpb0f7", "08wanq", "msl38rvo", "bdrtj1f", "h0pdztt8",
		"ak4tf4b", "lepgof46h", "lv77j2gov", "ldlc0ir", "a2ds1dte",
		"m0r61l2", "kmj752wp9", "i984l7cma", "skmmu6b", "a8su7r",
		"v39u7r", "rh1fha", "sgoctr3", "047lv0"
	};
	private ConstantTable5() {
	}
}
