/*
 * Holds fixed data for this package: twenty-eight strings, five long keys and a thirty-eight-entry
 * string array, all static, with no methods and no instances. Callers read the fields directly,
 * and class loading is the only setup they depend on.
 */
package o.norvilio.util;

/**
 * The string and long fields are compile-time constants inlined by the compiler into readers, so
 * changing one requires recompiling every class that uses it.
 */
final class NameTable12 {
	static final String text1 = "snsp0lpns";
	static final String text2 = "8ojr4q";
	static final String text3 = "e3cxgf4q";
	static final String text4 = "rc8x54pg";
	static final long key1 = 1988349750348765203L;
	static final String text5 = "pyqmetcla";
	static final long key2 = 3408803470120658420L;
	static final long key3 = 6737570606193331527L;
	static final String text6 = "ytts715d";
	static final long key4 = 3926670524919517402L;
	static final String text7 = "n84j92";
	static final long key5 = 250482064686465248L;
	static final String text8 = "z4v5iibk";
	static final String text9 = "uis0nw";
	static final String text10 = "hg3lcm";
	static final String text11 = "bqb1qo";
	static final String text12 = "v96riec9l";
	static final String text13 = "jjh52u";
	static final String text14 = "nqd0qr1";
	static final String text15 = "rjjipa4d9";
	static final String text16 = "xqp676p";
	static final String text17 = "znvv2eybl";
	static final String text18 = "op33xt";
	static final String text19 = "cahpno9mr";
	static final String text20 = "1t42db9w4";
	static final String text21 = "1i65jb46";
	static final String text22 = "0pbjjpsv";
	static final String text23 = "afcs6oh";
	static final String text24 = "0tozmfqw1";
	static final String text25 = "dbugfj";
	static final String text26 = "atgv3oe";
	static final String text27 = "tgqbzfd";
	static final String text28 = "shrx9c";

	/**
	 * Valid indexes run 0 to 37, and others throw ArrayIndexOutOfBoundsException. final fixes only
	 * the array reference, so an element written by package code changes it for all readers.
	 */
	static final String[] table1 = new String[] {"iunxdwxkc","b4nkrn","kzyobl","rdyj9emb","ggargufpk","k1y785g8y","jzxymi","kbi4iu","zmc3ouk1k","coqv51","oocwox","us4utn8jk","nkew3o3eb","vgjuq8","ymbfdkx","4e4k5q32l","7blb9vyd","zuuwfz6dy","ijkiz7gl5","xzwq4p","ebnqs4q","bxmqyc","oq538r3i8","s1p9g4","vx8dp6","hza0l1w","dpo2xdpt","s7mr5puv","nnxvqt06o","j23yqi","uez3lcnh","9t6i9py","c6q8e1","1jyoz27","gnh8w5k","rxhodxb","ltf8nn","l4vcr9ye"};
	/**
	 * The private constructor blocks instances of this static-only holder.
	 */
	private NameTable12() {}
}
