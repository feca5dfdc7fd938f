/*
 * Groups 5 long seeds, 23 string tokens and a 36-entry string table as package-private static
 * final fields, with the seeds placed among the tokens. The class holds data only and defines no
 * operations.
 */
package o.norvilio.constants9;

final class KeyStoreTheta {

	/**
	 * Prevents construction, so the class serves as a namespace for constants.
	 */
	private KeyStoreTheta() {
	}
	
	/**
	 * Reading this field from another class does not initialize KeyStoreTheta, because the
	 * compiler has already copied the literal into that class.
	 */
	final static long seedTheta1 = 7103824668895031380L;
	final static String tokenTheta01 = "uv5om8";
	final static String tokenTheta02 = "z4mf3dypl";
	final static String tokenTheta03 = "ymfutgoqh";
	final static String tokenTheta04 = "6vw25gx";
	final static String tokenTheta05 = "7afvgvl";
	final static String tokenTheta06 = "bm6oao";
	final static String tokenTheta07 = "5gmfv80u7";
	final static String tokenTheta08 = "gvo4fxh6";
	final static String tokenTheta09 = "5hhg9pye";
	final static long seedTheta2 = -1661996078176999699L;
	final static String tokenTheta10 = "61bvfkd";
	final static long seedTheta3 = -3772719851199456068L;
	final static String tokenTheta11 = "akcr1iy8";
	final static String tokenTheta12 = "telehv";
	final static String tokenTheta13 = "d9cvpql";
	final static long seedTheta4 = -7096796628324910763L;
	final static String tokenTheta14 = "ykyuo9";
	final static String tokenTheta15 = "dkqjtlz69";
	final static String tokenTheta16 = "381pyc3y1";
	final static String tokenTheta17 = "f8r2u4w2";
	final static String tokenTheta18 = "v48ox9sm";
	final static String tokenTheta19 = "rzyzlov1d";
	final static long seedTheta5 = -6457000189293229034L;
	final static String tokenTheta20 = "eiexxj";
	final static String tokenTheta21 = "n4cdfj031";
	final static String tokenTheta22 = "vls5c3kk1";
	final static String tokenTheta23 = "mvhn712e";
	/**
	 * The elements can be reassigned despite final, and every reader sees the same instance. The
	 * array holds 36 entries, indices 0 to 35.
	 */
	final static String[] tableTheta = {
		"dv3a17zm", "hosik8", "3yb6uhm2", "2dtcpkjtb", "jas1x95w3", "a8p4yeoz7", "sz6e20", "ud4bl99dj", "b5nnep", "ne3syoc", "4njr7g37n", "a9v9dtnyd", "xccve65q", "1ycou45", "x8jxc86", "cez6du04",
		"4fsb0gcym", "ryicef", "fbqud18", "16k7vd", "hfn2tt9v", "u8hzv5yb", "tzi64y", "sngsg3se", "henikwn2p", "dvcxgzf7u", "o2qnwsq", "zh5c8o", "7aw0k17j", "mewkl72k", "cxxnhki", "6cwe67je5",
		"9ohelc3j", "ryhyustof", "ur81ctu", "g3x1of"
	};

}
