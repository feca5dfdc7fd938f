/*
 * Groups named String and long constants and one String array, with no behavior of its own; other
 * classes in the package read them directly as KeyTable.textNN, KeyTable.numberNN and
 * KeyTable.list01. The scalar fields are compile-time constants, so their values are copied into
 * each reading class when that class is compiled. Editing a value here only reaches those readers
 * once they are recompiled. The array, by contrast, is created at class initialization and is read
 * through this class at run time.
 */
package o.norvilio.constants3;

/**
 * Package-private holder of static constants, so only classes in o.norvilio.constants3 can read
 * it.
 */
final class KeyTable {
	/**
	 * Private, so no instance of this class can be created.
	 */
	private KeyTable() {}
	static final String text01 = "4tjwv95y";
	static final String text02 = "zom34z14k";
	static final String text03 = "35qqhvf";
	/**
	 * The L suffix is required, since this value does not fit in an int.
	 */
	static final long number01 = -4643812770588341112L;
	static final String text04 = "gu4rbu8k3";
	static final String text05 = "fda1f8";
	static final String text06 = "n9ffwb";
	static final long number02 = -4247312669734872222L;
	static final String text07 = "hcl7czk";
	static final String text08 = "nkpox2vrq";
	static final String text09 = "2skjc9q";
	static final String text10 = "er69i2";
	static final String text11 = "xrzq6hvml";
	static final String text12 = "7mj5mr";
	static final String text13 = "zawpny";
	static final String text14 = "cvi1ly6";
	static final String text15 = "twuyxp2";
	static final String text16 = "l84yhn";
	static final String text17 = "2ev3h2vm";
	static final String text18 = "ojg411";
	static final String text19 = "snos9r01";
	static final String text20 = "2ycgrwp1z";
	static final String text21 = "aosq1wx5";
	static final String text22 = "2rde7t";
	static final String text23 = "a2uyhuj";
	static final String text24 = "uxojx8";
	static final long number03 = -2713730519388614677L;
	static final String text25 = "i8mcw24an";
	static final long number04 = 3655109497687023513L;
	static final String text26 = "dg1f8croo";
	/**
	 * Declaration order among these fields does not matter, because each is set from a literal and
	 * none refers to another.
	 */
	static final String text27 = "vbu785yw4";
	static final String text28 = "k7kersa5";
	/**
	 * Indexing past the end of this array throws ArrayIndexOutOfBoundsException, so callers must
	 * keep their indexes below list01.length.
	 */
	static final String[] list01 = {"ddg4tf3su", "5gmsdu0", "0juyz19z", "vytz4m", "m5q6np5o",
			"luf6dit", "4vtbfwpop", "5m0fhcc", "aw1xxds7", "o3zrrtqb", "xvjbq74l", "4nb13eez",
			"shhnut", "qjim9gd", "hp4lnnw", "ueiv1c6", "29sp7a", "zf9tv5f", "d2hn7d", "oiktj2h", "a4nebwfo",
			"uzuheapfc", "5vjswni3o", "3o5c4p5a", "bg0su5ii", "6vqrw9re2", "b2k9qmh", "6cugs7e", "pzu79g",
			"qk22xbhg7", "y4yenmf", "13ibflpda", "pb3hk3lgy", "aqj85oecv", "84jufryf", "03vshg",
			"il0hpd6o7", "u0lby5nge", "deuufibf", "y6am81lpj", "xw5itew"};
}
