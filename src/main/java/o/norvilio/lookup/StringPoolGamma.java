/*
 * Stores fixed text and numeric values, plus a 38-entry String table, for classes in
 * o.norvilio.lookup; the class performs no computation.
 */
package o.norvilio.lookup;

/**
 * Visible only inside its package, and final closes it to subclassing.
 */
final class StringPoolGamma {

    /**
     * The private constructor rules out instances, matching a class made solely of static members.
     */
    private StringPoolGamma() {
    }

    static final String text01 = "ie9d7m";
    static final String text02 = "uvzrbnea1";
    static final String text03 = "rox4i1g3";
    static final String text04 = "ity7gbt06";
    static final String text05 = "ndwr7vq0l";
    static final String text06 = "37ymfii";
    static final String text07 = "y06k6tgr";
    static final String text08 = "w1dx8f41";
    static final String text09 = "tgifjdy";
    static final String text10 = "kql4oy";
    /**
     * These two long constants, like the others, carry the L suffix because their magnitude
     * exceeds int range; as constant expressions they are inlined wherever they are read.
     */
    static final long number01 = -8123074435318763387L;
    static final long number02 = 8588411073370252979L;
    static final String text11 = "dkl2ra5";
    static final String text12 = "sv7s4tky5";
    static final String text13 = "c6eigc8s";
    static final String text14 = "u41639bv8";
    static final String text15 = "rae40swnn";
    static final String text16 = "vqfifz5m";
    static final String text17 = "2nl6ys";
    static final long number03 = 2834172405272272244L;
    static final String text18 = "ff5bo7mbq";
    static final String text19 = "j7lxws";
    static final String text20 = "08rw10";
    static final String text21 = "yyfnu4yf";
    static final String text22 = "ufakvn";
    static final String text23 = "4ap3jrxn";
    static final long number04 = 8904217324408961890L;
    static final String text24 = "t02k6ggy";
    static final long number05 = 8983536626922768198L;
    /**
     * Elements are fetched at run time from the array created during this class's static
     * initialization; valid indices are 0 to 37.
     */
    static final String[] textTable = {
        "ts9003hpg", "juotas", "94xzahwns", "1f72it7w1", "hifp63z", 
        "cjnhjf7g", "4zxxhbd", "uvvpjm", "yn8l7fox", "k7zlo30", 
        "v448mk7h", "cg8v24", "rqo422i", "g1330pv", "4v0oms4l5", 
        "rmwuehiwz", "acxvt77d", "cowvdmtf", "2qsese", "9l3cahjo", 
        "mtarbsk8l", "ys2737v6", "fs0sgc3", "0jeb6djwv", "rwa5qyd3", 
        "b2pj7rjp", "fl3qdckc", "athpkn", "arm45tgez", "6k3z46", 
        "qdebshbe8", "7vyysjgf", "6ky1vz2", "6edqegmht", "5bn1ftvcu", 
        "attn5t", "0uslp3wtv", "4dj7r9"
    };

}
