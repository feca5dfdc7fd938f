/*
 * Groups 25 named strings, 7 named longs and a 31-element string array as package-level data with
 * no behaviour. Readers need no setup or order: the named values are fixed when compiled, and the
 * array is filled during class initialization.
 */
package o.norvilio.constants7;

final class HeaderStringTable {
	static final String stringConstant1 = "o2kqpj";
	/**
	 * Reading a constant such as this one does not initialize the class, since its value is
	 * already inlined where it is used.
	 */
	static final long longConstant1 = -8682732351723255932L;
	static final String stringConstant2 = "97fg7p03w";
	static final long longConstant2 = -5652525521548381449L;
	static final String stringConstant3 = "h6vpar";
	static final String stringConstant4 = "y1bvq6fk";
	static final String stringConstant5 = "peqi7dm";
	static final String stringConstant6 = "3h9tjx";
	static final long longConstant3 = -6443218123490092377L;
	static final long longConstant4 = 5959821231057755600L;
	static final String stringConstant7 = "jhv2x6";
	static final String stringConstant8 = "1st1dqq";
	static final String stringConstant9 = "s7b3xr";
	static final String stringConstant10 = "ymnw1xji";
	static final String stringConstant11 = "im5hls4y5";
	static final long longConstant5 = -5625355492172466470L;
	static final String stringConstant12 = "78lt4sx";
	static final String stringConstant13 = "kx6s9toc";
	static final String stringConstant14 = "v618bs";
	static final String stringConstant15 = "2g22uv5";
	static final String stringConstant16 = "yy4fr324";
	static final String stringConstant17 = "vrifcqnj";
	static final String stringConstant18 = "9ddgha7d";
	static final String stringConstant19 = "i188zp4u";
	static final long longConstant6 = -7943336259144422856L;
	static final String stringConstant20 = "r8x8ucf";
	static final String stringConstant21 = "254omdm";
	static final long longConstant7 = 1070403109415999613L;
	static final String stringConstant22 = "f77wxczk";
	static final String stringConstant23 = "3h1k0n2ls";
	static final String stringConstant24 = "bvrqny";
	static final String stringConstant25 = "jhlf8k";

	/**
	 * Positions run 0 to 30, with entries[30] being "tg8n0jldz", and any index outside that range
	 * throws ArrayIndexOutOfBoundsException. All callers share this one array, so a change to an
	 * element is seen by all of them.
	 */
	static final String[] entries = new String[]{"pnf620poe", "mgrs2ls", "dym32gu", "16n1m6", "zvmxhg0z1", "3x2mgd2y",
			"jahw8f", "4g602l", "ljaty9", "ckstoqu", "2ys39a2u", "r6lnvh", "4hlftearq", "knwhexx", "b7bav77b",
			"iifukcc", "61s7id", "u8fw3f", "wcui0p8j", "b3v1ztxw", "yc13nu", "q30657c", "us31xhjbq", "cprarqos7",
			"sxirhtx8", "n0x2ip07", "frinj2xhe", "g7q3sh032", "fa7d8y2", "9rf7o3", "tg8n0jldz"
	};

	/**
	 * Private, so the class cannot be instantiated from elsewhere.
	 */
	private HeaderStringTable() {
	}
}
