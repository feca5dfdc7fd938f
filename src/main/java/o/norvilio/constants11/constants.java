package o.norvilio.constants11;

/**
 * Final with a private constructor, so never instantiated or subclassed; package-private, so only
 * this package reads it.
 */
final class constants {
	
	private constants() {	}
	/**
	 * Compile-time constants are copied into readers at compile time; after changing one,
	 * recompile every class that reads it.
	 */
	static final String text01 = "2zpxe9u";
	static final String text02 = "n91fdkyl";
	static final String text03 = "m6moi34c1";
	static final long number01 = 1622203484385860153L;
	static final String text04 = "si81o9t";
	static final String text05 = "88m8i20";
	static final String text06 = "37sr6j7";
	static final long number02 = 8345614198880198451L;
	static final String text07 = "3ek4cdd7";
	static final String text08 = "7a52us5z";
	static final long number03 = 2631092031774667131L;
	static final String text09 = "p1dh5zv";
	static final String text10 = "oqbwbmx30";
	static final String text11 = "3lj1vf";
	static final String text12 = "b6ve08";
	static final String text13 = "b3ctxdj5";
	static final String text14 = "ioak8iyfg";
	static final long number04 = -7633454607570038163L;
	static final String text16 = "skng58";
	static final String text15 = "nc8lqannm";
	static final String text17 = "uxb1vm";
	static final String text18 = "0n3541";
	static final String text19 = "2kezhl6";
	static final String text20 = "2k07lg";
	static final String text21 = "9mjb7n5";
	static final String text22 = "td1nkvy";
	static final String text23 = "gwkv43duh";
	static final String text24 = "x29xga";
	static final String text25 = "rfz6acl6";
	static final String text26 = "gq0o4itxd";
	static final String text27 = "i51ze59e";
	static final String text28 = "pzz8joo3";
	static final long number05 = 4399686997396412399L;
    /**
     * Read at run time, not inlined. Holds 36 items, so indices run 0 to 35; index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] { "qz0zvwkb", "wwdnqo4g", "dxsa1w", "7xmdt0524", "k9lk1wpi", "s4x856e", "wgl2wedu", "ejro9kngl", "4ezvl7ay", "4a43vv", "uxq1p02", "fijh7x1jm", "cbqwhi", "24db1kg", "5pe14lgb0", "0ou8a9f", "2ewtdpa6", "rfbagtlce", "j61409nd3", "vqlwsytk", "m7gqc0c", "hl7jlr3", "ouwz56kxk", "xpqmbcsfq", "9ujps1", "0e5p7xld", "v9boyy9", "wj1upr", "igiz7b", "wifncij", "071742", "y999i7c", "l1v733e6", "3k43tgq", "mkdpkkm4", "tks0f7rrg" };
}
