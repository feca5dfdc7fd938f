/*
 * Holds constants for package o.norvilio.constants8: twenty-seven String keys, six long seeds and
 * lookupTableE of 42 entries at indexes 0 to 41. No code here reads or combines them, and package
 * classes can read each field directly. The array is the one mutable value, since final protects
 * only its reference. A write to an element by any package class would therefore be seen by every
 * other reader.
 */
package o.norvilio.constants8;

/**
 * Holds only static fields; the private constructor blocks instances and final blocks subclasses.
 */
final class KeyPoolE {
	//Do not instantiate.
	private KeyPoolE() {}
	
	//Text keys
	 final static String textKeyE01 = "owwkn3md1";
	 /**
	  * Constant variables like these are copied into reading classes at compile time, and reading
	  * one does not initialize KeyPoolE.
	  */
	 final static String textKeyE02 = "8r2x46";
	 final static String textKeyE03 = "xrme7cvb";
	 final static String textKeyE04 = "y4z93wm";
	 final static String textKeyE05 = "kolmpx1";
	 final static String textKeyE06 = "camv5n0";
	 final static String textKeyE07 = "488ii2b8";
	 final static String textKeyE08 = "28tuon";
	 final static String textKeyE09 = "4nexpwc2c";
	 final static String textKeyE10 = "y2qiitqk";
	 final static String textKeyE11 = "46reptplh";
	 final static String textKeyE12 = "8e3lct9";
	 final static String textKeyE13 = "gcrla65oy";
	 final static String textKeyE14 = "etg34s";
	 final static String textKeyE15 = "lpu9xw";
	 final static String textKeyE16 = "1grpps";
	 final static String textKeyE17 = "ryt9gfj5";
	 final static String textKeyE18 = "v14hhpsu";
	 final static String textKeyE19 = "ujh301";
	 final static String textKeyE20 = "ep4h8ez";
	 final static String textKeyE21 = "rglezn";
	 final static String textKeyE22 = "v5uognc";
	 final static String textKeyE23 = "g062n2nwr";
	 final static String textKeyE24 = "woebcxiwt";
	 final static String textKeyE25 = "7ug7oi";
	 final static String textKeyE26 = "b0hacz8";
	 final static String textKeyE27 = "nsxt3a19";
	
	//Seeds
	 final static long seedNumE01 = 826941553130173598L;
	 /**
	  * All six seeds lie outside int range, so each literal needs its L suffix.
	  */
	 final static long seedNumE02 = -4605363281209167364L;
	 final static long seedNumE03 = 2109426429319437321L;
	 final static long seedNumE04 = -5330178258213755916L;
	 final static long seedNumE05 = 9163830526797477056L;
	 final static long seedNumE06 = 6977302923642503461L;
	
	//Lookup values
	 final static String[] lookupTableE = {"nts7s3u35", "388zac2gz", "p14dga854", "5lwvtotzj", "4y4dqti", "7a5hy6hr", "woygzwjtq", "6b5593p", "zqlh1ww3",
		 "zb9hfud3", "zk90nb43i", "3ec98bd", "cyd3uyv", "9jdxfxb4b", "28nvs6n", "o1qcn6qs", "rr14lu1lr", "ihgyhqh",
		 "xg95b3x", "yl8yrjsj", "14t8djc6f", "p084g4zl", "0pybyltl", "fe20mew", "dozfny", "mz690r2r", "p62spcij",
		 "uzsnk6wyk", "4o8n68zv", "mx87s1nl", "9tsly7", "o1rsod", "axu7xabmk", "5fblxesx",
		 "iycfi2ld", "q6saz0c", "3ii27hv", "c1tjlm", "2pegs7il", "ewml0s", "njvgzo", "ursot1s"};
}
