/*
 * Declares fixed text and long values for use within o.norvilio.tables, plus ENTRIES, an ordered
 * String array read by position; the class has no behaviour of its own.
 */
package o.norvilio.tables;

final class KeyStringTable2 {

	/**
	 * The constructor is private, so no KeyStringTable2 object can be created outside the class
	 * and its members are used statically.
	 */
	private KeyStringTable2() {}

	// == Static constants ====================================================
	
	static final String TEXT_1 = "5msf848g";
	static final String TEXT_2 = "ohrdn6x7";
	/**
	 * This is a compile-time constant: its value is copied into the classes that read it, and they
	 * must be recompiled when it changes.
	 */
	static final long NUMBER_1 = -3130308734762181073L;
	static final String TEXT_3 = "xgp0djd";
	static final String TEXT_4 = "chhxda";
	static final String TEXT_5 = "eg26xxmz";
	static final String TEXT_6 = "nmvc7f17q";
	static final String TEXT_7 = "vqy3bz5c7";
	static final String TEXT_8 = "pyen9s86t";
	static final String TEXT_9 = "rh9gozfqf";
	static final long NUMBER_2 = -3613018666482476035L;
	static final String TEXT_10 = "nbm51m";
	static final String TEXT_11 = "8txazp4l";
	static final String TEXT_12 = "eegypbknq";
	static final String TEXT_13 = "tl7q9ykok";
	static final long NUMBER_3 = -2333693774745689253L;
	static final String TEXT_14 = "qu16hnxll";
	static final String TEXT_15 = "23vy9z";
	static final String TEXT_16 = "i87zzn";
	static final String TEXT_17 = "7j529dsk";
	static final String TEXT_18 = "wiicr7";
	static final String TEXT_19 = "2lm1l9r";
	static final String TEXT_20 = "479mlpo";
	static final long NUMBER_4 = -6258418578675957242L;
	static final String TEXT_21 = "msw6l4ow";
	static final String TEXT_22 = "dj3p1dr";
	/**
	 * There are 32 entries at indexes 0 to 31, so ENTRIES[32] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = { "yix1u1", "tvbbgg", "9my5nw4", "l9mk0d", "zh570zi5v", "t6pfo7fv", "ldbx8sfx", "z569ty", "snflv6c", "uri3ibz", "icd7x5bx0", "csufyh2", "q6kqs2h", "lt80tli1", "bicnt6w8y", "xv1geg", "7aggox", "d7cpb0", "9flri28", "ylwiwizq", "fejmjt", "inl5sn", "ph7t0c", "12msqkh", "aekc7l", "lnfogcz", "bjhxm5gly", "urw11q", "l6quk42", "bke3yc", "is799ia22", "pm8fynep" };

}
