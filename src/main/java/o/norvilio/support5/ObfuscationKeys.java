/*
 * Holds fixed String and long constants plus one String array, shared across this package through
 * static fields. The class is final and its constructor private, so no outside code can
 * instantiate or extend it, and its values are read only as static members. Nothing here computes
 * or reads these values, so their meaning lies with the code that uses them.
 */
package o.norvilio.support5;

final class ObfuscationKeys {

    /**
     * Each String field here is a compile-time constant, so the compiler copies its value into
     * every class that uses it, and changing one means recompiling those classes too.
     */
    static final String     STRING_KEY_1        = "rli6ajop8";
    static final String     STRING_KEY_2        = "da7o889";
    static final String     STRING_KEY_3        = "va5ahjoq";
    static final String     STRING_KEY_4        = "676s7v1c";

    /**
     * Each long literal needs the L suffix because its magnitude exceeds the int range.
     */
    static final long       LONG_KEY_1          =   5602076898592072550L;

    static final String     STRING_KEY_5        = "9j26viy6x";
    static final String     STRING_KEY_6        = "xds1y7";
    static final String     STRING_KEY_7        = "2y4l3tvzq";

    static final long       LONG_KEY_2          =   1636715807172977766L;

    static final String     STRING_KEY_8        = "xi59pc";
    static final String     STRING_KEY_9        = "xdikme";
    static final String     STRING_KEY_10       = "yka7ipd";
    static final long       LONG_KEY_3          =   8514510463924508166L;
    static final String     STRING_KEY_11       = "k8u5te9fo";

    static final long       LONG_KEY_4          =   8799162325297657971L;

    static final String     STRING_KEY_12       = "qoscohv4v";
    static final String     STRING_KEY_13       = "gt8u7ek";
    static final String     STRING_KEY_14       = "x24kzbq";
    static final String     STRING_KEY_15       = "ewf7il47";
    static final String     STRING_KEY_16       = "i17eoqxu";
    static final String     STRING_KEY_17       = "7c8gtt2yq";
    static final String     STRING_KEY_18       = "cs8q99";
    static final String     STRING_KEY_19       = "kwu0h7v";

    static final long       LONG_KEY_5          =  -6904723225768067587L;

    static final String     STRING_KEY_20       = "4drwfm";
    static final String     STRING_KEY_21       = "l6f2igv82";
    static final String     STRING_KEY_22       = "aph9negdg";
    static final String     STRING_KEY_23       = "sl5ipd";
    static final long       LONG_KEY_6          =   -388732741343198279L;
    static final String     STRING_KEY_24       = "oohql1";
    static final String     STRING_KEY_25       = "kam8kd";

    /**
     * Holds 33 entries at indices 0 to 32, and the trailing comma adds none. final fixes only the
     * array reference, so package code can still assign its elements.
     */
    static final String[] TABLE = {"95hx0scg","55jab5","oq4658","0lw8xzyc","jw8sb9g92","x9fs5mq7","ikqqhi","00szi0","wuvv90mk","ikt233","cdtvymiah","lpboxd38","cnd18nj","5heod1vq0","wsjfwa57h","13qazc","62jayre","o3yexc","gyuipxmii","p54pe6y","1y5hz44","zn7uoij","q68wvghk","ehxqk3mpg","pxcfgtcu","24sxg3","e0e8fr4q9","z57nxuay","bvukfrjp","6zxmfgb7c","cblm6qgrl","pwb07u59r","fgbt3iwxk",};

    private ObfuscationKeys() {
    }

}
