/*
 * Declares 28 String constants, 5 long constants and a 38-entry String array with package access;
 * other classes in o.norvilio.constants12 consume them, and no field depends on another.
 */
package o.norvilio.constants12;

final class ConfigKeysNine
{
	/**
	 * Compile-time constant: readers get this literal copied into their own bytecode, so using it
	 * does not trigger this class's initialization.
	 */
	static final String token01 = "7iemr9h2";
	static final String token02 = "ijshwx1";
	static final String token03 = "37o7ogq";
	static final String token04 = "bxiiychfn";
	static final String token05 = "r45txwac";
	static final long seed01 = -3629261663659978084L;
	static final String token06 = "dv5q8y";
	static final String token07 = "kzfq68loh";
	static final String token08 = "jjndls";
	static final String token09 = "mez5t2q";
	/**
	 * The array sits mid-list but uses no other field, so the constants declared after it are
	 * unaffected; its indexes run from 0 to 37.
	 */
	static final String[] tokenList = new String[] { "k96n7qi", "tv591bl5", "83jqq9md", "hm7xt2k", "3ul8d7z", "zd5xua", "6l52oei7", "y53s2qs1", "gekxvfu", "dl77kk7", "8xj5vkpcf",
		"lqeso5du", "tmzcdo", "nriu4m4mv", "6w6gya", "mo8oheo", "uyks8gzs", "spl0mmuc2", "7kfu25gky", "x8vn8usvw", "7fky2r", "3er0ltmm", "z4rgf37ml", "rhyhnm", "nriqyv4e1", "mklz5h7",
		"vc1dk4", "k03i7v85s", "21oarmh", "wx75c5p34", "pbycmx", "6vn914mug", "sc5vgpr", "b4nra5h", "tfkf7h", "r3ajibi", "4r5zkqa57", "m5oa4p" };
	/**
	 * seed02 and the fields after it are constant variables, so their values are fixed at compile
	 * time regardless of where they fall relative to tokenList.
	 */
	static final long seed02 = 8139596147767660107L;
	static final String token10 = "mco747y12";
	static final String token11 = "0o5x1rs";
	static final long seed03 = 1794667626679279779L;
	static final String token12 = "32gxpqe";
	static final String token13 = "u127ero";
	static final String token14 = "dk2qyimmh";
	static final String token15 = "dgjt91";
	static final String token16 = "eexv22mo";
	static final String token17 = "5mi2zzz";
	static final String token18 = "ry9a6jwt";
	static final String token19 = "cjdlap6";
	static final String token20 = "45sqch";
	static final String token21 = "0ygd771n";
	static final String token22 = "icsew4yn";
	static final long seed04 = 7362460454035768009L;
	static final String token23 = "uhz9bpqv";
	static final String token24 = "zb5f4bb";
	static final String token25 = "wmta8rz";
	static final String token26 = "zmccq2yby";
	static final String token27 = "oxvdy0zia";
	static final String token28 = "3uybw6";
	static final long seed05 = 4748961443666967631L;

	private ConfigKeysNine()
	{
		// Constants class.
	}
}
