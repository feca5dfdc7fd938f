/*
 * Collects package-private constants: twenty-three String fields, six long fields and one String
 * array, with no methods. Final with a private constructor, the class is never instantiated and is
 * used only through its static members.
 */
package o.norvilio.support;

final class LookupTables {
    /**
     * These String and long fields are compile-time constants, so compiling a reader copies the
     * value into it; editing one here needs that reader recompiled to see the change.
     */
    static final String token01 = "cgivx0";
    static final long seed01 = 4999916968174286765L;
    static final String token02 = "8u4qz0";
    static final String token03 = "f9kh1kt1";
    static final String token04 = "wb40p222";
    static final String token05 = "9yvl6qv2f";
    static final String token06 = "45nvi234k";
    static final String token07 = "f5n64h608";
    static final String token08 = "rc3et45w";
    static final long seed02 = -4689506390791222771L;
    static final String token09 = "6b2j03g";
    static final long seed03 = -5777110925682376425L;
    static final String token10 = "s2plepmkh";
    static final String token11 = "6q84lrerg";
    static final String token12 = "hhs919";
    static final String token13 = "3iiro4";
    static final String token14 = "gjel8s";
    static final long seed04 = 3748755425035079451L;
    static final String token15 = "fltklsb";
    static final String token16 = "0do0afh9";
    static final String token17 = "08l2a0to";
    static final String token18 = "60c6lwzxh";
    static final String token19 = "hnggjs";
    static final long seed05 = -3031456198981523406L;
    static final String token20 = "ajaqls";
    static final long seed06 = 7873949932672425551L;
    static final String token21 = "lxa0mh";
    static final String token22 = "yrvmhyh";
    static final String token23 = "1sb4m3hc";
	/**
	 * Created at class initialisation rather than inlined; its 30 entries give valid indices 0 to
	 * 29, and an index outside that range throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] items = {
			"f4406dze",
			"pm65k2mic",
			"uwornet2",
			"8kchzz435",
			"hy82qs",
			"odzh102or",
			"uyoumby",
			"6u65trrvl",
			"j8pp2bh",
			"fhzljo6xp",
			"rtcnlbsau",
			"r0gkl0q",
			"o3mruop",
			"pmzopj9g",
			"i2oylt8",
			"xhuw2ud",
			"qge4b7qd",
			"ejvc2e3",
			"mu74vktt6",
			"qar6kivji",
			"6vo726nk",
			"6erccshk",
			"egq8uojuu",
			"hvipydgaz",
			"r03cvtobd",
			"8s3723",
			"gzfozoe",
			"8for6yxw",
			"1dsxefhgr",
			"c5c0ux",
		};

    private LookupTables() {
    }
}
