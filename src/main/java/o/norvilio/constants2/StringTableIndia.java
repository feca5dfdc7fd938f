/*
 * Exposes string and 64-bit constants and one string array to classes in this package; no
 * computation happens here. The scalars are inlined into readers at compile time, and the array is
 * allocated once when the class is initialized.
 */
package o.norvilio.constants2;

/**
 * Final with only a private constructor, so its static fields are the sole way it is used.
 */
final class StringTableIndia {
	
	private StringTableIndia() {
		// Private constructor to prevent instantiation
	}
	
	/**
	 * The L suffix is required because the value exceeds int range; it is stored as a signed
	 * 64-bit two's-complement number.
	 */
	static final long indiaNumber01 = -8896464313262973244L;
	static final String indiaText01 = "ksx2d7y9";
	static final String indiaText02 = "ydx3dal";
	static final String indiaText03 = "ieu3n67kf";
	static final String indiaText04 = "e3pjxi9kd";
	static final String indiaText05 = "b1ycy1c";
	static final String indiaText06 = "n7pdqm";
	static final String indiaText07 = "yg2hxgzgz";
	static final long indiaNumber02 = 8139457196223084172L;
	static final long indiaNumber03 = 6876812109009847672L;
	static final String indiaText08 = "1qjtqfmm5";
	static final String indiaText09 = "t3osyds56";
	static final String indiaText10 = "cyy2awj3";
	static final String indiaText11 = "yaxukej";
	static final String indiaText12 = "olbx9c";
	static final String indiaText13 = "qr1gjj2";
	static final long indiaNumber04 = -8535796335555253678L;
	static final String indiaText14 = "xjz7j8s";
	static final long indiaNumber05 = -8113906628898684380L;
	static final String indiaText15 = "vu08mvv";
	static final String indiaText16 = "gr02jv";
	static final String indiaText17 = "8d0jze";
	static final String indiaText18 = "4p0lck";
	static final String indiaText19 = "c84k9c";
	static final long indiaNumber06 = 1440944057961121128L;
	static final String indiaText20 = "2lb73xd";
	static final long indiaNumber07 = 1581691370761606426L;
	static final String indiaText21 = "3rxmf37j";
	static final String indiaText22 = "s8mzjq16i";
	static final String indiaText23 = "brnwkgb2";
	static final String indiaText24 = "u7opl6r4";
	static final long indiaNumber08 = 5472499821735605272L;
	static final String indiaText25 = "ufl7ce1u";
	
	/**
	 * Has 31 entries, indices 0 to 30; reads outside that range throw
	 * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not a constant, so its first
	 * read initializes the class.
	 */
	static final String[] indiaWords =
			{
					"gorw8wrcx", "n0d4fw0", "tn1kix9", "ypmoq0lk", "v22sb50", "0n6z3kaa",
					"vgkawg", "j0nkkgrvx", "moos6i", "nibyed3i", "xvwvvd802", "ioe8ong", "stgf6nyr0",
					"l9ony3qe", "7z87du1x4", "ioku4a", "xhdziqfgs", "3b1yeeidt", "3832dfb9", "2y2xa7f",
					"jrbamkd4u", "f7ngu53x", "vazhtx2", "p6s3re", "vh3983", "zmkelu", "k37eai", "qbigit9",
					"ziz3rw2", "zffuj6a", "mfw9w5"
			};
}
