/*
 * Package-private String and long constants plus one String array, read by class name from other
 * classes in o.norvilio.constants12; no field refers to another.
 */
package o.norvilio.constants12;

final class ConfigKeysEight
{
	/**
	 * A String field set from a literal is a compile-time constant, so javac copies the value into
	 * each class that reads it; change it and recompile those readers.
	 */
	static final String token01 = "hk01dttg";
	static final String token02 = "4os4nq";
	static final String token03 = "br80k6";
	static final String token04 = "423oy0xc";
	static final String token05 = "f6xpf9k";
	static final String token06 = "gu2plb4n9";
	static final String token07 = "inibpg";
	static final String token08 = "jb1gkithl";
	static final String token09 = "8ds7lgd8v";
	/**
	 * The L suffix is required because this value exceeds the int maximum 2147483647.
	 */
	static final long seed01 = 2494495082141259223L;
	static final String token10 = "hq2jm2ng0";
	static final String token11 = "q29hl1";
	static final long seed02 = -1003134394414422800L;
	static final long seed03 = -7425186540902858909L;
	static final String token12 = "8kx6qyln";
	static final String token13 = "lzlhvfo";
	static final String token14 = "j2ofd7";
	static final String token15 = "vnl2ak";
	static final String token16 = "dhludeorz";
	static final String token17 = "04gya1r";
	static final String token18 = "q2q8zff";
	static final String token19 = "z1wq1o";
	static final long seed04 = -5597059588218868721L;
	static final String token20 = "d7fivvqpd";
	static final String token21 = "d7kra2";
	static final long seed05 = 662541048335201034L;
	static final String token22 = "401uc2pue";
	static final String token23 = "b9aknaky";
	static final String token24 = "4qg0o8l";
	static final String token25 = "iyorbgd";
	/**
	 * This is not a constant variable, so the array is built at class initialization, which
	 * reading tokenList triggers; its 42 entries span indexes 0 to 41.
	 */
	static final String[] tokenList = new String[] { "ni2jk49", "ig398cjty", "qh1dz4", "croiqprjn", "jy7lmba", "h5vmdv4", "axq79cq", "km9nkrlp", "vaye2pci4", "80n5dp", "cwh2govs",
		"jxij2ct", "pcpim7jvb", "nak0pjv", "ehk35r5nh", "3uzargk5", "xosqt5", "7gfgj1", "vxma126", "suah31x49", "i9xl814", "umao9n", "47tedq9dc", "3zuvokeo8", "phyp05fau", "75tq0te2j",
		"lhh7rkpl", "2fk5h5", "al7n6e", "qz4l2tacu", "7767uvzgf", "y1wdd820d", "lzfnfamrc", "v7wt9lqd", "t2519tzb", "w09ovv", "xhe87i4wk", "nz8bfy9", "coih2scnd", "88x9xpgta", "chw09xp",
		"yfim0nn" };

	private ConfigKeysEight()
	{
		// Constants class.
	}
}
