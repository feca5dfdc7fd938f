/*
 * Supplies fixed strings, 64-bit numbers and a string array to code in the same package through
 * static fields such as LabelTable7.number01 and LabelTable7.entries; the class only stores these
 * values and computes nothing.
 */
package o.norvilio.constants11;

final class LabelTable7 {
	private LabelTable7() {	}
	static final long number01 = 8661988114773074728L;
	/**
	 * String literals are interned, so fields with identical text share one instance; comparisons
	 * should still use equals, since strings built at run time are separate objects.
	 */
	static final String text01 = "lx11viti";
	static final String text02 = "05ld6i";
	static final String text03 = "koddwpy";
	static final String text04 = "xykck8y";
	static final String text05 = "mra1tsv6";
	static final String text06 = "ve3t3b";
	static final String text07 = "97gjqfr";
	static final String text08 = "q81pcbw4h";
	static final String text09 = "b6qy63e3t";
	static final String text10 = "qgvdt9";
	static final String text11 = "ux85h3";
	static final String text12 = "abq25jwl";
	static final String text13 = "pxg57up5c";
	static final String text14 = "rcdo6qgt";
	static final String text15 = "gd4w3q";
	/**
	 * Negative longs like this are the minus operator applied to a positive literal, not a
	 * distinct literal form.
	 */
	static final long number02 = -6821674634413527572L;
	static final String text16 = "thuwzfxbs";
	static final String text17 = "xm1s8f8eg";
	static final long number03 = 5133771786741329640L;
	static final long number04 = -1308829328998846346L;
	static final String text18 = "ez8nxk";
	static final String text19 = "0y19jj";
	static final long number05 = -6727772947207249296L;
	static final String text20 = "l66kvm";
	static final String text21 = "4w5evz";
	static final String text22 = "x8a0yk7ra";
	static final long number06 = 6968855211180891492L;
	static final long number07 = 5951770980033833244L;
	static final String text23 = "1vdl9peue";
	static final String text24 = "0q0n61";
	static final String text25 = "x396gz";
    /**
     * Holds 42 elements, so entries.length is 42 and the last valid index is 41.
     */
    static final String[] entries = new String[] { "2956aul", "uqlyfp", "6j6pye", "bt7e4jbq", "3gmsene6", "wc6ljife", "khpe0g3pa", "om2ntq9q", "ipxr3ou6y", "gb5s50ofx", "jb92px7", "ao2sigaup", "cubehg", "gtyerf", "x858sn", "letbwffu", "gq6o6gxr", "zdsoty", "3lprwk", "kjbj1q5", "rh5r48", "g38pt9t", "t0cive0", "11dacbx3", "1s17vj", "oj4q59sqh", "1nqtdxka4", "0vmlx00", "ikhsagrj", "10htpm", "y5d9cx", "kawxqnu", "d38iydzsm", "x2am53lrh", "od7sf6io", "jojcghsw", "acxqfc0jy", "jxe0usw5n", "uxjuyt9", "ihmsmr", "up5wti", "tsvxb9cv" };
}
