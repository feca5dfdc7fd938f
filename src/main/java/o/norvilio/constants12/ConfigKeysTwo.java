/*
 * Collects 26 String constants, 4 long constants and a 42-entry String array for shared use within
 * o.norvilio.constants12; the class holds data only.
 */
package o.norvilio.constants12;

final class ConfigKeysTwo
{
	/**
	 * Compile-time constant: the compiler copies this text into every class that reads it, and
	 * those classes need recompiling after any change here.
	 */
	static final String token01 = "avh727i";
	static final String token02 = "kni5lt";
	static final String token03 = "8r56oc9";
	static final String token04 = "urqlod63";
	/**
	 * Needs the L suffix, since -1231419901541905370 lies outside the int range, which starts at
	 * -2147483648.
	 */
	static final long seed01 = -1231419901541905370L;
	static final String token05 = "m62dxv3";
	static final long seed02 = -5625505729214236324L;
	static final String token06 = "w2rl0lt41";
	static final long seed03 = 3761903244475350718L;
	static final String token07 = "80m618";
	static final String token08 = "7hmej86n6";
	static final String token09 = "y25w7xie";
	static final String token10 = "py2kl5v";
	static final String token11 = "ltl7eb92";
	static final String token12 = "keazw81y";
	static final String token13 = "kbmul1zfv";
	static final String token14 = "pdaax0vm7";
	static final String token15 = "0zk9jy1";
	static final String token16 = "2g0gkdr";
	static final String token17 = "b2324lf";
	static final String token18 = "fyabfjgt";
	static final String token19 = "7g822vu";
	static final String token20 = "nwsidnbf";
	static final String token21 = "nn3ho58fy";
	static final String token22 = "gvbcrit90";
	static final String token23 = "r3n57csf";
	static final String token24 = "906dbp2";
	/**
	 * Created at class initialization, not inlined; tokenList[41] is the last of its 42 entries.
	 */
	static final String[] tokenList = new String[] { "x9md01", "edtfvgwc", "t6x0ih5a", "fycpbk0", "62r7rq647", "vtf7kmb8j", "vk6q5k", "i3083k5cf", "sigupjhr4", "k24b0v2", "qete7x8i",
		"uj0e1s", "8ays09", "1g71sj", "w2ras1", "n1fzbd0p", "xsgbwh10o", "46cjlou", "j2puy17", "hhyrbxdsh", "ui11uidvt", "nsw110h", "py61ny3he", "iuh1sko4", "dsbzcke", "dxhzq9n", "fkkjybydt",
		"lbmd4v", "0w2n9zo", "rh8d5zzn", "mijxkff", "frktp6n", "fmzqft", "opjz6fpej", "t71fme8", "7zoobkzs", "sudf4i", "kjva0rd53", "vl38l8nt", "hcfaks", "e9sgrd", "a5x3cu" };
	/**
	 * token25, token26 and seed04 follow the array but are constants, so their values do not
	 * depend on this position.
	 */
	static final String token25 = "0zlbpm";
	static final String token26 = "k6t64p";
	static final long seed04 = 6849626830454058748L;

	private ConfigKeysTwo()
	{
		// Constants class.
	}
}
