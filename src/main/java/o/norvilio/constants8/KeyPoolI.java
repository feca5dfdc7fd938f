/*
 * Defines values for package o.norvilio.constants8: twenty-six String keys, eight long seeds and
 * lookupTableI, a 36-entry String array. Every field is static, final and package-private, so
 * classes outside the package cannot reach them and no instance is created here. A lookup must use
 * an index from 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. Final protects only the
 * array reference, so its elements remain writable by package code.
 */
package o.norvilio.constants8;

/**
 * The private constructor and final modifier make this a purely static container.
 */
final class KeyPoolI {
	//Do not instantiate.
	private KeyPoolI() {}
	
	//Text keys
	 final static String textKeyI01 = "bg2hha";
	 /**
	  * Literal Strings here are constant variables that javac inlines, so a change reaches reading
	  * classes only after they are recompiled.
	  */
	 final static String textKeyI02 = "rvo1uazn";
	 final static String textKeyI03 = "rkitwrjdx";
	 final static String textKeyI04 = "4b9urh";
	 final static String textKeyI05 = "b4ac0zjs3";
	 final static String textKeyI06 = "i7i2ysx";
	 final static String textKeyI07 = "ayflssr";
	 final static String textKeyI08 = "an6emdl69";
	 final static String textKeyI09 = "yxupnjdm";
	 final static String textKeyI10 = "251crs";
	 final static String textKeyI11 = "eioj3pu1";
	 final static String textKeyI12 = "4fjndm6oi";
	 final static String textKeyI13 = "v0vjh3b";
	 final static String textKeyI14 = "ep28nn2qr";
	 final static String textKeyI15 = "2y1h784lg";
	 final static String textKeyI16 = "arx5yu033";
	 final static String textKeyI17 = "50zkemtob";
	 final static String textKeyI18 = "0fed82i";
	 final static String textKeyI19 = "scvrqil18";
	 final static String textKeyI20 = "pg18ru6x7";
	 final static String textKeyI21 = "ry841r";
	 final static String textKeyI22 = "cphla06gh";
	 final static String textKeyI23 = "awklyw";
	 final static String textKeyI24 = "yebqiir1g";
	 final static String textKeyI25 = "4piat7cjh";
	 final static String textKeyI26 = "iwn3wwgh";
	
	//Seeds 
	 final static long seedNumI01 = 6581754702305287214L;
	 /**
	  * All eight seeds exceed int range, so each literal must end in L.
	  */
	 final static long seedNumI02 = -8665171931634200160L;
	 final static long seedNumI03 = 4873268846366013565L;
	 final static long seedNumI04 = -6976428738197179029L;
	 final static long seedNumI05 = -4260862434089391244L;
	 final static long seedNumI06 = -4542224903688188267L;
	 final static long seedNumI07 = 7901321084680028186L;
	 final static long seedNumI08 = -2021769314065963244L;
	
	//Lookup values
	 final static String[] lookupTableI = {"wp11bld", "7qofbu", "6zia6g5", "v6taidt", "cya3f7kq", "qvs80c", "5pa0y0",
		 "q6s8363", "pbshvw0", "vneho4n", "xtwrggf8", "bqd330v15", "hnqu3k9ur", "zjr3y2", "d3gl1nnxs",
		 "o7bu0ji", "gkl38mw", "1t2ctt", "hc2vs6r5", "84wjyhcnm", "5xi59k0", "iwnau227r", "1gnlge", "2gb2mlm",
		 "nqwmut2f", "ixjo3n92", "rjhrpv9", "sy65o9iz", "33jxt6c", "l17owuvli", "q9l60k", "51s1hs", "dbzn3t",
		 "64l1cd", "blcqktp", "q7uhyyx8"};
}
