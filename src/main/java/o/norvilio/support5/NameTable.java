/*
 * Exposes fixed constants to classes in its package: twenty-three Strings, seven longs and a
 * forty-two-element String array, with no methods and nothing that changes at run time.
 */
package o.norvilio.support5;

final class NameTable {
	/**
	 * The private constructor blocks instantiation, so every member is read statically, as
	 * NameTable.textA.
	 */
	private NameTable() {
	}

	/**
	 * Literal-initialized static final Strings and longs are compile-time constants inlined by
	 * javac into each using class, so an edited value only takes effect after those classes are
	 * recompiled.
	 */
	static final String textA = "n5hhhb";
	static final String textB = "uc2n7g9";
	static final String textC = "waymor";
	static final String textD = "kdj9yda";
	static final String textE = "8xwtm3d2";
	static final String textF = "heveug";
	static final String textG = "zyj508j";
	static final String textH = "8hw28mk63";
	static final String textI = "bpshumy3";
	static final String textJ = "gfaf9wc8";
	static final String textK = "97z7gx";
	static final String textL = "og4ujlf";
	static final String textM = "idqj4psic";
	static final String textN = "smw7rpe";
	static final String textO = "ypndo15";
	static final String textQ = "rl2byps08";
	static final String textR = "o157n28gw";
	static final String textS = "h0b8kv";
	static final String textT = "3f9imis2";
	static final String textU = "5nl5d5q";
	static final String textV = "njsj7l";
	static final String textW = "t1byzdk4r";
	static final String textX = "amx9cshg8";

	static final long numA = -6570384870742937823L;
	static final long numB = 3957820761019504211L;
	static final long numC = -8838688468393091044L;
	static final long numD = -5885606384907618974L;
	static final long numE = 1617315211589951412L;
	static final long numF = 3266814142982187873L;
	static final long numG = -4792501018600507488L;

	/**
	 * Only the reference is final; elements at indexes 0 to 41 can still be reassigned, and index
	 * 42 or beyond throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {
		"6kkddb3j", "pvwzqjh", "vrnbgp6dv", "6wqc5piwt", "n8cclfh", "kokc82j5r", "5rt3pc7", "lzkw8d49a",
		"q1e01jui", "orzf8ovd6", "vcyu3g9", "4y3i4eg", "z03vab3", "z6dbwf", "ubifgbs", "xiz5gur",
		"u7mdre", "dxdwtxf", "rw75jip", "pzv9fgkcw", "7itl0d5yv", "gs024cg4", "qqhlgwg7u", "hmcnim",
		"u92knxp", "7zgbc06ua", "hc4y666al", "r3wn49y", "km4kftek", "15c5nd", "zh3ozz", "n0w0b0isx",
		"fuaaiwra", "j6uuasa5r", "c9qn976", "wlwj6sjg", "tllx8hli", "y2sohl", "23o2l9a1p", "f7teq0a",
		"yuny11j6", "xbbgp4"
	};
}
