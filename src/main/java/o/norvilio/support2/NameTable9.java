/*
 * Holds fixed package-visible constants: nameSlot values of String or long type and the
 * nameEntries String array. It has no methods, no instances and no mutable fields apart from the
 * array's elements.
 */
package o.norvilio.support2;

final class NameTable9{
	/**
	 * Blocks instantiation, and with the final modifier no subclass can exist either.
	 */
	private NameTable9(){}

	static final String nameSlot01 = "pikjz6u";
	/**
	 * 39 entries, with indices 0 to 38; an index of 39 or more, or below zero, throws
	 * ArrayIndexOutOfBoundsException. final keeps the reference fixed, not the contents.
	 */
	static final String[] nameEntries = {"9zx4adjht","368yly","om1p91j3p","q3t0wt1","mvj5p3x","jg5a6e2wg","j23i4e",
			"mxhos3g","eq25a5m","z2p339ut","g394d19","ggrb1xc7i","ts6xx4wsl","zablv3","4ai4pz0","prlslqwpb","ezk0ezz",
			"gay5kp","2q5q59p","dtghjupu","q5ed7i","w7uie8","jl4xjuiwi","4mv0y01","3nzwyqg","jsqx9xi","xrhwp61e","4a5krwj",
			"hf10zzht","iqh3ubs","ks4ab4","qf8jej","3givm0ixc","t65klna","j9c69y2","e3t5fv","jvy6zfzcp","9dyei2ab","d8ikqii"};
	static final String nameSlot02 = "ewd1modbb";
	/**
	 * The l suffix is needed because these long values exceed the int range, so an unsuffixed
	 * literal would not compile.
	 */
	static final long nameSlot03 = -4019476932566671961l;
	static final String nameSlot04 = "ge1gvlhh";
	static final String nameSlot05 = "b33snopld";
	static final String nameSlot06 = "r203ad19r";
	static final String nameSlot07 = "xwpu13";
	static final String nameSlot08 = "rblbovsw";
	static final String nameSlot09 = "etebugb9";
	static final long nameSlot10 = -2133036949796927695l;
	static final String nameSlot11 = "3szydx8";
	static final String nameSlot12 = "cw12qvuz";
	static final String nameSlot13 = "pzcychus";
	static final String nameSlot14 = "6m44b0f";
	static final String nameSlot15 = "9gdl3iu";
	static final long nameSlot16 = -2605093868182660641l;
	static final String nameSlot17 = "eeluw4b";
	static final String nameSlot18 = "kruvr23";
	static final String nameSlot19 = "p5ldm0bu";
	static final String nameSlot20 = "ujw73cx7m";
	static final long nameSlot21 = -7822450591542121041l;
	static final long nameSlot22 = -1967207973718644289l;
	static final String nameSlot23 = "gb1l38b9";
	static final String nameSlot24 = "7bxg1w79";
	static final String nameSlot25 = "fl4z2zz";
	static final String nameSlot26 = "thtkk4rgh";
	static final String nameSlot27 = "7eonwsq";
	static final String nameSlot28 = "tdnwxynb";
	static final String nameSlot29 = "cr2ex2";
	static final String nameSlot30 = "kb1rosc";
}
