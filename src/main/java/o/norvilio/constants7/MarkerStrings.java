/*
 * Defines strings, long keys and a 30-entry array as package-level constants, and no method here
 * reads or changes them. Other holders reuse names like text1 and hashKey1 with other values, so
 * readers must qualify each name by class.
 */
package o.norvilio.constants7;

final class MarkerStrings {

	// Prevent instantiation:
	private MarkerStrings () {
	}

	// == In-file constants ==
	static final String textKey1 = "tvplwwssw";
	static final String arrayKey1 = "l6mys7wi2";
	/**
	 * Long constants such as this one are inlined into readers, so editing the value has no effect
	 * on them until they are recompiled.
	 */
	static final long hashKey1 = 8155589418676565238L;
	static final long hashKey2 = -7884833436786623607L;
	static final String text1 = "npmwvdfue";
	static final String text2 = "fcixzkz";
	static final String text3 = "7yf1qe";
	static final String text4 = "ahpbdnd";
	static final String text5 = "svh7ywr2s";
	static final String text6 = "cadsty8";
	static final long hashKey3 = -8738432717393068303L;
	static final String text7 = "pz8gxi6w";
	static final String text8 = "pca830p0t";
	static final String text9 = "2gadu9t";
	static final String text10 = "hr6lneda";
	static final String text11 = "zm2rznm";
	static final String text12 = "f8imnxicg";
	static final long hashKey4 = 64626018892479672L;
	static final String text13 = "3i2s09r";
	static final String text14 = "g75cs8t1";
	static final String text15 = "eheytria";
	static final String text16 = "19lemm9";
	static final long hashKey5 = -8517407099670346332L;
	static final String text17 = "lhse7lq5";
	static final String text18 = "03aeoeg";
	static final String text19 = "kyhbup";
	static final String text20 = "2qtzzqu";
	/**
	 * Holds 30 strings at indexes 0 to 29, and typeKey1[30] would throw
	 * ArrayIndexOutOfBoundsException. As the only non-constant field, it alone is set up when
	 * MarkerStrings initializes.
	 */
	static final String[] typeKey1 = new String[] {
		"y8swxu", "yi35p9", "nki2hqwjf", "sovlubld0", "uwvuh3", "ehzg2wq5j", "rcgv47",
		"qf3rxy", "fq4e5xi97", "bpud4n9", "3bx3yuy", "sq0g9lod4", "6jz00g", "lu658q0o", "al06cl", "luo9gpmk6",
		"lrdian8k3", "54m3e7ka", "q5jsyv", "r5isb1ed", "wktaeo9p", "59xdvl2", "y9t6nu", "hgwtk5", "z7ao23",
		"o894o4vw", "fxd6qoma", "dhztaww7", "7oquij6ck", "mcikgjlxx"
	};
}
