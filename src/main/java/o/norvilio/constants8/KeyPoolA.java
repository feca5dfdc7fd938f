/*
 * Supplies fixed values to other classes of package o.norvilio.constants8: twenty-two String keys,
 * eight long seeds and lookupTableA, a String array of 34 entries read by index 0 to 33. Nothing
 * is computed. The array is the only mutable part, since its final modifier fixes the reference
 * but not its elements.
 */
package o.norvilio.constants8;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; every field
 * is static.
 */
final class KeyPoolA {
	//Do not instantiate.
	private KeyPoolA() {}
	
	//Text keys
	 final static String textKeyA01 = "k3tl748";
	 /**
	  * Strings initialized from literals are constant variables, so javac copies their values into
	  * each reading class; an edit reaches that class only after it is recompiled.
	  */
	 final static String textKeyA02 = "8siave";
	 final static String textKeyA03 = "3ocyek";
	 final static String textKeyA04 = "wshrfqx";
	 final static String textKeyA05 = "x70p4vm";
	 final static String textKeyA06 = "zkdq7l";
	 final static String textKeyA07 = "u2ob9e56p";
	 final static String textKeyA08 = "k1wilo";
	 final static String textKeyA09 = "m3rfspc";
	 final static String textKeyA10 = "d3vtb3bip";
	 final static String textKeyA11 = "6dzj3f";
	 final static String textKeyA12 = "1p6bjd";
	 final static String textKeyA13 = "ctpnks";
	 final static String textKeyA14 = "9f0rfx";
	 final static String textKeyA15 = "3rcqvg";
	 final static String textKeyA16 = "dynkj8aid";
	 final static String textKeyA17 = "n5s5g00l";
	 final static String textKeyA18 = "wbbyh1";
	 final static String textKeyA19 = "ypq3lbn";
	 final static String textKeyA20 = "w5edf6l";
	 final static String textKeyA21 = "vifca9q";
	 final static String textKeyA22 = "nmuj12nq4";
	
	//Seeds
	 final static long seedNumA01 = -7398892472569629246L;
	 /**
	  * Each value lies beyond int range, so the L suffix is required for it to compile.
	  */
	 final static long seedNumA02 = -6743989806299999798L;
	 final static long seedNumA03 = 3448509197618904283L;
	 final static long seedNumA04 = -2915004522864337694L;
	 final static long seedNumA05 = -5934711282834042502L;
	 final static long seedNumA06 = -6143936074119689619L;
	 final static long seedNumA07 = 8847711086654947092L;
	 final static long seedNumA08 = 3060109474117955083L;
	
	//Lookup values
	 final static String[] lookupTableA = {"bm80p1v", "tzv90yi", "bj4tia7o9", "u3t8nk97", "5uyuje",
		 "2jm5umg2p", "i03e92", "4e6gyr0", "43ikh7", "h8c851", "6650zo0", "gkiaiqhu",
		 "t63o43j", "ysm6739", "n776dcads", "vrtulx8m", "d65ut6woo", "209rt2", "26fx5632",
		 "s6qy0n87", "hkcu2k", "63z3kjpn", "2o2os2c", "5v508aut", "oa45hyh3j",
		 "vxp4rt9", "nsz393z", "q7q39io", "pfsdh89", "1w2u63ion", "mwtnkuv6", "6joa1x",
		 "js6lpe0vr", "f26c45uu"};
}
