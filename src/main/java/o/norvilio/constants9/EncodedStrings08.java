/*
 * Offers 27 String constants, 8 long constants and a 32-entry String array to code in the same
 * package. Callers read them by name or by index.
 */
package o.norvilio.constants9;

/**
 * Static-only holder visible within o.norvilio.constants9.
 */
final class EncodedStrings08 {
    final static String text01 = "48g5aw";
    /**
     * Reading a keyNN or textNN field from another class does not initialize this class. Each is a
     * constant variable whose value javac copies into the reader.
     */
    final static long key01 = -5780236618617291421L;
    final static String text02 = "t4ezg5r0";
    final static String text03 = "ezmdzhsf7";
    final static String text04 = "cy6dcex3j";
    final static String text05 = "0vzxvf";
    final static long key02 = -157103881319914667L;
    final static String text06 = "oll69j0";
    final static String text07 = "or36ft1";
    final static String text08 = "lmpd7ij";
    final static long key03 = -3467269420329111134L;
    final static String text09 = "jb95yto";
    final static long key04 = -1582671531580047091L;
    final static String text10 = "6qgnp4d0";
    final static String text11 = "j84q2ha";
    final static String text12 = "uwojgwb9r";
    final static long key05 = 1220004547189714737L;
    final static String text13 = "h26nt2gt";
    final static long key06 = -4444334668720279705L;
    final static String text14 = "yc8o33zh";
    final static String text15 = "e5tl1v";
    final static String text16 = "c3sicy";
    final static String text17 = "cx5o2eja";
    final static String text18 = "3kdab9gj";
    final static String text19 = "rgbc0r";
    final static String text20 = "39n5me0bw";
    final static String text21 = "6do2a0";
    final static long key07 = -8377673399200733991L;
    final static String text22 = "v4arh7t";
    final static String text23 = "iay6vx0";
    final static String text24 = "xjtn18";
    final static String text25 = "x41bxy8";
    final static String text26 = "4pyh6zl";
    final static String text27 = "38by5j";
    final static long key08 = 5478148350782995496L;
    /**
     * The array is created when the class is initialized, which the first read of this field
     * causes. Every reader shares the one array, and package code can still write its entries at
     * indices 0 to 31.
     */
    final static String[] textTable = new String[] {
        "4yumv6bu", "75jhez", "cp4yk1u7", "le6vcpvl", "yeyua2teq", "46cs6v", "lrx60i5i", "7dhuiv", "bw3wgu", "rjft943", 
        "qpe47f", "omo5zbh", "z04p1l74", "emhbqq", "g8ctr5", "4zqedun", "dc511e9yr", "j843qi", "j19qi3n1", "crz9hi6e", 
        "7b7vawxt", "eebwtl5", "akfnqaj4", "cho3txxrr", "6yakhj7", "sfniq0lo", "q2cgb4zmd", "jvnrpsp", "xmwf8luj", "62axb1x9", 
        "d5jg3b", "69ili5"
    };

    /**
     * This is the only constructor, and it is private, so instances cannot be made outside this
     * class.
     */
    private EncodedStrings08()
    {
    }
}
