/*
 * Stores package-private constants: twenty-five String fields, seven long fields and one String
 * array, and no methods. The class is final and its only constructor is private and uncalled, so
 * it serves purely as a static holder for this package.
 */
package o.norvilio.support;

final class LookupTables2 {
    /**
     * Fields of String and long type here are compile-time constants; javac writes their values
     * into each class that reads them, so a change here needs those classes recompiled.
     */
    static final String tag01 = "7a2cilu";
    static final long seed01 = 7985012591242124935L;
    static final String tag02 = "nukdwou";
    static final long seed02 = 5106299631364703498L;
    static final String tag03 = "ibrfz4z5w";
    static final long seed03 = -414355858142604548L;
    static final String tag04 = "etzr4o";
    static final String tag05 = "xju60v4i";
    static final String tag06 = "3gikjmz";
    static final String tag07 = "fh1i2pp";
    static final String tag08 = "fs290n1us";
    static final String tag09 = "yucwsh";
    static final String tag10 = "1auuq3";
    static final String tag11 = "9yuama";
    static final long seed04 = -8263994263702713647L;
    static final String tag12 = "7xevda6";
    static final String tag13 = "snmlnc";
    static final String tag14 = "e8w86bw";
    static final String tag15 = "kebjo0r";
    static final String tag16 = "g0xx0uet";
    static final String tag17 = "55kgrx";
    static final long seed05 = -6020028310205138784L;
    static final String tag18 = "h799d9zwy";
    static final String tag19 = "1611i5";
    static final String tag20 = "zvhehun";
    static final String tag21 = "1j9zhtoqi";
    static final long seed06 = 6690069204575112319L;
    static final String tag22 = "4yay6yl";
    static final String tag23 = "0yvat0hcd";
    static final long seed07 = 8545496190682536141L;
    static final String tag24 = "c4ge03kh";
    static final String tag25 = "e4zcci342";
	/**
	 * Built during class initialisation and read at run time; it has 31 entries, indices 0 to 30,
	 * and final keeps only the reference fixed.
	 */
	static final String[] items = {
			"agz46x09q",
			"oexa13qp",
			"yp3s1v",
			"s712n6",
			"0qf3ghhd1",
			"zafewx2yc",
			"qflnzb9",
			"m0ndfg",
			"infxgtrqj",
			"4mt8mh0m",
			"3en32r",
			"8tk5r2rhp",
			"8mkmnuz",
			"rzpl74",
			"1oanvg3bu",
			"b7iebf",
			"gj14d9rmf",
			"8zvopi",
			"fcnxslr",
			"8qfbq16",
			"5foblg",
			"bqjr61lye",
			"mbsoj0c",
			"hgywzv",
			"yhd39vlh",
			"xix1fl67",
			"qjarh143",
			"mti9zsp",
			"irmmlmns4",
			"3bxu3hn",
			"nb0qa85n",
		};

    private LookupTables2() {
    }
}
