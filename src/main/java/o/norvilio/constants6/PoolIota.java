/*
 * Keeps String and long constants and a single String array in one class that cannot be
 * instantiated, which other code in the package reads by name. No field's initializer depends on
 * another field, so the fields may be reordered without changing any value.
 */
package o.norvilio.constants6;

final class PoolIota {
	static final String stringConstant1 = "gtsh34pi";
	static final String stringConstant2 = "knbijs3tf";
	/**
	 * Fixed at compile time, so threads can read it without locking. The same holds for the array
	 * reference, which class initialization publishes before any reader sees it.
	 */
	static final long longConstant1 = 2086961630315236750L;
	static final String stringConstant3 = "sz8nd2";
	static final String stringConstant4 = "pps6aipg";
	static final String stringConstant5 = "kle0tl";
	static final long longConstant2 = -8202347732137206097L;
	static final String stringConstant6 = "mmpcwd";
	static final String stringConstant7 = "sq7uutai";
	static final String stringConstant8 = "y3rd9aall";
	static final long longConstant3 = -3783366084203095853L;
	static final long longConstant4 = -4994694812862188698L;
	static final String stringConstant9 = "gklla0e";
	static final String stringConstant10 = "fhthergp";
	static final String stringConstant11 = "ulx89a";
	static final String stringConstant12 = "9mkskpr5j";
	static final String stringConstant13 = "q12yju5zi";
	static final String stringConstant14 = "ocg9qy";
	static final String stringConstant15 = "jslnnfpd4";
	static final String stringConstant16 = "8ta13f";
	static final String stringConstant17 = "zftotjmi";
	static final String stringConstant18 = "egigx6";
	static final long longConstant5 = 2399991166908114733L;
	static final String stringConstant19 = "jyfiev";
	static final String stringConstant20 = "k5w06s";
	static final long longConstant6 = -4393538236688320955L;
	static final String stringConstant21 = "4ync1j";
	static final String stringConstant22 = "ly8wkiq7j";
	static final String stringConstant23 = "ul2c8e";
	static final String stringConstant24 = "wayrsnex";
	static final String stringConstant25 = "7s32uds";
	static final String stringConstant26 = "h2txszd2";
	static final String stringConstant27 = "tt0f0wjt";
	/**
	 * Has 34 entries, indices 0 to 33. That initialization guarantee covers only the initial
	 * elements. A later write to an element would need its own synchronization to be seen by other
	 * threads.
	 */
	static final String[] encodedStrings = new String[] {"3masih2i6", "cob8dyid", "tjhco4es", "b7bpnnjlv", "y81f02rq",
			"gh08pjpnh", "08lgilue5", "h72dk8t6e", "bydxmptml", "22icjh", "yt80raj", "hjyha2n5", "et3qx1g", "sqxhlz",
			"dl43amhhc", "h68hnm", "vbquhj2f", "cmq5ps", "n84z0t", "mgvhkm1tw", "qcx5lfh0", "s6u0o8jj", "pbmxdzeq",
			"vl3gbhlz", "ukxg25z", "7oz4gr0d", "9f0stjb4z", "mqt8eq", "azemluykt", "1qtl0mc", "req69xo", "v8cuqj948",
			"2ia91mc", "ialw21p4",};

	/**
	 * Private and empty. With the class final, no PoolIota object can be made outside the class.
	 */
	private PoolIota() {
	}
}
