/*
 * Groups package-private constants for package o.norvilio.constants8: twenty-six String keys, six
 * long seeds and lookupTableB, whose 35 entries occupy indexes 0 to 34. Package classes can read
 * the static fields directly. No method or state ties the fields together, and no order of access
 * is required.
 */
package o.norvilio.constants8;

/**
 * Cannot be instantiated from outside or subclassed, so it exists only as a namespace for the
 * fields below.
 */
final class KeyPoolB {
	//Do not instantiate.
	private KeyPoolB() {}
	
	//Text keys
	 final static String textKeyB01 = "ulwll0rnz";
	 /**
	  * Reading these String and long constants does not trigger initialization of KeyPoolB;
	  * accessing lookupTableB does, and that initialization builds the array.
	  */
	 final static String textKeyB02 = "bvjqww0";
	 final static String textKeyB03 = "suprk1s";
	 final static String textKeyB04 = "y8tlxgd";
	 final static String textKeyB05 = "z62fadhju";
	 final static String textKeyB06 = "of9cdzl";
	 final static String textKeyB07 = "wq67zqjle";
	 final static String textKeyB08 = "666e94d2";
	 final static String textKeyB09 = "8kwtqc5t";
	 final static String textKeyB10 = "58ykk3f4";
	 final static String textKeyB11 = "vjt9w5d8";
	 final static String textKeyB12 = "a2mq9mh3q";
	 final static String textKeyB13 = "vc9fxst2";
	 final static String textKeyB14 = "35bwj5";
	 final static String textKeyB15 = "yhfdebhq";
	 final static String textKeyB16 = "s0dg193qx";
	 final static String textKeyB17 = "lprjgx";
	 final static String textKeyB18 = "f1ns327";
	 final static String textKeyB19 = "0aividcrg";
	 final static String textKeyB20 = "gx83cn";
	 final static String textKeyB21 = "vyngoklf8";
	 final static String textKeyB22 = "f1qgsteu";
	 final static String textKeyB23 = "01am5p";
	 final static String textKeyB24 = "id3ies";
	 final static String textKeyB25 = "70zu5akd5";
	 final static String textKeyB26 = "i09vj1";
	
	//Seeds
	 final static long seedNumB01 = 5718089814435544625L;
	 /**
	  * Seeds are numbered B01 to B06; each literal needs its L suffix since its magnitude exceeds
	  * int range.
	  */
	 final static long seedNumB02 = 6346635746266614810L;
	 final static long seedNumB03 = -6453676342302402810L;
	 final static long seedNumB04 = -8065819354832405519L;
	 final static long seedNumB05 = -267445460316584388L;
	 final static long seedNumB06 = -5678095722559661570L;
	
	//Lookup values
	 final static String[] lookupTableB = {"uvz837ra2", "bixaz35nf", "5yhass71s", "0cclbx9s", "95khhwxy",
		 "kpkqhy2w", "xend8zz", "kzu921nd", "cmjnyle64", "un3glqv", "nd4x0oz",
		 "o537avl8", "r5bqa6as6", "kyrckvuz", "ipo5hyj0g", "r34fce", "xf4u6t",
		 "rw4fgk", "gtftjl5", "xg3moawb", "0b6zh4d4v", "sucbua", "xflsx4",
		 "x6vagkq", "64v9xzuwl", "vsdtyzmd5", "yfduzaux", "75fusfh9d",
		 "mjote7th", "p2f66exdu", "12is05", "3xk2ef", "5mj2r9", "t8kqq5ag",
		 "ymu8u8"};
}
