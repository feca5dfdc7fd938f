/*
 * Groups fixed values for code in o.norvilio.tables: String and long constants read by static
 * field access, and one String array, ENTRIES, read by index; no method or changing state is
 * declared.
 */
package o.norvilio.tables;

final class ConfigStringTable2 {

	private ConfigStringTable2() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "wa8l2m";
	static final String TEXT_2 = "w6o6k4e";
	static final String TEXT_3 = "xqnvuiqm";
	static final String TEXT_4 = "agm5cm87";
	static final String TEXT_5 = "ieoglpi3p";
	static final String TEXT_6 = "wn5v9gq";
	/**
	 * A static final long set from a literal is a compile-time constant that javac copies into
	 * each class that reads it, so after a change those readers must be recompiled. The L suffix
	 * is needed because the value exceeds int range.
	 */
	static final long NUMBER_1 = -3433568754300467580L;
	static final String TEXT_7 = "dqetylv4d";
	static final String TEXT_8 = "0489v5fu";
	static final String TEXT_9 = "zixsqs3sk";
	static final String TEXT_10 = "ekn9fq6i5";
	static final String TEXT_11 = "2hg1pt68";
	static final long NUMBER_2 = -7812260977046226682L;
	static final String TEXT_12 = "mt4m2ouid";
	static final String TEXT_13 = "0monlb72";
	static final String TEXT_14 = "1gudn6sf8";
	static final String TEXT_15 = "5b5kt4nd";
	static final String TEXT_16 = "8u049dtoy";
	static final long NUMBER_3 = -621166699658244011L;
	static final String TEXT_17 = "rho73kzhh";
	static final String TEXT_18 = "fid3b9x";
	static final String TEXT_19 = "v7nzveo";
	static final String TEXT_20 = "sh22t9z0s";
	static final String TEXT_21 = "izg0zwd7";
	static final String TEXT_22 = "6c3glumdp";
	static final long NUMBER_4 = 6337354052050276716L;
	static final String TEXT_23 = "g3y8ahd";
	static final long NUMBER_5 = -595109631109751767L;
	/**
	 * ENTRIES holds 38 strings at indexes 0 to 37, so ENTRIES[38] throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element written by any
	 * code in the package is seen by every later reader.
	 */
	static final String[] ENTRIES = { "v9l69hu", "zrax3qg1x", "kxsw2dx", "0tx6l3pz", "p98nu2gr", "tqw0mch1", "xsopn7y", "f1kqfa7x", "bocgxb", "9kobkz7", "i3dbdy", "diudl9n", "e7e9m4df", "1syhppvdj", "0q3cabbe8", "e63pfpj", "rije8co7n", "wnipqq3", "mx54iq", "g48pqd", "9pk7flrqo", "e86bx41zk", "1oncewp", "vvioj6", "3h5bt6x", "8u7a33o5", "jm8d2o", "grfofvxj8", "2ds4loz", "opof9db", "vbobhh2", "y6yndhz2", "30ffz1paj", "86v0hxue", "a8hj08s76", "ccs30u", "71veetju7", "siv9qsbo" };

}
