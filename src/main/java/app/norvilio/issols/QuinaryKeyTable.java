/*
 * Holds twenty-two string constants, seven long constants and a thirty-three-entry string array as
 * package-private statics. The class does nothing with them itself.
 */
package app.norvilio.issols;

final class QuinaryKeyTable {
    static final String text1 = "lmd9lbd";
    static final long   number1 = -8391820009223717078L;
    static final String text2 = "ul68o0h";
    static final String text3 = "u39g1dmi";
    static final String text4 = "s3aq20o";
    static final String text5 = "43js8fy2";
    static final String text6 = "991lsl";
    static final String text7 = "dmhax5oq4";
    static final String text8 = "ow9xglu";
    static final String text9 = "4q7f2nmk";
    static final String text10 = "qbxp5tn5r";
    static final String text11 = "g06sr6kvo";
    static final String text12 = "9q36w6l27";
    static final String text13 = "h2h7dm7u";
    static final long   number2 = 7131620416586744073L;
    static final long   number3 = 2747974518045632165L;
    static final String text14 = "i6fwhm";
    static final String text15 = "wmr0sa";
    static final long   number4 = 6061489101443806927L;
    static final String text16 = "z3t2bswz";
    static final String text17 = "nln22ar1j";
    static final long   number5 = -1215852313387134939L;
	/**
	 * number5 through number7 interleave with text18 to text22. Declaration order does not affect
	 * any value, because each field here apart from table is a constant variable.
	 */
	static final long   number6 = 2351726374714216339L;
	static final String text18 = "isyz9ykwe";
	static final String text19 = "8cty9bxy";
	static final String text20 = "bkat83g";
	static final String text21 = "tdpvb5";
	static final String text22 = "zlw8dkdx";
	static final long   number7 = -1896821927403562552L;
    /**
     * With thirty-three entries, table.length is 33, and the last entry, "je8qxk8o8", sits at
     * index 32. Reading the array, unlike reading a text or number field, initializes the class.
     */
    static final String[] table = {
        "hsco742ds",
        "dtqdj20h",
        "r5o3bxsdt",
        "cgy9srm",
        "48wicd",
        "dewf6d",
        "h4qekpf75",
        "g78cxc",
        "2133114a7",
        "ykjhugf9",
        "y8zp7u9mx",
        "5vtrhf595",
        "1ltytlpw1",
        "fzdq75",
        "9b9xpuc3m",
        "c36vlsuvo",
        "elpebyx",
        "j4a2xjjf0",
        "bhsc5s8ki",
        "65wqokv8f",
        "yxne8af",
        "lzfu4t8z",
        "hvg29eada",
        "7h8gdyhe",
        "z8imi6",
        "d0s6gtpu3",
        "w5a3xmqvw",
        "pwin5jx2",
        "7cslef7",
        "0xjob7oac",
        "qhmq3x59",
        "9wf0ugk",
        "je8qxk8o8",
    };

    /**
     * The private constructor leaves the static fields as the only way to use the class.
     */
    private QuinaryKeyTable() {}
}
