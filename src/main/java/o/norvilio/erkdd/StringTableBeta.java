/*
 * Holds package-level fixed data: string and long constants interleaved in one list, followed by
 * one string array. Nothing is computed here, and the class has no methods. The constants need no
 * class initialization, and only the array depends on the class's static initializer running.
 */
package o.norvilio.erkdd;

/**
 * The members are package-private statics, reachable only from o.norvilio.erkdd.
 */
final class StringTableBeta {

	/**
	 * Nothing in the class calls this constructor, so the class is never instantiated and all
	 * state is the static fields below.
	 */
	private StringTableBeta() {
	}

	/**
	 * The longs are signed 64-bit values spread across the whole range, so Java arithmetic on them
	 * wraps around in two's complement with no exception on overflow.
	 */
	static final long key01 = -559376412227438909L;
	/**
	 * A read of this or any other String or long constant is resolved at compile time and does not
	 * trigger initialization of this class.
	 */
	static final String token01 = "438nqlgy";
	static final long key02 = -6739706289907603694L;
	static final String token02 = "zn5p4k";
	static final String token03 = "ysq6iiaaa";
	static final String token04 = "71wpkpaz";
	static final String token05 = "izoeu3c";
	static final long key03 = -2058476185478526825L;
	static final String token06 = "nyldyl";
	static final String token07 = "m8strhfw";
	static final String token08 = "ap2pux";
	static final String token09 = "wkn16thnm";
	static final String token10 = "tik4qes7";
	static final String token11 = "vipa4kv";
	static final String token12 = "0u69yt9";
	static final String token13 = "hdjxs4n8e";
	static final long key04 = 4284044513927486636L;
	static final long key05 = -1639914104731379786L;
	static final String token14 = "pfc3f1";
	static final String token15 = "yxvtaud";
	static final String token16 = "juzv7az";
	static final String token17 = "n6n2ip7";
	static final long key06 = -7521791203190511121L;
	static final String token18 = "imoc8frx";
	static final String token19 = "3d7ee1yv0";
	static final long key07 = -6181733805848867121L;
	static final String token20 = "troir8f8f";
	static final String token21 = "4igmjlbhs";
	static final String token22 = "959tby3";
	static final String token23 = "dbk87y7hp";
	static final String token24 = "4nsfplim";
	static final String token25 = "ijpdp5zw";
	/**
	 * This is the only field that runs code at class initialization. An index outside 0 to length
	 * minus one throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = { "tmhpoe03", "fl4jrjig", "sck7gh", "vnwo1pqqm", "62xoopg", "049ni1wy", "c8yh3vcy",
			"krfk07", "p59fy4", "xbtqtw5ge", "wtsa1p2v", "78imq2", "r5fbsilk", "wh2zx5dr", "bs0nseq", "lkdeh6",
			"jl7g8l", "x5daeuo5a", "t9h1jpe2n", "44e8ga", "3vkl70s", "shqd5jju", "04psdd5", "98yyd4spe", "1l1f6t",
			"iqf06zh", "7pb9xc", "1h9t78q", "1rh94l", "cmdc88cvs", "fyps2r" };
}
