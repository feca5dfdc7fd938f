/*
 * Static holder with seven longs, labelA through labelW, and a 33-entry string array. With no
 * methods, the file only supplies values; their use is decided by readers in this package.
 */
package o.norvilio.support;

final class KeyTableD {

	/**
	 * The private constructor prevents instantiation; members are accessed through the class.
	 */
	private KeyTableD() { }

	/**
	 * Seven long constants, seedA through seedG. Being compile-time constants, they are inlined
	 * into readers, which must be recompiled after any change.
	 */
	static final long seedA = -8943365329451913135L;
	static final long seedB = 8240529413707335522L;
	static final long seedC = -7868102012016207053L;
	static final long seedD = 17443748282267328L;
	static final long seedE = 2449215990862833645L;
	static final long seedF = 1520501547472093822L;
	static final long seedG = 1604387147781945846L;

	/**
	 * The labels are constant String literals, likewise inlined into readers and interned.
	 */
	static final String labelA = "ybwh2z5a";
	static final String labelB = "lnei2uw";
	static final String labelC = "rqbtjrz";
	static final String labelD = "hx3s94";
	static final String labelE = "cstnz9jv";
	static final String labelF = "2fwg403";
	static final String labelG = "azc0ezhy";
	static final String labelH = "fp5emm";
	static final String labelI = "yefxyar";
	static final String labelJ = "8d7k2glme";
	static final String labelK = "hwna68z";
	static final String labelL = "985qjk";
	static final String labelM = "f495q42";
	static final String labelN = "mk9c6ecn";
	static final String labelO = "23ddpm";
	static final String labelP = "qj3pmcurn";
	static final String labelQ = "t5klxg";
	static final String labelR = "2o943uc5v";
	static final String labelS = "dnxg2jgx";
	static final String labelT = "zw9c61uo";
	static final String labelU = "u697jfv";
	static final String labelV = "oepvlp";
	static final String labelW = "unu79efr";

	/**
	 * The array is initialized once with the class and holds 33 entries, so valid indexes are 0 to
	 * 32. Its elements remain writable even though the field is final.
	 */
	static final String[] valueTable = {
		"v7m0olihu","5mrw31d3","rcxvuxa","5be8wow","pw0eatnyb","rr4kjk0","sfccxcre","fn1eyk","szidtpev4","qdwyewaaa",
		"3ogcwq4e","21q9ak","8dn8zajw","8ucqww9","x7wvxiowo","smlcyw","7sn9ftrg","sym26xbxy","thqrxasp","lfqvec",
		"y11b4m58","xvtvxpoc9","qlfjccl01","n0dqrsu","qzlr3r","lhzv0y","9wu542vg","024vvs","bal2lyt","29xqhwg",
		"1dyqgbzo3","h4um4on","jqrkolsi"
	};

}
