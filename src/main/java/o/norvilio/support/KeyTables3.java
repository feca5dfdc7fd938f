/*
 * Gathers package-private constants: twenty-seven String fields, seven long fields and a String
 * array, and nothing else but a private constructor. The class is final and that constructor is
 * never called, so no instance exists and every member is reached statically.
 */
package o.norvilio.support;

final class KeyTables3 {
    /**
     * Each String and long here is a compile-time constant that javac inlines at its use sites, so
     * an edit only reaches a reading class once that class is recompiled.
     */
    static final String label01 = "5bcsr2d9q";
    static final long seed01 = 5310416608190242322L;
    static final String label02 = "cjeix2";
    static final String label03 = "j0hdc6kd";
    static final String label04 = "bsvabq1";
    static final String label05 = "2vz5zje";
    static final String label06 = "zu7d07";
    static final String label07 = "mj13a0vhy";
    static final long seed02 = 3701201283664911880L;
    static final String label08 = "g6xu578";
    static final String label09 = "rkmdkkz";
    static final String label10 = "e86si48j";
    static final String label11 = "kvjyykcvs";
    static final String label12 = "j6gweqo";
    static final String label13 = "jaa4dq1";
    static final String label14 = "3h2dnzn";
    static final String label15 = "7wgvgp";
    static final String label16 = "mtlv2zc";
    static final String label17 = "qc0pd1s";
    static final long seed03 = 378412964354189276L;
    static final String label18 = "dn3l38";
    static final String label19 = "9n2y6y";
    static final String label20 = "j7gy6x";
    static final String label21 = "nq7saus";
    static final String label22 = "ue7a4a99";
    static final String label23 = "jx0kwnyu";
    static final String label24 = "pxdjy6ix";
    static final long seed04 = 1653784508553253591L;
    static final long seed05 = -1028824728516483925L;
    static final String label25 = "dy43fhcd";
    static final String label26 = "myc5zl";
    static final long seed06 = 6859568268968267030L;
    static final long seed07 = 528796759658706819L;
    static final String label27 = "v8ce3k";
	/**
	 * Unlike the fields above, this array is created when the class is first initialised and read
	 * at run time; it has 37 entries, indices 0 to 36, and its final modifier freezes only the
	 * reference.
	 */
	static final String[] items = {
			"h6425ew4",
			"95nkls",
			"sd2aezb6",
			"5c509l",
			"adoiqqo",
			"gs903zx",
			"6mw4d5xo",
			"bqobe78ed",
			"nhbqlze97",
			"ggn5bg8s",
			"vhb56nf",
			"5ewjfksb",
			"xz6u73sy",
			"03kwtmd6t",
			"r6qiv1",
			"jzj551rq",
			"6dc3260z",
			"ei8lt2",
			"34q2qll",
			"jubhras",
			"q9jhwh5q",
			"nard9cn",
			"rp75gcm",
			"euiq2q",
			"1yk6x6q",
			"u65tp7",
			"7ol5t8w1v",
			"eye70gr",
			"acmc68",
			"mxb7ch4",
			"prxkg4",
			"0p8bol2",
			"kdf1963",
			"p76c62arm",
			"ki84srrw",
			"9w1yjf",
			"apjq0ejk",
		};

    private KeyTables3() {
    }
}
