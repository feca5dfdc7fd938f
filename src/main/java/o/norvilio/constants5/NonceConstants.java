/*
 * Keeps String and long constants plus a 30-entry String array for classes in
 * o.norvilio.constants5, with no logic of its own. Every field is static and final and no instance
 * can exist, so all readers share the one tokenTable array held by the class.
 */
package o.norvilio.constants5;

final class NonceConstants {
    /**
     * This is the sole constructor and it is private, so nothing outside can instantiate the
     * class. Nothing inside calls it either.
     */
    private NonceConstants(){};
    final static String token01 = "xziz67kb5";
    final static String token02 = "zctcyteb";
    final static String token03 = "q1i3rl";
    final static String token04 = "eihbeb";
    final static String token05 = "dx98jcta";
    final static long seed01 = -8636499290436257027L;
    final static String token06 = "so7jvk";
    final static String token07 = "4o5qyimm";
    final static String token08 = "0pytqi";
    final static String token09 = "xvg5sd41q";
    final static String token10 = "ffrs5px";
    final static String token11 = "42p3cxpw";
    final static String token12 = "7tfeukp";
    final static String token13 = "p276bsc6";
    final static String token14 = "t1do4d";
    final static long seed02 = -1553043444160852762L;
    final static String token15 = "m5e47h02";
    final static String token16 = "5repmtov8";
    final static String token17 = "5v7o6c4";
    final static long seed03 = -7707886039096616340L;
    final static String token18 = "9opbyz";
    final static String token19 = "504vskct";
    final static long seed04 = -5264749552614808228L;
    final static String token20 = "hxew0oq";
    final static String token21 = "d5yivexf1";
    final static String token22 = "x2itbttbo";
    final static String token23 = "x32dqe";
    final static String token24 = "dqnijygm";
    final static String token25 = "9gmjex3g";
    final static String token26 = "jj0t8e";
    final static String token27 = "h461903";
    final static long seed05 = 4802712734052520025L;
    /**
     * For a negative value like this one, Java's % operator keeps the sign of the dividend, so the
     * remainder is negative or zero, just as -7 % 3 is -1.
     */
    final static long seed06 = -6434537831634620985L;
    final static long seed07 = -602888513869031011L;
    /**
     * Indices 0 to 29 are valid. With a length of 30, a loop bounded by i < tokenTable.length
     * visits each entry once and ends on the thirtieth.
     */
    final static String[] tokenTable = {
    	"lb6dta9",
    	"0vir8kfxa",
    	"zp4pco",
    	"1vf91gl4a",
    	"3kkf0v",
    	"105nvma73",
    	"cp8g9l7",
    	"23i6cjq4",
    	"4khc70gj9",
    	"cbx8jy",
    	"jxhduw",
    	"yix58q",
    	"c6fw0f77p",
    	"zlufb51xv",
    	"qlnb41",
    	"e8f1xj9p",
    	"i1ru1d0",
    	"9sfkbdf",
    	"3ibn6ml",
    	"sn4hpecj",
    	"dkdtvs",
    	"nhx3nx",
    	"n8ju9yz",
    	"amlycvlyn",
    	"feje4cedo",
    	"6k8bgmov8",
    	"d91troi",
    	"q6yjoshwk",
    	"4mjfjcbs",
    	"c9vhrvqe9"
	};
}
