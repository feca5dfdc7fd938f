/*
 * Supplies fixed values to other classes in o.norvilio.constants9: twenty-eight String constants,
 * six long constants and one String array. There are no methods and no call order to respect. The
 * scalar fields are compile-time constants, while the array is built when the class is
 * initialized.
 */
package o.norvilio.constants9;

final class StringTableAlpha2 {
    /**
     * Each textN and numberN is a constant variable that javac copies into every class that reads
     * it, so after editing one, recompile its readers as well.
     */
    final static String text1 = "z5ns07m5w";
    final static String text2 = "d9g7r2e";
    final static String text3 = "hcbrj3";
    final static String text4 = "jen7mmir9";
    final static String text5 = "j4kfujkk";
    final static long number1 = -8391749867270440065L;
    final static String text6 = "odbr9m";
    final static String text7 = "76spyqy";
    final static String text8 = "bfjm7b050";
    final static String text9 = "364uzc";
    final static long number2 = 941651127299241190L;
    final static String text10 = "vxl05472";
    final static String text11 = "2m0j3emp";
    final static String text12 = "typpgw";
    final static String text13 = "1xbqrrgag";
    final static String text14 = "19mu9pb";
    final static long number3 = -4463671579917568343L;
    final static String text15 = "d5e9qsskh";
    final static String text16 = "9dtr8pwc4";
    final static String text17 = "ocef9xry";
    final static long number4 = 118642797061470300L;
    final static String text18 = "csau2wi";
    final static String text19 = "81m4wt9";
    final static long number5 = -6539438231728614540L;
    final static String text20 = "q13modtfq";
    final static String text21 = "0m56tt3e";
    final static String text22 = "781laht0n";
    final static String text23 = "tr6sc0def";
    final static long number6 = -8617470468679878563L;
    final static String text24 = "rmf1g0z8w";
    final static String text25 = "j208yo62q";
    final static String text26 = "95ayvn";
    final static String text27 = "3xqaxl";
    final static String text28 = "v9rlp1m";

    /**
     * Holds 42 elements, so valid indexes run from 0 to 41 and entries[42] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
     */
    final static String[] entries = {"94isd4", "flfkkds", "9lmjad8l", "pphe6172o", "gc8fdf1ra", "2ze3jjzvp", "jexey3xaw", "mns3ummwa", "iv84im", "4y8u4s", "bwehj3", "5r9br8up", "eovzy9ora", "4tiblif2m", "zq5oct3", "xusoj0qe", "wk9g1slr", "caqhdoq5", "7v602b5", "ygfv05cr", "b9e6mcy0b", "gkcjjh6m6", "slix6tpsi", "b230vvmdk", "aqimp1oud", "j8dlog7d", "wk0pw0bv", "9543znwho", "82qpuey", "wg1oma2f", "4n6xbd", "8lj82gas", "2bltai20", "gas05g", "hfk9c3z", "klvvwj", "m2zrg8q", "e0iu9495", "w0698ax4", "16nefdn", "rycjnskhl", "ibqkfsb"};

    /**
     * The constructor is private, so no instance can be made and all access goes through the
     * static fields.
     */
    private StringTableAlpha2() {}
}
