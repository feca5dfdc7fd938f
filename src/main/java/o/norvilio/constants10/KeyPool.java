/*
 * Supplies fixed String and long values and one String array to classes in o.norvilio.constants10,
 * and has no methods of its own. Every text and key field is a constant variable with a literal
 * initializer, so the compiler inlines it at each use site. The table array, by contrast, is
 * created when KeyPool is initialized, and all readers share it by reference.
 */
package o.norvilio.constants10;

final class KeyPool {

    /**
     * This is the only constructor and it is private, so KeyPool cannot be instantiated or
     * subclassed from outside, and all its members are static.
     */
    private KeyPool() {
    }

    /**
     * The unary minus applies to a literal whose magnitude exceeds the int range, so the L suffix
     * is required.
     */
    static final long key1 = -7360821890799692316L;
    static final String text1    =  "jrwebd";
    static final String text2    =  "0hnun0z";
    /**
     * Positive values need the L suffix as well, because this one also exceeds Integer.MAX_VALUE.
     */
    static final long key2 = 1214098305506904240L;
    static final String text3    =  "8k119pd";
    static final String text4    =  "pylpqacm";
    static final long key3 = 5214774380172076461L;
    static final String text5    =  "ewgkmdm";
    static final String text6    =  "3zuykqqug";
    static final String text7    =  "zamc5pjy";
    static final String text8    =  "0imqkprr";
    static final String text9    =  "aow67mz22";
    static final String text10    =  "6f7r6bj1";
    static final String text11    =  "5zw2qt5r";
    static final String text12    =  "0kxkbz";
    static final String text13    =  "bdva39qv3";
    static final String text14    =  "bluvy4m0";
    static final String text15    =  "0x8qno";
    static final long key4 = 4564710362029852234L;
    static final String text16    =  "mbac78b";
    static final String text17    =  "9vxo5qfl";
    static final String text18    =  "i4ejxs";
    static final String text19    =  "6whyeu46b";
    static final String text20    =  "u6ahmrnka";
    static final String text21    =  "bwmod8";
    static final long key5 = -3037507620996410134L;
    static final long key6 = 7341792849326913601L;
    static final String text22    =  "uqqi9yebl";
    static final String text23    =  "4vl0vm";
    /**
     * Holds 33 elements at indices 0 to 32, in source order. Reading any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
                                  "5q9ukj"
                                , "c2y3trey"
                                , "26g9y5cb"
                                , "58haxfk"
                                , "2ddndpz"
                                , "mgaroftpt"
                                , "ldv9ez"
                                , "641wdyet1"
                                , "zkxl8n5b3"
                                , "vcg6cen"
                                , "ym4k35"
                                , "7gzs0r"
                                , "grzked3"
                                , "xemcdlm"
                                , "9minzqj0"
                                , "dfvps99f"
                                , "nur853"
                                , "az16idc"
                                , "j3zoncps2"
                                , "20zvgsep"
                                , "p4jthu"
                                , "qx5mh7z"
                                , "8krltmj"
                                , "nrj4nrngh"
                                , "xefntfpxi"
                                , "7sqvzh6vb"
                                , "04nee4erk"
                                , "ftjmuw"
                                , "5kjlrr5a"
                                , "wp18k9ob"
                                , "jy0r1qe"
                                , "3jpxvqbr"
                                , "2cg9ynra"
    };
}
