/*
 * Stores a fixed set of package-private strings and longs plus a 40-entry string array for other
 * classes of this package to read. No method here reads or writes them. String and long values are
 * copied into each reading class when that class is compiled, so a change here needs those classes
 * rebuilt. The array is one shared runtime object created as this class initializes.
 */
package o.norvilio.constants5;

final class LookupTableG
{
	/**
	 * Private, so the class serves only as a holder for its static fields.
	 */
	private LookupTableG(){}

	static final long longKeyG01 = 670296961326864472L;

	static final String textKeyG01 = "cbuh0hxy4";

	static final String textKeyG02 = "it4h5elm";

	static final String textKeyG03 = "s7yyw7up";

	static final String textKeyG04 = "4paalgu";

	static final String textKeyG05 = "jtomqm";

	static final String textKeyG06 = "2vt59qpe4";

	static final String textKeyG07 = "6vee95u";

	static final String textKeyG08 = "pxt13th";

	static final long longKeyG02 = -4010021829262246521L;

	static final String textKeyG09 = "vxijha2k";

	static final String textKeyG10 = "1ufftji8";

	static final String textKeyG11 = "jmjcprjv";

	static final String textKeyG12 = "wqujcgvgd";

	static final String textKeyG13 = "n6d3xa5r";

	static final long longKeyG03 = -1794749185171865158L;

	static final long longKeyG04 = 5597888695895922989L;

	static final String textKeyG14 = "qskbffaub";

	static final String textKeyG15 = "i9coye80";

	static final String textKeyG16 = "xh9ge5oc";

	static final String textKeyG17 = "itpr3y";

	static final String textKeyG18 = "di5kkpw9";

	static final long longKeyG05 = -8051071139642024526L;

	static final String textKeyG19 = "w45y0km";

	static final String textKeyG20 = "vm8o2t";

	static final String textKeyG21 = "ct6xp17ix";

	static final String textKeyG22 = "eaugar";

	static final long longKeyG06 = -4976137511959198804L;

	static final String textKeyG23 = "hbg817x";

	/**
	 * Indices run from 0 to 39; the final modifier stops reassignment of the array but not changes
	 * to its elements.
	 */
	static final String[] tokenArrayG = new String[]
	{
		"utw20z7",
		"iqjaf6zpv",
		"t34ruz",
		"wa6mby4",
		"x8u67s",
		"89shmv9",
		"mux1mgn",
		"bam33izm",
		"d9z5na5ka",
		"t6m164",
		"xw3svtqzr",
		"32rr82",
		"vt9ky4",
		"q1rnbruh",
		"apk1tj8kd",
		"en4tj9",
		"o7zbmpkfu",
		"u88m4d",
		"ep8jcn6le",
		"gx57u7j",
		"gmf0hmc",
		"bx53u1w",
		"dxceiy6",
		"7x8gl7",
		"9aq60c",
		"nf0nwax",
		"8h8vk7l3i",
		"5kar4jl",
		"87yaj0duh",
		"s9x68se",
		"n4fruzv",
		"63vzjh28",
		"zkvkfk4",
		"grrf6td9m",
		"y68ot6",
		"a372sf",
		"7xnq9c",
		"djjjorj",
		"35elqc",
		"x26gv7"
	};

}
