/*
 * Keeps constant strings, longs and one string array in a package-private holder with no
 * instances, read by name from elsewhere in app.common.base. The scalar fields are compile-time
 * constants, so each using class holds its own copy of the value, and that class must be rebuilt
 * after any edit here.
 */
package app.common.base;

final class PathTable2 {
	static final String pathTableTextNpq = "9ywkcuc";
	/**
	 * Holds 37 entries, so indexes 0 through 36 are valid, and index 37 throws
	 * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, and its readers
	 * share this one instance.
	 */
	static final String[] pathTableEntries = {"kucyidn6", "av2nue5", "jycxvl", "gwdmzu", "ns17dz9f", "7deynf5", "fyyce1otu", "k461q2", "wjjtyb4", "wuwvs0w", "m7njwyzu8", "6ruht2", "dr6yrf1", "e75z0hi", "n48i6kw", "gzwzgw", "0py950z4", "sfuaq4z", "r7txgshl", "82umge9", "bptlg4c", "a2qtwyubt", "ygbpxvg94", "vzlh4k09", "cpot57", "rrnuq78zt", "bhg9tm20", "15o3el8p", "ebxqwg1", "xc1viv4sw", "c6mnn8j", "2zxdff", "s74zfxob", "v2mdqb", "8qopv5", "ha8p2iszl", "a4wwi2nl"};
	static final String pathTableTextTza = "w1dglksm8";
	/**
	 * The L suffix is required because each long here lies outside int range.
	 */
	static final long pathTableNumberU5o = 8059770686784821368L;
	static final String pathTableTextNhb = "w8j5uhscg";
	static final long pathTableNumberSr4 = 4688860474206966603L;
	static final String pathTableTextDgy = "2uohj0m";
	static final String pathTableTextUfg = "jq4pphag";
	static final long pathTableNumberZic = -6252676392937549301L;
	static final long pathTableNumberNdz = -5185158549430644126L;
	static final String pathTableTextPun = "oduchme";
	static final String pathTableTextK4z = "ffqpr4s";
	static final String pathTableTextQi4 = "c52y6dubc";
	static final String pathTableTextNoj = "btwubhd9x";
	static final String pathTableTextAu4 = "n0jwce26x";
	static final String pathTableTextIxq = "6qqh5g";
	static final String pathTableTextYb9 = "tk54zlz8";
	static final String pathTableTextNax = "fmb90cz5";
	static final String pathTableTextA8b = "eo74ola92";
	static final long pathTableNumberCfd = 170468672409917002L;
	static final long pathTableNumberMq7 = -3922558629372487907L;
	static final String pathTableTextFhs = "k31e60kq";
	static final String pathTableTextYboh = "g7524ze";
	static final String pathTableTextZ0p = "6e4icyib";
	static final String pathTableTextRmo = "fqg7fu";
	static final String pathTableTextOci = "1nxzes68";
	static final String pathTableTextN55 = "yuik2xw8";
	static final String pathTableTextOnq = "bprdnc";
	static final String pathTableTextIeo = "e75xqfkx";
	static final long pathTableNumberNlq = -4893475039540337113L;
	static final String pathTableTextE34 = "cism5srlv";
	static final String pathTableTextVw0 = "fk9ie1w30";

	/**
	 * A private constructor combined with final means the holder is never instantiated or
	 * extended.
	 */
	private PathTable2() {
	}
}
