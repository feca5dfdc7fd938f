/*
 * Keeps constant values for package o.norvilio.constants8: twenty-three String keys, four long
 * seeds and lookupTableC with 37 entries at indexes 0 to 36. Index 37, its length, throws
 * ArrayIndexOutOfBoundsException. All fields are static, final and package-private, so only
 * classes in the same package can read them. Nothing is computed except the array, which is built
 * when the class is initialized.
 */
package o.norvilio.constants8;

/**
 * The private constructor and final modifier leave static access as the only use.
 */
final class KeyPoolC {
	//Do not instantiate.
	private KeyPoolC() {}
	
	//Text keys
	 final static String textKeyC01 = "8u0xt7g";
	 /**
	  * Because these are compile-time constants, a change here reaches classes that read them only
	  * when those classes are compiled again.
	  */
	 final static String textKeyC02 = "0cpdpn8";
	 final static String textKeyC03 = "zfuiylys";
	 final static String textKeyC04 = "bbqihjm";
	 final static String textKeyC05 = "w2f7bx0i1";
	 final static String textKeyC06 = "z1w2bl3";
	 final static String textKeyC07 = "de1sip";
	 final static String textKeyC08 = "n5bbtw";
	 final static String textKeyC09 = "30hri8klh";
	 final static String textKeyC10 = "okizr233u";
	 final static String textKeyC11 = "yohqkwh";
	 final static String textKeyC12 = "sxa2jf1";
	 final static String textKeyC13 = "uf1ro2u6";
	 final static String textKeyC14 = "r1we98z2g";
	 final static String textKeyC15 = "rfedep";
	 final static String textKeyC16 = "tuvk4sn1";
	 final static String textKeyC17 = "4dhcwdrfb";
	 final static String textKeyC18 = "9a6u53su5";
	 final static String textKeyC19 = "8qddi17";
	 final static String textKeyC20 = "kddvjz";
	 final static String textKeyC21 = "ajd82isi";
	 final static String textKeyC22 = "a1ungs";
	 final static String textKeyC23 = "99fws1x4j";
	
	//Seeds
	 final static long seedNumC01 = -1514630888617974878L;
	 /**
	  * Each seed literal exceeds int range, which is why the L suffix must stay.
	  */
	 final static long seedNumC02 = -3016691535887583132L;
	 final static long seedNumC03 = -80023526694655340L;
	 final static long seedNumC04 = -3737571453115012011L;
	
	//Lookup values
	 final static String[] lookupTableC = {"8n40ic", "f0bsxtl", "1rsv1j", "hhdsid3", "64gazlo", "mxr6mr", "6vckvrww", "rvz75t",
		 "vxzb1e", "kajfmon6", "ma5zkit1d", "zxf38ia", "yvmxcs5", "qv7o6qc1o", "l7gvhr1q7",
		 "25k06qv", "qmaculwb", "qsl0rt", "960kfin2", "l4l0yi1o", "ox2gkk3z", "4z1b0p9qa",
		 "9zzdvonz2", "6upciz0d", "bb9y7518", "905abbb", "qlwqyqn", "7ttp2l9",
		 "6ydgydnc2", "14xz2hry", "sjsgc8g", "s0a53qt4s", "hga3rax", "bhw6b2i", "eub7srk",
		  "ukvpmje", "44v94g59j"};
}
