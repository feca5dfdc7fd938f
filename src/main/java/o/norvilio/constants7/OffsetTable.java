/*
 * Provides six long seeds, twenty-five strings and a 35-element string array to other classes in
 * o.norvilio.constants7. It only holds fixed values and has no methods and no instances.
 */
package o.norvilio.constants7;

final class OffsetTable {

    /**
     * Edits to these literals affect readers in other classes only once those readers are
     * recompiled, since the compiler inlines constant variables.
     */
    final static long seed1 = 5127716657548518116L;
    final static long seed2 = -8996198509502782465L;
    final static long seed3 = 5445091447591731516L;
    final static long seed4 = -6433569763749615120L;
    final static long seed5 = 5680539071292407136L;
    final static long seed6 = 1448844051493776000L;

    /**
     * Twenty-five strings, text1 to text25.
     */
    final static String text1 = "929n6z5aa";
    final static String text2 = "6vabjf7d";
    final static String text3 = "swhe3i";
    final static String text4 = "2aohuv";
    final static String text5 = "99mewgz";
    final static String text6 = "zuqxdqoeq";
    final static String text7 = "vc94hqwa";
    final static String text8 = "8erg14";
    final static String text9 = "k7kxgk3o";
    final static String text10 = "zngydsjqb";
    final static String text11 = "y2vgsqs";
    final static String text12 = "v8vaq4";
    final static String text13 = "6sbvikp";
    final static String text14 = "ec73zl";
    final static String text15 = "k4y93b";
    final static String text16 = "eeq60igo";
    final static String text17 = "45v9k5j3j";
    final static String text18 = "r6tbhe4";
    final static String text19 = "h1i7681ml";
    final static String text20 = "2np8ra";
    final static String text21 = "o3hm4t";
    final static String text22 = "h62ej7";
    final static String text23 = "m265ghno";
    final static String text24 = "emrxrw";
    final static String text25 = "jfqxucp";

    /**
     * Indices run 0 to 34. The first row has seven entries and each later full row six, so the
     * second row starts at index 7 and the third at 13.
     */
    final static String[] table1 = {"ban5cf","5fwd3fzs","yjwlg8","kqhw0av","gyybc7","wphbbr09","2ywgyc",
                                    "0x324aw1","7zg8wdl","ntayl7p83","1fid6uhnv","xgm6vxhf1","583fro56",
                                    "5v2tumt6","9w25zfb","4k7zs5e","xgw90uec9","a89ay7px","6n4y7d4g",
                                    "02ztwyf","pednb37u","53jla2gm9","sfdq3hb","x5nedcjcr","fo3o5xw",
                                    "rwmugecmb","bzsno8x","1d1bkyt","7wr3rkwe0","px3arltfo","ggu43l",
                                    "lpgzvrgv","hbaenq1j","v8a00clkn","gsyyfok"};

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private OffsetTable() {

    }
}
