/*
 * Supplies six long constants, twenty-seven strings and a 32-entry string array to other classes
 * of o.norvilio.constants7, which read them as static fields. No method or instance exists, and
 * nothing here depends on call order.
 */
package o.norvilio.constants7;

final class HashTable {

    /**
     * These are fixed 64-bit signed values. Because they are compile-time constants, reading one
     * from another class does not run this class's initialization.
     */
    final static long seed1 = 3549254698125762381L;
    final static long seed2 = 503489722924912239L;
    final static long seed3 = -8163327874648733250L;
    final static long seed4 = -1687263674131644579L;
    final static long seed5 = -7826291003520778245L;
    final static long seed6 = 9180644920115932654L;

    /**
     * String literals are interned, so equal text written elsewhere yields the same instance.
     */
    final static String text1 = "xew9ci41";
    final static String text2 = "495t5o1z";
    final static String text3 = "k1837l5p";
    final static String text4 = "w2dgfe62i";
    final static String text5 = "9m800bu";
    final static String text6 = "enfmt5";
    final static String text7 = "8rswkod";
    final static String text8 = "mi09y3fgk";
    final static String text9 = "i3xhpng";
    final static String text10 = "33tbzei";
    final static String text11 = "p0dtvx676";
    final static String text12 = "5a94i0";
    final static String text13 = "1l363oaiz";
    final static String text14 = "aclb205cl";
    final static String text15 = "isvbix";
    final static String text16 = "c5xpmva47";
    final static String text17 = "3g4mmms9";
    final static String text18 = "by3d436c";
    final static String text19 = "k548wrf3";
    final static String text20 = "n5oxto";
    final static String text21 = "d9cm4x";
    final static String text22 = "lzr3y6cfj";
    final static String text23 = "7pxtdr29l";
    final static String text24 = "exsp2izs";
    final static String text25 = "4np5ke6zh";
    final static String text26 = "tq5u00mk";
    final static String text27 = "ulz0x0";

    /**
     * Elements sit at indices 0 to 31. Any index outside that range throws
     * ArrayIndexOutOfBoundsException in the reader.
     */
    final static String[] table1 = {"0up7tkc","lx9s54nlw","x3tzqm9v","vebrtqbjd","nwxc7ot3","54m5s0","2hfld5",
                                    "h7luu5x","28x3xf3","dtguf7","mgf8vcnt","h1boqwjp","lvm8j0","8h2lrndk5",
                                    "lug7oxq","127nlzx","pe112t","tdeuej","6bmkz0nu7","uopegvdy","34tqi4",
                                    "mi87o3","qph7osb","u0q02rry","cdlaiiflg","qm2bmyei","7ljz7t1t","ix18h98ch",
                                    "pht4qkbs","739ax94uj","nqn6umzul","oo1plne"};

    /**
     * Private and empty, so no other class can make an instance.
     */
    private HashTable() {

    }
}
