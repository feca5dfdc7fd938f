/*
 * Holds package-private resource-style String names and aliases, several long seeds and a
 * 39-element String array, all fixed at class initialization with no logic around them.
 */
package o.norvilio.constants11;

final class ResourceTable2 {

    /**
     * Each String field here is a compile-time constant and therefore interned, so an equal
     * literal elsewhere in the program refers to the same String object.
     */
    static final String mimeName = "60vkawr";

    static final String imagePath = "ernezlvf";

    static final String soundPath = "r1l45jn";

    static final String fontPath = "7bo4f5";

    static final long fontSeed = -5875682478460538483L;

    static final String localePath = "snf94ub3";

    static final String themeName = "mcinto";

    static final String layoutName = "lresfc3q";

    static final String menuName = "aqf6etu";

    static final String dialogName = "ues9p5";

    static final long dialogSeed = 5816002051001991858L;

    static final String styleName = "ky90o5q";

    static final String colorName = "uudvgy6x";

    static final String dimenName = "9e654cgmv";

    static final long dimenSeed = -2718130723468635171L;

    static final String stringName = "gp8s0t";

    static final long stringSeed = -7286068215742690673L;

    static final String animName = "7judju";

    static final String animAlias = "feejqd7";

    static final String xmlName = "s0sq8ao";

    static final String rawName = "j5eelgnw";

    static final String rawAlias = "6nc2n3n7";

    /**
     * rawSeed is 60,076,711,262,794,189 above Long.MIN_VALUE, so subtracting any larger amount
     * wraps around to a positive long.
     */
    static final long rawSeed = -9163295325591981619L;

    static final String menuAlias = "9kxdx34";

    static final String tagName = "9xv0xv";

    static final String attrName = "85rfq435t";

    static final long attrSeed = -5394773299579694640L;

    static final String styleAlias = "n6d7g9hq";

    static final String colorAlias = "0r04hzxqp";

    static final String fontAlias = "68tf8d7";

    static final String localeAlias = "kdyzfw3";

    /**
     * Indices 0 to 38; accessing this field, unlike reading the constant Strings, causes
     * ResourceTable2 to be initialized if it has not been already.
     */
    static final String[] resourceTable = {
        "wxqr3q", "hnu9mtw6", "dxkzjws5t", "obew7ggcd", "nnfch0s", 
        "3tvty26l", "k8piceupf", "egc2wd7f", "6l35wyc", "fzj2cec", 
        "mb55odew9", "dq0rxlgs", "knlsai2d", "7ehf7ix", "4x1pbk6q", 
        "7m0zlc1s", "w8rx2z", "37t7i3lwn", "sag9ne", "li1or5gr", 
        "ewr0ev", "5xzu5pkd", "f2cyel", "np4t9j6", "zpsoxl", 
        "iv3a1kydd", "427tah1rv", "t2k6gq", "iwfoogy", "2hgnpk", 
        "53aacn36", "oea3se", "bb3slkg", "8duppa53k", "6tblpf", 
        "p6a8t8l1e", "2bbq640aw", "45su0oef", "j7dk88k"
    };

    /**
     * Private and unused inside the class, so no instance is ever created.
     */
    private ResourceTable2() {}
}
