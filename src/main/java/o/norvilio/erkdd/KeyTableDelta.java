/*
 * Keeps twenty-four string constants, six long constants and a 41-entry string array in a
 * package-private class with no methods and no instances. Every field is static and final, so the
 * values stay fixed for the life of the program, except the array entries, which final does not
 * protect.
 */
package o.norvilio.erkdd;

final class KeyTableDelta {

	/**
	 * Private and never called here, so the class exists only to hold static fields.
	 */
	private KeyTableDelta() {
	}
	
	static final String keyPart01 = "him9cg40";
	
	static final String keyPart02 = "t3qw06ks";
	
	static final String keyPart03 = "939eknp10";
	
	static final String keyPart04 = "ka1yy7z";
	
	static final long seed01 = 3819365313468392305L;
	
	static final String keyPart05 = "yjmfa1y";
	
	static final long seed02 = 57484197962698177L;
	
	static final String keyPart06 = "nw02vzhzu";
	
	static final String keyPart07 = "x9egj42w";
	
	static final String keyPart08 = "do1yutd";
	
	static final String keyPart09 = "0lts4u";
	
	static final String keyPart10 = "zrd9xt";
	
	static final long seed03 = 6010579514224396572L;
	
	static final String keyPart11 = "utgrsqxq";
	
	static final String keyPart12 = "ttdy2ao8";
	
	static final String keyPart13 = "5pttxqt6k";
	
	static final String keyPart14 = "issz7f";
	
	static final long seed04 = 5531319290659614579L;
	
	static final long seed05 = 5719806671012752002L;
	
	static final String keyPart15 = "i91exv";
	
	static final String keyPart16 = "txpi2cvi";
	
	static final String keyPart17 = "cy0f9uu";
	
	static final String keyPart18 = "30a5cwy";
	
	static final String keyPart19 = "qlllame";
	
	static final String keyPart20 = "8k9hejui";
	
	static final String keyPart21 = "nockey";
	
	static final String keyPart22 = "15dd2m7ya";
	
	static final String keyPart23 = "mp68b92n";
	
	static final String keyPart24 = "wjzmec";
	
	static final long seed06 = 9144232653874580663L;
	
	/**
	 * Indices run from 0 to 40. An index derived from a signed value must be reduced first:
	 * Math.floorMod(-1, 41) is 40, but -1 % 41 is -1, which would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] { "k7qbm4n", "ekfore", "ghu49ce", "prdy0y", "oupbks", "j3trqxs83", "g7wzfd",
			"p86ghkiz", "cbgoxiy24", "qr5rxz4", "1vj9s1f", "3nuk3v", "zikpmg4kb", "pl3nzl", "xrca8u6", "taum1ydr", "asy29a",
			"cy2f2bm", "v42id98", "ob9n1gc7", "fam7yah", "8vpln92pe", "sz127milz", "0cmcv3y76", "1uhcg4n70", "1efb6gi",
			"qsixaxtix", "rrhq1s", "mo4w3w9d", "9owl4a", "p0te2rg", "rj3g7ufb", "9c93ab1uh", "wah0ds", "vt4lf7urd", "pbpftj",
			"ecl4atj", "lfkmu947i", "y3e8sv", "hlob7euwh", "kcu2kz" };
}
