/*
 * Provides static constants to package o.norvilio.constants8: twenty-two String keys, six long
 * seeds and lookupTableD, a 36-entry String array. The fields are independent of one another. A
 * caller names a field, or picks a table entry with an index from 0 to 35; index 36 would throw
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.constants8;

/**
 * Not instantiable or extendable; it only scopes the static fields to this package.
 */
final class KeyPoolD {
	//Do not instantiate.
	private KeyPoolD() {}
	
	//Text keys
	 final static String textKeyD01 = "cpr457k7p";
	 /**
	  * The values are literals, so javac inlines them into reading classes; after changing one,
	  * recompile those classes.
	  */
	 final static String textKeyD02 = "rbp2rkih";
	 final static String textKeyD03 = "ryrjv11";
	 final static String textKeyD04 = "n0cm6u";
	 final static String textKeyD05 = "xaz26tffb";
	 final static String textKeyD06 = "zbmzm7";
	 final static String textKeyD07 = "xvto2ei";
	 final static String textKeyD08 = "cbemwx94";
	 final static String textKeyD09 = "akmayg4";
	 final static String textKeyD10 = "rfugpipl";
	 final static String textKeyD11 = "e8qvwd";
	 final static String textKeyD12 = "4yipkwah6";
	 final static String textKeyD13 = "xlt48i";
	 final static String textKeyD14 = "hmaq6hd";
	 final static String textKeyD15 = "7p9v9tjk5";
	 final static String textKeyD16 = "i3lfc8";
	 final static String textKeyD17 = "0rjsvtn7";
	 final static String textKeyD18 = "b0jasagni";
	 final static String textKeyD19 = "jm764qgej";
	 final static String textKeyD20 = "9me0xfw5j";
	 final static String textKeyD21 = "7tdvgey";
	 final static String textKeyD22 = "8d7xfxw";
	
	//Seeds
	 final static long seedNumD01 = -7852971707991773164L;
	 /**
	  * Without the L suffix these literals would not compile, as each lies outside the int range.
	  */
	 final static long seedNumD02 = 1943840399007062026L;
	 final static long seedNumD03 = -1497976147935111828L;
	 final static long seedNumD04 = -6018553888753599107L;
	 final static long seedNumD05 = 6684526748005358924L;
	 final static long seedNumD06 = -2651213056241534456L;
	
	//Lookup values
	 final static String[] lookupTableD = {"guysdlcz", "u6ka77", "7uh0wmz1", "d5hflbil", "5twt981", "i2ax1yp", "3ca5ju9",
		 "e9gu58tu", "ng7fb5", "t6drl5", "lpa2gmfaa", "pp4ga3y6m", "vnmc2s02", "7jfjsex", "oqsvdtm", "3ds8hu4", "9vnjnzh20",
		 "mlcesd9q", "13hg0qr", "wvy8qoq", "y64e0n53b", "kmwu4yzwd", "dme2hs0og", "9fk8f5", "pek4bl6e",
		 "2a62wbj7h", "3oee41mx", "3g2exded", "53h6v7", "q4lfbl", "ffshmg0e0", "belgac",
		 "isuo2jm50", "znhkdho", "ejlkblc", "rkptsh"};
}
