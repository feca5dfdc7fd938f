/*
 * Defines five long seeds, twenty-three strings and a 33-element string array as static constants
 * for o.norvilio.constants7. There are no methods or instances; other package classes read these
 * fields directly.
 */
package o.norvilio.constants7;

final class ValueTable {

    /**
     * Constant variables like these are inlined into every reading class, so edits take effect
     * there only after those classes are recompiled.
     */
    final static long seed1 = 4117835719831799532L;
    final static long seed2 = 1004464511722530281L;
    final static long seed3 = -8441002584491985782L;
    final static long seed4 = 4851198243659744619L;
    final static long seed5 = -9084147491203826677L;

    /**
     * Twenty-three string constants, text1 to text23.
     */
    final static String text1 = "1bkd9o665";
    final static String text2 = "784qv352y";
    final static String text3 = "0u6bae00e";
    final static String text4 = "esmw9mjjz";
    final static String text5 = "xhtzj5";
    final static String text6 = "9alj9vksy";
    final static String text7 = "ktj0i4xj";
    final static String text8 = "5i5kzy8";
    final static String text9 = "tht46pamh";
    final static String text10 = "9mw6ce7h";
    final static String text11 = "aapqgp";
    final static String text12 = "no1no7j41";
    final static String text13 = "4psc9c8l";
    final static String text14 = "ns58jp92t";
    final static String text15 = "s1rzu7nu";
    final static String text16 = "ggg2ma";
    final static String text17 = "2bdlx1k";
    final static String text18 = "l1swgc";
    final static String text19 = "069u6ysl";
    final static String text20 = "2kbbdl";
    final static String text21 = "y1nlbros6";
    final static String text22 = "wg6jt82nn";
    final static String text23 = "acopvczuf";

    /**
     * Indices run 0 to 32, seven per row with five in the last row, so the last row begins at
     * index 28.
     */
    final static String[] table1 = {"6vfl1km","78z7bod","bjbntvt9","guhcx94bj","jtszsmx3","ntndnahn","xob1uqa9i",
                                    "g82zlultu","9nva3uwq","kdg2u1sd","bfao6uft","0qvqa1","abizagc","1ex5sjy9n",
                                    "mf989ay","wxlu3une","hb0ncrvm3","ibtmxpl","f6g5bms","7sthbp4","v2dr76r",
                                    "79ssvjj1j","pkssa2","gtg2ll","cxb2is","tl0x94d","tac6ryr","prn1o22fe",
                                    "o0i4hi","uzyh9bn","zqyu9bl","1k3upt6","2m6154"};

    /**
     * Private, which prevents other classes from creating instances.
     */
    private ValueTable() {

    }
}
