/*
 * Static constants only: four longs, labels from labelA to labelAA (27 in total), and a 41-entry
 * string array. No behavior lives here; meaning comes from the code in this package that reads
 * these values.
 */
package o.norvilio.support;

final class KeyTableE {

	/**
	 * This constructor is private, so no instance can be created; all access is static.
	 */
	private KeyTableE() { }

	/**
	 * As compile-time constants, these longs are substituted into reading classes when those
	 * classes compile, so a change needs them rebuilt.
	 */
	static final long seedA = -318555912286295605L;
	static final long seedB = -5794329770595965585L;
	static final long seedC = 5808551752338387072L;
	static final long seedD = -2737409673786982830L;

	/**
	 * The naming continues past labelZ to labelAA. Each label literal is interned and inlined like
	 * the longs.
	 */
	static final String labelA = "rcd666x1";
	static final String labelB = "xmgn286i0";
	static final String labelC = "myztji";
	static final String labelD = "wf6mckpu";
	static final String labelE = "swmkajhai";
	static final String labelF = "qou7tryh3";
	static final String labelG = "4d3xy9b7a";
	static final String labelH = "8aomu8r";
	static final String labelI = "1ry0sh4";
	static final String labelJ = "gamblsz";
	static final String labelK = "qmgbxh25c";
	static final String labelL = "93qcvci2";
	static final String labelM = "fde1q6j2a";
	static final String labelN = "ykjxfp9c";
	static final String labelO = "65gip5w";
	static final String labelP = "pjfk8lmx";
	static final String labelQ = "qmpbwhpej";
	static final String labelR = "uh85n4pic";
	static final String labelS = "kr38rm7zn";
	static final String labelT = "yzo4iawu6";
	static final String labelU = "o5oldkbs6";
	static final String labelV = "q3r16xv";
	static final String labelW = "bnor5xet";
	static final String labelX = "9tj9gak";
	static final String labelY = "yq74nhc";
	static final String labelZ = "lt44q3t";
	static final String labelAA = "65nxyo3lw";

	/**
	 * The array is built at class initialization with 41 entries, indexes 0 to 40. The final
	 * modifier guards only the field reference.
	 */
	static final String[] valueTable = {
		"axlz04","mmvtrip3","2ayc6k2","ltrn6h","8utua7rd3","i9dfypa36","ktup3ecf","8f7kay","l57h05","mn0a68j",
		"bb8xgaq72","5axk2sfcm","xdxpxnx","jr5v78","elfay5","792cei","c6nbota1h","yc8hnd7","0e4k2v2y5","cfexss0k",
		"zhirliuc","fathsc","2t5rvxh","vn9wga8","t6tn8smwz","q1a9fhng","zaesvgx","84q7k592","swrrts","ns531fk3e",
		"zg694p","q3pmu9f","f7gga9c4","k4hmr31","lydmsu","zl6kl83f","9lyshqq","n6n9ierdw","zvl78i6","30pngvtty",
		"g7vb11"
	};

}
