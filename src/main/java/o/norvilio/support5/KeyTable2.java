/*
 * Holds fixed constants for classes in its package: twenty-four Strings, eight longs and a
 * forty-one-element String array, with no methods and no state that changes.
 */
package o.norvilio.support5;

final class KeyTable2 {
	/**
	 * The private constructor blocks instantiation, so members are reached only statically, as
	 * KeyTable2.labelA.
	 */
	private KeyTable2() {
	}

	/**
	 * Each static final String or long set from a literal is a compile-time constant that javac
	 * copies into the classes using it, so changing a value requires recompiling those classes.
	 */
	static final String labelA = "v0vlbv";
	static final String labelB = "ce99xtf";
	static final String labelC = "ev71f72";
	static final String labelD = "jfq0a6fp";
	static final String labelE = "iq7fwfw";
	static final String labelF = "erenas6n";
	static final String labelG = "m4seuowc";
	static final String labelH = "v3c0l6";
	static final String labelI = "nyfm6klnb";
	static final String labelJ = "qjhn44yi";
	static final String labelK = "g69filu";
	static final String labelL = "aarpdba2b";
	static final String labelM = "77yefjty";
	static final String labelN = "fzv8l63";
	static final String labelO = "2is3faf";
	static final String labelP = "1mu3v8im";
	static final String labelQ = "lmna7ppx";
	static final String labelR = "g5tjg7l";
	static final String labelS = "2cvlnzlp";
	static final String labelT = "9jpl73pw0";
	static final String labelU = "8i50xnk5";
	static final String labelV = "kcq9cdr";
	static final String labelW = "cv7hmylu";
	static final String labelX = "e1qu6hu4";

	static final long seedA = -3805655779228214139L;
	static final long seedB = 5530499776294899162L;
	static final long seedC = -9158990276490025567L;
	static final long seedD = -8972556449410992795L;
	static final long seedE = 6679735369958302480L;
	static final long seedF = -2862619462603340230L;
	static final long seedG = 5675470206683911616L;
	static final long seedH = 336613563292481287L;

	/**
	 * Final fixes only the array reference; slots 0 to 40 stay writable, and an index of 41 or
	 * more throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {
		"8tpugt", "x9eelx", "a5ybnblmc", "7dndy1fl", "fl3kyj4t", "ye1iokv", "ge6yi53rf", "h75e047s",
		"65sv73", "h98k3me6t", "4kjz95jog", "1ot9qlw", "ankam4", "uve80lt", "ij05uoq", "fnm2yo0pk",
		"zhpfnd", "xkx9i9wu", "8cx33om2", "a3imcd", "n6ih21m", "u6rpqtl7", "0wwm9h6w", "4rfoblij0",
		"y0sudkgt", "16bkbm", "rn4nrkp30", "h0aw2hu", "cdd4a7xmi", "kcq23l", "98ymjg23", "xaa42ux2y",
		"j2lupe", "jqn5c3", "d23yrf", "gvjjbjg0n", "iauwxh2", "tlxpwp", "cygxt6e5", "t1nkmdbp",
		"e87d9dp4"
	};
}
