/*
 * Bundles 27 String and 4 long constants with a 30-element String array in a non-instantiable
 * final class. Only code in app.constants.tables can reach these static members.
 */
package app.constants.tables;

final class TokenTable2 {
	/**
	 * Because these String constants come from literals, they are interned and are shared with any
	 * identical literal in other classes.
	 */
	static final String text1 = "8xzzwvj";
	static final long number1 = -8697679675864233275l;
	static final String text2 = "l54w0r";
	static final String text3 = "q7tsi7vex";
	static final String text4 = "v9xzg38";
	static final String text5 = "itmfrcssf";
	static final long number2 = -7813039703879403654l;
	static final String text6 = "ead0xx0";
	static final String text7 = "h4k7gz7y";
	static final String text8 = "fhky0tp";
	static final String text9 = "kcojgt";
	static final String text10 = "unsdl3i";
	static final String text11 = "m73zycom";
	static final String text12 = "stmbkr4j";
	static final String text13 = "ju1acfvhl";
	static final String text14 = "mwya9g4";
	static final String text15 = "2vlzat";
	static final String text16 = "0hfcjw81";
	static final String text17 = "2bcr61";
	static final String text18 = "gpa9d7";
	static final String text19 = "2mj2z8";
	static final long number3 = 6945818744416198222l;
	static final long number4 = -1116400760236766250l;
	static final String text20 = "fugpbx4";
	static final String text21 = "thpppx";
	static final String text22 = "m99hrf";
	static final String text23 = "jov0xe";
	static final String text24 = "n3kndz";
	static final String text25 = "72dmtixv";
	static final String text26 = "r8arqvx";
	static final String text27 = "xindduau9";



	/**
	 * The array has 30 elements, indices 0 to 29. Unlike the scalar constants, it is reached at
	 * run time through TokenTable2, so the class is initialized on first use.
	 */
	static final String[] entries = {
"00wk8q0q","8e2zlh","yxsevdud","a6mgbrfcr","dd7dwqqz5","gdfb0qo27","z29u2n43i",
"nc10sw51","1ze7ceh","t9pzepnp","r8i67qv","pgoep9","0wnyjhp","u6wz2jark",
"pzt54d0g","eaih80g6","svnp5nkpf","kuw4kim3","5tw4o0q6v","ytcy4y","24r4orl",
"3bw61c0w","7wh1pc","mvvoacvf","hb0yyxisv","tltt5kn9","x52pdvs","uoya21bw",
"1fed8jea","ydqclrq8h",
 
	};

	/**
	 * The private constructor ensures TokenTable2 is used only through its static members.
	 */
	private TokenTable2() {}


}
