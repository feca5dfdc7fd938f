/*
 * Collects constants for package o.norvilio.constants8: twenty-two String keys, six long seeds and
 * lookupTableH, which holds 39 strings at indexes 0 to 38. The fields do not depend on each other.
 * Reading the Strings or longs leaves the class uninitialized, while the first access to the array
 * initializes it.
 */
package o.norvilio.constants8;

/**
 * Final and with a private constructor, so only its static fields are usable from outside.
 */
final class KeyPoolH {
	//Do not instantiate.
	private KeyPoolH() { }
	
	//Text keys
	 final static String textKeyH01 = "qpvxduol";
	 /**
	  * These are compile-time constants: readers get a copied value, so after an edit the readers
	  * must be recompiled.
	  */
	 final static String textKeyH02 = "ntk9j1mf";
	 final static String textKeyH03 = "nhk253";
	 final static String textKeyH04 = "i2fyya";
	 final static String textKeyH05 = "f3oaupfot";
	 final static String textKeyH06 = "mkkdvk";
	 final static String textKeyH07 = "b6af7c14u";
	 final static String textKeyH08 = "4idj3emz";
	 final static String textKeyH09 = "tnyyhy5";
	 final static String textKeyH10 = "2vbt9dlla";
	 final static String textKeyH11 = "vjdpjnz";
	 final static String textKeyH12 = "ey8jv7";
	 final static String textKeyH13 = "ncopfsu4";
	 final static String textKeyH14 = "cedlav";
	 final static String textKeyH15 = "un0pi5tm";
	 final static String textKeyH16 = "q1u5x4";
	 final static String textKeyH17 = "keofy6t86";
	 final static String textKeyH18 = "8xheeflx9";
	 final static String textKeyH19 = "9tctyr0";
	 final static String textKeyH20 = "tuhx3cm";
	 final static String textKeyH21 = "sujykim";
	 final static String textKeyH22 = "0k64squwf";
	
	//Seeds
	 final static long seedNumH01 = -522581630958443175L;
	 /**
	  * Each literal is beyond int range and so requires the L suffix to compile.
	  */
	 final static long seedNumH02 = 6181027236722978272L;
	 final static long seedNumH03 = 588481641924523129L;
	 final static long seedNumH04 = -5765686031794496800L;
	 final static long seedNumH05 = -3501705694604267030L;
	 final static long seedNumH06 = -3677201577370861021L;
	
	//Lookup values
	 final static String[] lookupTableH = {"tuqk9dts", "5tc5311h", "i32fg2ze0", "i03vt4", "8ip926g", "u1bf1cq", "kdrb4guz", "c3flc7",
		 "ifg257", "oe68c6", "lypy8own", "d8kckiy7", "m4ttk9", "vqrjyg", "859skpv", "gfzcopv0a",
		 "wdtwsv", "gleiecln", "yci8hcm", "ui0m3x", "702ptc", "ffipvp", "hhom2i7o", "ctfveri",
		 "o7ayy20c7", "q5xdgm", "zy2082z", "mszg458", "3diz1x", "edu9z70op", "e30trp", "yud913",
		 "4v3y44au", "kcnsgpwn", "yv302q7", "x7ly5xfg2", "t1gto9d", "92od846w", "b3p04h3"};
}
