/*
 * Gathers fixed String and long constants and one String array that other classes in this package
 * read directly by name or index. No method here changes anything at run time, so no call order
 * applies.
 */
package o.norvilio.constants6;

final class StringTableA {
	/**
	 * Like every String and long field here, this is a compile-time constant: javac copies the
	 * value into each class that reads it, so an edit reaches those readers only once they are
	 * recompiled.
	 */
	static final String value1 = "tha7ew";
	static final String value2 = "w5ometvs";
	static final String value3 = "hd7tcmc";
	static final String value4 = "6ho752fyf";
	static final String value5 = "vgtfmj";
	static final String value6 = "lfjgjh";
	static final String value7 = "cg8emww";
	static final String value8 = "7wdtcgu";
	static final String value9 = "kdo8im";
	static final String value10 = "nnu0dd7i5";
	static final String value11 = "8m4zhc5m";
	static final String value12 = "s6sp1ias";
	static final String value13 = "sruoe7";
	static final String value14 = "rukgn75m";
	static final String value15 = "j60qugwcu";
	static final String value16 = "w14o16";
	static final long key1 = 8058594101582305260L;
	static final String value17 = "53heuc";
	static final String value18 = "bgd32goj";
	static final String value19 = "srjki9i7";
	static final long key2 = 4952847945308529164L;
	static final String value20 = "a08y8rnc";
	static final String value21 = "705j5o";
	static final String value22 = "sb2kir433";
	static final long key3 = -1525879751563120675L;
	static final long key4 = -2439407190372212651L;
	static final String value23 = "4omwnjit";
	static final String value24 = "thparfi";
	static final long key5 = 4863535176324703747L;
	static final String value25 = "snnjs9";
	static final long key6 = 2237183248227217650L;
	static final String value26 = "vu8xo4t2h";
	static final String value27 = "fij8d8";
	/**
	 * Holds 40 entries at indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {"ihjr4nazq", "2bgx4ug", "nm3go5cz", "2undjjk9", "yfaduiy7", "6qciead", "n0jnnph", "2vw7mvv", "3aory0", "t0h97ajji", "ymdb6an", "4rhlcvh3", "3z96b1", "xzq5ib4", "6h2tfehe", "zr6a82k7s", "qlrbsq8w", "3t9f8t", "s5yscfm", "9jg990oq", "1rzbx48", "ih5c8ekv", "xigipk24", "sa5m5vp15", "wozj2j07", "vognz50", "f449qk8bb", "d2glkaokv", "87l0xft", "cfb9y0p13", "etny2x", "nm08sa0", "8pgbubh4u", "yv1op8", "drdiin27a", "vjpin4vq7", "elwh8qlu", "5dfw56sl", "wmr5a34", "ibouyv"};
	/**
	 * Private, so no instance can be made with new; all members are static.
	 */
	private StringTableA()
	{
	}
}
