/*
 * Holds string and long constants plus one string array for code in package
 * o.norvilio.constants11, with no behavior. Because the scalar fields are constant variables, a
 * changed value reaches other classes only when they are recompiled.
 */
package o.norvilio.constants11;

/**
 * Final with package-private access: no subclasses and no use outside its package.
 */
final class ConstantPoolCharlie {

	private ConstantPoolCharlie() {
	}

	/**
	 * A negative long literal; the L suffix is required since it exceeds int range, and as a
	 * constant variable its value is copied into each class that reads it.
	 */
	static final long number1 = -3403400428566056247L;
	static final String text1 = "amd6gmfv";
	static final long number2 = -2455668868334618046L;
	static final String text2 = "kiu3cb";
	static final String text3 = "esk1zaro";
	static final String text4 = "rkbsj8q";
	static final String text5 = "se7fcdhq";
	static final String text6 = "h6hych";
	static final String text7 = "fwjsic";
	static final String text8 = "o63uw8";
	static final long number3 = -273907202104631035L;
	static final String text9 = "rxutclt";
	static final String text10 = "jt4oqg2";
	static final String text11 = "b7cvwul";
	static final String text12 = "unm87fxdc";
	static final String text13 = "cym449h";
	static final long number4 = -2265424888722873595L;
	static final String text14 = "r9ewigba";
	static final String text15 = "84jvm2bq1";
	static final String text16 = "hodag6l";
	static final String text17 = "ei1yc7k4";
	static final String text18 = "wuwnycf";
	static final long number5 = 4460852291792669143L;
	static final String text19 = "nksey5";
	static final long number6 = -731846362850281132L;
	static final String text20 = "vluo80jj";
	static final String text21 = "r7hi9o";
	static final String text22 = "foiijvhqb";
	static final String text23 = "dooe04ph";

	/**
	 * Has 42 elements, indices 0 to 41; final fixes the reference only, so elements stay
	 * assignable from anywhere in the package and any such write is shared by every reader.
	 */
	static final String[] table1 = {
			"yhk40s", "7wg5tgx", "jc7rcn46u", "q6jfb7ri5", "xbp4a7v8r", "78d9s4md", "fg0kmf", "grms2b", "0fg5xt",
			"ikpme2xi", "m5zaob5", "76jl1cz0", "z66n2iia", "mhwi0z", "s3ztyte9", "wt4wtb5", "tcop0p1", "06ebwetf",
			"bna3d3", "tp7ybq", "mpo5ij9j", "dlpudn", "it3k2v", "1kvx814q3", "n1i7lz", "o8jtmaw", "tbqe3wy3",
			"dhvurst8", "nqxfvxt", "fx59zm", "04a5o862", "1yk1llbfu", "amtt9yp", "bocm2x1", "baq16a63", "vkqfl6qmo",
			"brd20x", "1d1d66p", "co8pby", "788604", "826gdac3", "pcbs5m7k"
	};
}
