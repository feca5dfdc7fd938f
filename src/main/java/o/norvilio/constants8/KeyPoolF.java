/*
 * Gives package o.norvilio.constants8 a fixed set of values: twenty-five String keys, six long
 * seeds and lookupTableF, which holds 42 strings at indexes 0 to 41. All are static, final and
 * package-private, so there is no instance state and no required call order. Only the array is
 * created at run time, when the class is initialized on first access to it.
 */
package o.norvilio.constants8;

/**
 * A holder class: final, with a private constructor, so nothing outside can create it and nothing
 * can extend it.
 */
final class KeyPoolF {
	//Do not instantiate.
	private KeyPoolF() {}
	
	//Text keys
	 final static String textKeyF01 = "yovbnkw68";
	 /**
	  * As compile-time constants, these Strings are inlined where they are read, so classes using
	  * them must be recompiled after an edit.
	  */
	 final static String textKeyF02 = "anw4uvrp";
	 final static String textKeyF03 = "3iot2clu";
	 final static String textKeyF04 = "h3yedbpxi";
	 final static String textKeyF05 = "efjaj2ybu";
	 final static String textKeyF06 = "m3s05zj";
	 final static String textKeyF07 = "austbwhqb";
	 final static String textKeyF08 = "4ekbqu";
	 final static String textKeyF09 = "1u8ddnw3";
	 final static String textKeyF10 = "5h708d";
	 final static String textKeyF11 = "eaba7w3u";
	 final static String textKeyF12 = "tkkq3i";
	 final static String textKeyF13 = "2mt0fx";
	 final static String textKeyF14 = "08jrn6uz5";
	 final static String textKeyF15 = "jd5grdpu4";
	 final static String textKeyF16 = "55vqyt";
	 final static String textKeyF17 = "gi0sm1lb";
	 final static String textKeyF18 = "j5ur29";
	 final static String textKeyF19 = "hfwgazy";
	 final static String textKeyF20 = "v8ez3szz";
	 final static String textKeyF21 = "9umkfzdmm";
	 final static String textKeyF22 = "ueu5fyyh";
	 final static String textKeyF23 = "im8iwlupf";
	 final static String textKeyF24 = "uuc9f2fwe";
	 final static String textKeyF25 = "bwo0sgq6";
	
	//Seeds 
	 final static long seedNumF01 = -408226075687188498L;
	 /**
	  * The seed literals exceed the int range, so each must keep its trailing L.
	  */
	 final static long seedNumF02 = -1327297929427308773L;
	 final static long seedNumF03 = -6559534581295948348L;
	 final static long seedNumF04 = 8879757732679557743L;
	 final static long seedNumF05 = -6009657986207808737L;
	 final static long seedNumF06 = 7369178374682331757L;
	
	//Lookup values
	 final static String[] lookupTableF = {"zb4w0ztgd", "y990kr660", "esb843cu7", "6o9f6midj", "bmg8j9gz", "vaqdab", "aj2ztn",
		 "q7a397", "my7cb3i", "me0x2di6", "schyihl", "pz8r4w1cs", "qaspe3t", "krd86v0m",
		 "gdvth3", "di3wmj", "cg01cr", "6uf9fjsay", "qdaccv4g0", "a8yb2yu", "8fl9hdg",
		 "k0vdrq", "fbw5apqy", "xf52dtvr8", "emunp9q", "cky4i4", "5pm217p4", "3qiqc2g4",
		 "27niubydu", "u0b1uane", "f9v3pvm11", "uhnwjv", "t2nc8o", "lork2w", "d1oyou", 
		 "bjmtxydd", "2gpm54y", "hvfgxk9pb", "e1drgd", "n5h4ksm", "tu11qr", "yb9csxc4"};
}
