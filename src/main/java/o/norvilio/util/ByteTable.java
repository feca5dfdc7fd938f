/*
 * Holds twenty-eight String constants, six long constants and one String array for code in
 * o.norvilio.util, which reads them by class name; the class has no methods and no instances.
 */
package o.norvilio.util;

final class ByteTable {
    /**
     * Private, so no code can instantiate the class.
     */
    private ByteTable() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that uses it; after an edit, recompile those classes or they keep the
     * old value.
     */
    final static String tableFragmentA = "ibykek2";
    final static String tableFragmentB = "qyrnyri7";

    /**
     * These values lie outside int range, so the L suffix is required; KeyPartTable has its own
     * seedLongF to seedLongI with other values, so qualify each use with the class name.
     */
    final static long seedLongE = -5285039360755261970L;
    final static long seedLongF = 787097292538332402L;

    final static String tableFragmentC = "hhrt4hc";
    final static String tableFragmentD = "seb8yg6";
    final static String tableFragmentE = "61uoqbo";
    final static String tableFragmentF = "q2e1le4jy";
    final static String tableFragmentG = "rgmr9eg";
    final static String tableFragmentH = "ero2ybhn";
    final static String tableFragmentI = "54k231y";
    final static String tableFragmentJ = "61yliguv";
    final static String tableFragmentK = "iidyg9";
    final static String tableFragmentL = "oq4101o";
    final static String tableFragmentM = "bce4u1t7";
    final static long seedLongG = -8083582168674224277L;
    final static String tableFragmentN = "33dhg7nik";
    final static String tableFragmentO = "xtc41z0";
    final static String tableFragmentP = "zlsejxq";
    final static String tableFragmentQ = "via8r8g";
    final static String tableFragmentR = "xv6vm2w";
    final static long seedLongH = 6755280626754315030L;
    final static long seedLongI = -5063543036306516104L;
    final static String tableFragmentS = "2qt7yg";
    final static String tableFragmentT = "j6h1zb2ap";
    final static String tableFragmentU = "380xy87iy";
    final static long seedLongJ = -7800552454871549628L;
    final static String tableFragmentV = "usquk7kqs";
    final static String tableFragmentW = "a4gmu071n";
    final static String tableFragmentX = "c05edb5c";
    final static String tableFragmentY = "6ld36exs";
    final static String tableFragmentZ = "y26zs4pm";
    final static String tableFragmentAA = "xjyptkuv6";
    final static String tableFragmentAB = "i8gon6";

    /**
     * Built at class initialization rather than inlined; final fixes only the reference, not the
     * elements. With 41 entries the last index is 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] tableArray = {
        "l5ais7r", "nybjof", "zsg66ajj", "ok6xxln", "xyp3chv",
        "bj48ih", "d3qywki3o", "dm53eq", "zf0b3e1lj", "4rk6q4",
        "777wqwiod", "xqpfucgi", "o1q5mba", "yzvdy1nhd", "ac6f4j4dx",
        "741hh2t", "lrorwz7", "i1zcu2n", "29eqvi4bx", "vb12uufg",
        "sanyry", "ajp2l2f6a", "9thsq9es", "pdvcp7", "o6pgozlm",
        "bfrep9v", "tr8hu225", "7l2olgv", "vw5t9pa", "ufjs6lubi",
        "i6lzqt", "8ebuip", "cx44g0s", "sx110p6a", "72ida2",
        "izbfpgf0", "vei2kehz", "ghe98mst1", "3vlae3", "9joxo04e6",
        "zusfutc5"
    };

}
