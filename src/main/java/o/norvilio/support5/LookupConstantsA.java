/*
 * Holds four long seeds, twenty-seven String keys and one 32-entry String table as static members
 * of a final class that cannot be instantiated; other classes in this package read them directly
 * by name. The longs and key Strings are compile-time constants, so reading them does not trigger
 * class initialization, whereas touching the array does.
 */
package o.norvilio.support5;

final class LookupConstantsA {
	/**
	 * javac inlines these compile-time constants into each class that reads them, so changing a
	 * value means recompiling every reader; two seeds are negative, spanning the full signed long
	 * range.
	 */
	static final long seedA = 7519783328413447860L;
	static final long seedB = 8208897435302798785L;
	static final long seedC = 1822758319374219420L;
	static final long seedD = -1248596816960741918L;
	/**
	 * Each key is a String literal constant, inlined at use sites and interned, so equal literals
	 * elsewhere share the same instance.
	 */
	static final String keyUw = "r43646";
	static final String keyOs = "cfmghv";
	static final String keyD2 = "f8g8eywn5";
	static final String keyYz = "wcmxfso0";
	static final String keyOz = "e45mdjla";
	static final String keyC7 = "28boxhiz";
	static final String keyZn = "yjam1ba62";
	static final String keyVi = "1ys3barn";
	static final String keyHo = "neqnj5r";
	static final String keyKz = "p7e5blx";
	static final String keyVk = "os1wpfnzb";
	static final String keyLo = "7viyup7l1";
	static final String keyY6 = "ap22bm";
	static final String keyG8 = "9lk87lyc";
	static final String keyKm = "b43xsy";
	static final String keyX0 = "xxrnrya";
	static final String keyTx = "dh6mj2";
	static final String keyVu = "ohu6q9";
	static final String keyTe = "124lvbde6";
	static final String keyTy = "g4mmd9feg";
	static final String keyVe = "rwnsbl4";
	static final String keyUo = "gtvl87xl0";
	static final String keyWe = "box2xg";
	static final String keyQ3 = "clplnom0h";
	static final String keyJ8 = "rehcoy48";
	static final String keyI0 = "5o0mzl0zi";
	static final String keyL1 = "7tav2r";
	/**
	 * Only the reference is final, and the array is built at class initialization; it has 32
	 * entries, so valid indexes run from 0 to 31, and index 32 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTableA = { "611pns", "wejsp0kj", "mgdvmee9", "aqsfmo", "bge8oo1s", "c5ic60kzu", "25l686v", "2380vyi6", "aa9v8yuf", "4nv98hqu", "hg15kmgc", "k7ao9g83", "l3ubirkmu", "o7r2r0a",
			"nnsqkqy", "4fwaumy", "xar2w1", "97nqdza", "wz537fvnd", "zn36hi", "s0iix4", "ajkrdz", "rhhov2", "hrm5usomb", "qyqvajmoh", "xbn67rgs", "ug6s4rcq", "gokb7fb", "mkg21n", "abb605d", "4txa8jry",
			"gmz14sz1s" };

	/**
	 * Private constructor with a final class: neither instances nor subclasses can exist.
	 */
	private LookupConstantsA() {
	}
}
