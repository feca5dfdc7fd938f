/*
 * Stores a fixed collection of string literals, signed long literals and a String array that other
 * o.norvilio.tables classes read by field name. It holds no logic, and the array is the only part
 * built during class initialization.
 */
package o.norvilio.tables;

final class KeyTableG2 {
    /**
     * javac inlines this literal at each use. If the value changes, every class reading it must be
     * recompiled, or it keeps the previous number.
     */
    static final long seedG01 = -3266584278999862195L;
    static final String tokenG01 = "kidna7jt";
    static final String tokenG02 = "vqzrw5";
    static final String tokenG03 = "1w7pnw";
    static final long seedG02 = 6033454142216347367L;
    static final String tokenG04 = "pba06ifx3";
    static final String tokenG05 = "ylr8x2oz9";
    static final String tokenG06 = "q9geoe";
    static final String tokenG07 = "7uri5yf";
    static final String tokenG08 = "ei10m8i38";
    static final long seedG03 = -5497273393308829892L;
    static final String tokenG09 = "furjzqf5";
    static final String tokenG10 = "jox63q9p5";
    static final String tokenG11 = "ngjxj1";
    static final long seedG04 = 743972409212130225L;
    static final String tokenG12 = "qwoc98";
    static final String tokenG13 = "7t1vmb9cv";
    static final String tokenG14 = "7qfnv98";
    static final String tokenG15 = "ysel1xj37";
    static final String tokenG16 = "5owybbm";
    static final String tokenG17 = "39sa78b";
    static final long seedG05 = -7488726431336771564L;
    static final long seedG06 = 6974456856520072279L;
    static final long seedG07 = -2476861377121092750L;
    static final String tokenG18 = "91p3to";
    static final String tokenG19 = "zgypwnli";
    static final String tokenG20 = "b9th8lr09";
    static final long seedG08 = -112134360095404330L;
    static final String tokenG21 = "skmamdh";
    static final String tokenG22 = "dmbxi1r";
    static final String tokenG23 = "nms9cx";
    static final String tokenG24 = "mnthf7";
    static final String tokenG25 = "0sgu9zuat";

    /**
     * Has 33 elements, 0 through 32. All readers share the same array object, so a write to one
     * slot by any class in the package is seen by the rest, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableG = { "unvtnv9a", "vy568z4h", "5zinm67f", "6xz0zlhgz", "vouzzvx", "w5a4l9yv", "sa1xs1c",
            "2yiclpnsw", "qejgqbdj", "cuwckkem", "8rcylhe58", "p02ro7b", "d8ful4w", "weghkhlpc", "w1cgew", "mefyzvd",
            "1kfmvbtfg", "s7thbo", "zxt0vp", "i2cohete", "vmgpv81", "n906ml", "8bdlq3", "lccved", "yvo9ga", "0t61taf35",
            "g4zd31p", "ss4jjd6h", "rt8ed6pzc", "2shyggpke", "2nfnq5sge", "mlwzq6", "ws3mgmmwd" };

    /**
     * Private and never invoked.
     */
    private KeyTableG2() {
    }
}
