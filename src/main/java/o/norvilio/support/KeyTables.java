/*
 * Holds package-private constants: twenty-six String fields, five long fields and one String
 * array, with no methods. A final class with a private constructor, it is never instantiated or
 * subclassed and is read only through static access.
 */
package o.norvilio.support;

final class KeyTables {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after editing one, recompile those readers or they keep the old
     * value.
     */
    static final String key01 = "7fnfgae";
    static final String key02 = "tm4i4wwt";
    static final String key03 = "umag6c5d";
    static final String key04 = "vc9onyv";
    static final String key05 = "6k4zrjcnd";
    static final String key06 = "pkxc3o6";
    static final String key07 = "msninh";
    static final String key08 = "1g7ec8uz";
    static final String key09 = "ht3a0xsu";
    static final String key10 = "7pcdd9nh";
    static final String key11 = "sgcq4tsay";
    static final String key12 = "jh2fgc";
    static final String key13 = "495a34";
    static final long seed01 = 1447235896485532700L;
    static final String key14 = "pr39ku3";
    static final String key15 = "zwzz4wj7n";
    static final String key16 = "9v5t2sgw";
    static final String key17 = "7du2mgm85";
    static final String key18 = "rr0l09";
    static final String key19 = "uggd4eg1g";
    static final long seed02 = -8115674031190409519L;
    static final String key20 = "e2achtk";
    static final long seed03 = 4066019235105877313L;
    static final String key21 = "3mdz5d";
    static final long seed04 = 8463087115082053258L;
    static final String key22 = "lz78yn";
    static final String key23 = "wphpr5tj4";
    static final String key24 = "uwryjr3";
    static final long seed05 = -4510767038665148624L;
    static final String key25 = "c76kzl19";
    static final String key26 = "1a2ucnlj";
	/**
	 * Built at class initialisation rather than inlined, with 33 entries at indices 0 to 32; final
	 * fixes the reference, not the elements.
	 */
	static final String[] items = {
			"jgpb9p",
			"67j60zj",
			"x70gmrk0",
			"nz6p2jyq",
			"myz47pfns",
			"nmko33",
			"73scyxa",
			"41n4el",
			"jrj834k",
			"9zor26",
			"3nowsgvrt",
			"a052fv",
			"32h6nog",
			"eezrgq",
			"bm40provm",
			"ww5boj",
			"y9wimu1",
			"afof3xia",
			"8f653oahd",
			"5yhuiwh",
			"wp10mf2k",
			"xa6l2pp",
			"nef0re0i",
			"nkcs6t1",
			"1ob0vpee",
			"6ksuiv45",
			"er34xk0cw",
			"37z0m77",
			"55fdmn5r",
			"24pajwtc",
			"cnabxq",
			"qfodq1sx",
			"m6ehf2w",
		};

    private KeyTables() {
    }
}
