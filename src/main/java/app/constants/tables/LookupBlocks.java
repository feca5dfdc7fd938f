/*
 * Package-private holder of fixed values for code in app.constants.tables: twenty-two string
 * constants, seven long constants and a 41-entry string array, with no methods.
 */
package app.constants.tables;

final class LookupBlocks {

	/**
	 * Each static final String or long with a literal initializer is a constant variable, so javac
	 * copies its value into every class that reads it; after changing one, recompile those readers
	 * too or they keep the old value.
	 */
	static final String text1	=   "r9wm9cml4";
	static final String text2	=   "zwi0lx5v";
	static final String text3	=   "rqn1thkr";

	static final long key1		=    5191556568104741739L;
	static final String text4	=   "o5rpb1";

	static final long key2		=    7686260442297992774L;
	static final String text5	=   "t7qk11616";
	static final String text6	=   "mfcyvdm03";
	static final String text7	=   "3q6c3k";
	static final String text8	=   "25olxig";
	static final String text9	=   "kda7py0n7";

	static final long key3		=    1536175734601399559L;
	static final String text10	=   "fhrhx6ia";
	static final String text11	=   "b4h3gh";
	static final String text12	=   "5rbh5ooic";

	static final long key4		=   -4556716272573400959L;

	static final long key5		=   -2660172427109636915L;
	static final String text13	=   "rmwxc1q";
	static final String text14	=   "qg7nm2tn";
	static final String text15	=   "4ler1lx";
	static final String text16	=   "8ac9k8pk4";
	static final String text17	=   "441nw7k";
	static final String text18	=   "s4nx4b9h";
	static final String text19	=   "bhxrmyvb";

	static final long key6		=     714345021070066105L;
	static final String text20	=   "lzhtmb";

	static final long key7		=    4982079191006842525L;
	static final String text21	=   "t1pi5usmi";
	static final String text22	=   "4376lytc";

	/**
	 * The private constructor and the final class together mean this type is only a container of
	 * static members; it is never instantiated or subclassed.
	 */
	private LookupBlocks() {
	}

	/**
	 * Valid indexes run from 0 to 40; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
		"lbzqljf2", "b3jtzr", "ynxts33u9", "0bs5yvdbq", "spfco3ct",
		"g8y3vv8a", "vbr6a61u7", "wkxefz3", "puvtfhy", "xuog7c9",
		"nhbtohl", "n713ao5", "xrf150j", "la4b8fbzx", "8aehuv",
		"41yw2wr", "fpvcli021", "rk5gbero", "zjztlq2", "q18wk6",
		"1biyws", "e6i4491s", "yu8cpamjy", "j5hqs29", "09evi915",
		"v9av7p", "ltqpcpa6", "faok4wdcu", "8n34i6l", "6yy5a43",
		"47zxbwx", "6b4mrxhb", "9r7t1uy", "10aef4hy8", "hojlmk",
		"q4i3ppxq", "uq5268", "uwx9tf33", "45yi0bch", "i6g11vut8",
		"xkya47" };
}
