/*
 * Collects fixed strings and longs plus a String array for static use by classes in this package,
 * with the array placed between two runs of constants.
 */
package o.norvilio.constants11;

final class OffsetTable2 {
	private OffsetTable2() {	}
	static final String text01 = "59mics";
	static final String text02 = "ootcupaxn";
	static final String text03 = "3t9eob1wg";
	static final String text04 = "guml4t4";
	/**
	 * Written with L as a long literal; without the suffix, 4743112019779078108 would be rejected
	 * as too large for int.
	 */
	static final long number01 = 4743112019779078108L;
	static final String text05 = "avw1m75u";
	static final String text06 = "f1enhx6vz";
	static final long number02 = 3443564316085389645L;
	static final String text07 = "gcuz1h";
	static final String text08 = "fo1kt9k";
	static final long number03 = 7367447751632074342L;
	static final String text09 = "wzf94p4dm";
	static final String text10 = "m0qvl7kuu";
	static final String text11 = "rg1omr7ku";
	static final String text12 = "8p5qptjgz";
	static final String text13 = "n0nkxuw";
	static final String text14 = "0k84i6";
	static final String text15 = "n644nng";
	static final String text16 = "4018f3a8i";
	static final long number04 = 6397088780644319161L;
	static final String text17 = "q9xnjuo";
	static final String text18 = "zeyfx06";
    /**
     * 32 elements, indices 0 to 31. Reading OffsetTable2.entries, unlike reading a constant,
     * initializes the class if it is not yet initialized.
     */
    static final String[] entries = new String[] { "luhy5i4ng", "coigymvb", "akidh3", "p2bzrfy", "3c1l06", "uz4d8yu9", "xo9xzfvkx", "trjxd3c30", "lam095", "ywsmpi", "s30ysky", "7wsrem", "9fn6jtkmv", "isv7g3m", "wfwuo4uvx", "8ot7fb1kn", "qeduk8rb", "opct8sp8", "ufpuhwe", "oykag3tp", "xpjx3ula", "sjvo3r", "6644l6", "2iho9ih", "hxze4r", "6doq68", "qcr4vm", "cwszqy3", "sr05mvn", "vpq5i82r0", "aohgfuld", "s6sutc" };
	/**
	 * Constants after the array are unaffected by their position, since their values are fixed at
	 * compile time.
	 */
	static final long number05 = 6707073945130991743L;
	static final String text19 = "60or4m5xs";
	static final long number06 = -6145667087870249344L;
	static final long number07 = -3185482289592731559L;
	static final String text20 = "5hlihc";
	static final String text21 = "ybjjmk";
	static final String text22 = "7b5a71";
	static final String text23 = "tzz8arpf";
}
