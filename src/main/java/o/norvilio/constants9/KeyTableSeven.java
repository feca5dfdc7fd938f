/*
 * Defines a package-private table of fixed values: twenty-four String tokens, four long seeds and
 * a String array of 42 entries at the end. The tokens and seeds are compile-time constants, so the
 * compiler inlines them into any class in the package that reads them, and any change to them
 * requires recompiling those readers; the array is the only field built at run time, during class
 * initialization.
 */
package o.norvilio.constants9;

final class KeyTableSeven {

    /**
     * Private so no instance of this final class can be made; all members are static.
     */
    private KeyTableSeven() { }

    static final String token1 = "r4b25o";
    static final long seed1 = 4624614206370110502L;
    static final String token2 = "bcv6p7e";
    static final String token3 = "wcorxcglz";
    static final String token4 = "zu7xnqy";
    static final String token5 = "6xygeka";
    static final String token6 = "nkv2hbgt";
    static final String token7 = "izofvmqzf";
    static final long seed2 = -6507142580150085312L;
    static final String token8 = "0jmgej67";
    static final String token9 = "pfdhfx";
    static final String token10 = "tnoxxq";
    static final long seed3 = 4722445140503110094L;
    static final String token11 = "csjl3y";
    static final String token12 = "fc42w8p";
    static final String token13 = "4lcie23in";
    static final String token14 = "862m5ag9";
    static final String token15 = "ps9o87z";
    static final String token16 = "3iax2n8";
    static final String token17 = "jeole59x1";
    static final String token18 = "chbla6l";
    static final String token19 = "2rs16h";
    static final String token20 = "nzererm";
    static final String token21 = "6nr6e88n";
    static final String token22 = "wocj9weie";
    static final String token23 = "aq79exyc";
    static final long seed4 = 784119660113863907L;
    static final String token24 = "iie2nt";
    /**
     * The largest array in the package at 42 strings, indices 0 to 41, so words1.length is 42 and
     * words1[41] is its last element; a read of this field forces class initialization, unlike
     * reads of the inlined scalar constants.
     */
    static final String[] words1 = {"x6foviaf", "agddlkil", "am56f8fcu", "pk50yua5z", "xx8b74e", "pyoob1y", "w8egnb4b1",
            "tk9vrddzb", "26n7src", "9v14c5b", "yfkzb3", "i3a53dhya", "tvpj9cu0", "cfdwpav", "95o8yhlqu", "h9cwmy",
            "4r7h6l", "7vo8cc", "mte5rt", "uqpcsupw", "9fch92yw", "g8qlcyiq", "o8ppxr", "8n8d6xoef", "7zfkkvp",
            "tsu43lel7", "c5kyh2g", "esm57u36s", "2g7iacp", "vs6080dnb", "538n5ll", "2mr6awp", "iviu5u", "bxp5hk",
            "rmoco4r8c", "hu1hrhat", "pvhf3irm", "8d1san9", "4qt8vtg", "zaqq0ee4a", "mk9qwez7", "7wxefo"};
}
