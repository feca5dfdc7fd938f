/*
 * Stores fixed text and numeric values plus a String array that other classes in the package look
 * up statically, for example HashTable4.text05 or HashTable4.entries[0].
 */
package o.norvilio.constants11;

final class HashTable4 {
	/**
	 * The private no-argument constructor blocks instantiation, leaving only static use.
	 */
	private HashTable4() {	}
	/**
	 * Reading a constant such as this one does not run HashTable4's static initialization, because
	 * the value is already compiled into the reader.
	 */
	static final String text01 = "bntelmww8";
	static final String text02 = "w03sktc";
	static final String text03 = "mdse1o";
	static final String text04 = "q2yzfhn4";
	static final String text05 = "qasg3efv";
	static final String text06 = "8gyooz1f";
	static final long number01 = 3085590604442054494L;
	static final long number02 = -4412756331587726254L;
	static final String text07 = "jgrrn6p4";
	static final String text08 = "hjgyhrqqx";
	static final String text09 = "d979lmnr";
	static final String text10 = "qau9kkfuf";
	static final String text11 = "fllnps5";
	static final String text12 = "4csmj8";
	static final String text13 = "i8oj5yz7t";
	static final String text14 = "1pux8qiah";
	static final String text15 = "xze80d";
	static final String text16 = "v8dywg1m";
	static final String text17 = "s4j0hhyv";
	static final String text18 = "5dlsyn";
	static final String text19 = "dawgpe3n2";
	static final String text20 = "k9umdm";
	static final String text21 = "vl9r981rj";
	static final long number03 = 3390524416658172956L;
	static final String text22 = "1kre4j5kz";
	static final String text23 = "fn300zuqm";
	static final String text24 = "724juyfwp";
	static final String text25 = "sfwlotfeo";
	static final long number04 = -3282935042691453380L;
	static final String text26 = "2950ipth";
	static final String text27 = "ywxx7smi";
	static final long number05 = 163282597859014118L;
    /**
     * Unlike the constants, this array is built when HashTable4 is first initialized, for example
     * on first access to entries; with 33 elements, the last one is entries[32].
     */
    static final String[] entries = new String[] { "lren9ami", "frd6k9", "hx4uj390", "zom8q2", "y6yy4jj", "yzpkzzx", "8kkdovh", "xlmxkf", "13a3r96", "r39d4rnz", "5t7exn", "ne446sa", "jee8z6", "4jecd7l", "faip0fd9", "eb9xcpjx", "aiy22iw1", "tnxtxc", "anfctj7zs", "l02d34", "v3wznd", "xjr7wx", "7h4wbkn", "waip6sa", "yh4xk6a", "7aiwtm", "57njsu", "jff3mglqs", "1k2sji40", "d7pbu34", "wct9p0", "m89mmt1", "ok0qc3t3" };
}
