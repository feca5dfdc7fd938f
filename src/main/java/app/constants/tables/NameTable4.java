/*
 * Stores 28 String and 8 long constants and a 42-element String array as static members of a
 * package-private final class. Callers in this package read the values by class name, and no
 * instance is created.
 */
package app.constants.tables;

final class NameTable4 {
	/**
	 * Reading a long or String constant like this one does not trigger initialization of
	 * NameTable4, because its value is inlined at compile time into the reading class.
	 */
	static final long number1 = -7868520128797203465l;
	static final String text1 = "alhlio";
	static final long number2 = 9215050062778772906l;
	static final String text2 = "mfrma6o";
	static final String text3 = "ronnqyk7v";
	static final String text4 = "0ujwm707t";
	static final String text5 = "otu73az8";
	static final String text6 = "tnf8th";
	static final String text7 = "5jb49ghq";
	static final String text8 = "13invyjwb";
	static final String text9 = "1ojr382";
	static final String text10 = "rvkjv9";
	static final long number3 = -886684395356288433l;
	static final String text11 = "dlgis8xqr";
	static final String text12 = "4dmev3r9";
	static final String text13 = "2cmk241h";
	static final long number4 = 2931101622044528333l;
	static final String text14 = "bli9nt";
	static final String text15 = "7x047twh";
	static final String text16 = "8nxmym";
	static final String text17 = "zqtcokkte";
	static final String text18 = "u7xejiq7c";
	static final String text19 = "7vgjcmxih";
	static final String text20 = "osx0tw2t";
	static final long number5 = -3349783175789803708l;
	static final long number6 = -6463597794514647740l;
	static final String text21 = "bcvb1e";
	static final long number7 = 7004871077315428767l;
	static final long number8 = 586335664539622167l;
	static final String text22 = "cpddvvqwh";
	static final String text23 = "ya004hw";
	static final String text24 = "8ixpwz";
	static final String text25 = "3w7hr0";
	static final String text26 = "s7711o13n";
	static final String text27 = "smdbxl5";
	static final String text28 = "9bonmf";


	/**
	 * This array is the largest in the package at 42 elements, with indices 0 to 41. Index 42 or
	 * any negative index throws ArrayIndexOutOfBoundsException. Unlike the scalar constants, the
	 * first access to it runs the class's static initializer.
	 */
	static final String[] entries = {
"ce7kqst8j","5umssg","2le0gtn","qi6pbijzi","eb12zlg","9nbzt5","dq9aflks",
"f0j8gq","w1vti783v","k4an49n8i","mfplv48f","hxtjg2d1","owgrd8o","szcxrcev",
"384qvby0","yk0bvwefy","5efln4f8","4u2185","d87u0k2","8n36ofe3h","htk4cpk04",
"j5pe369a","hazecv5o","rglmgbv7","pkwrph7","b5w9ib3yv","bxg5funw","iuth27",
"fakmd342","zajq38c","z9vbq3740","czr7p26y","u2dsxu","bv1hyhn6u","k1t3vyebi",
"f0s3t0f0w","odvg6a","t28m73","zwpbl2k","thazgld","d5r436wj","qwmwgvst8",

	};

	/**
	 * The private constructor keeps the class from being instantiated from outside.
	 */
	private NameTable4() {}


}
