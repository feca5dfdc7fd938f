/*
 * Stores named string and long constants with one string array between them, and contains no
 * methods. Although values sits mid-class, the literal constants are initialized before any other
 * static initializer runs, so declaration order has no effect on the values readers see.
 */
package o.norvilio.constants3;

/**
 * The class is final and package-private, so it cannot be extended and only o.norvilio.constants3
 * can see it.
 */
final class LoggerTable {
    /**
     * Being private, this constructor can be called only from inside the class, and nothing here
     * calls it.
     */
    private LoggerTable() {

    }

    /**
     * This is a constant variable, so readers in the package get the value inlined at compile time
     * rather than loaded from this class.
     */
    static final long number01=-6469786160303162275L;

    static final String text01="8uun3p0";

    static final String text02="rrd6d2kax";

    static final String text03="jyyj00z";

    static final String text04="ebshxm";

    static final long number02=-3609792631683264637L;

    static final long number03=5635961917847637152L;

    static final String text05="zu618ms";

    static final String text06="vzxzmo8bo";

    static final String text07="bhqanatj";

    static final String text08="ee7l6x";

    static final String text09="kk8522q4";

    static final String text10="d7l7yrd";

    static final long number04=3076966925651197723L;

    static final String text11="hqxdjhg";

    static final String text12="d3529liq6";

    static final String text13="iy6nhyxm";

    static final String text14="3drl3hu";

    /**
     * The array has 30 entries, indexes 0 to 29. It is the only field created during class
     * initialization, because array creation is not a constant expression.
     */
    static final String[] values=new String[] {"tix06rxn9","mta2bss0l","084bwz","3xskmgxzs","v7k6mj42","ewhk289w","sfk5zsy1","kowe0he","szd6js","ksehmjxi","lrgke6x","b651jpcf","97zzm7axq","sp1x8mx","yvzkcmok6","f2czo9vga","tcm5d0uq","mh9wwg","jalno4f8","8n3h6a","9ll7qje","p6w4nhqd1","xek5d5s","62h20m","8032o6","wohwup","4ehpvmfc","fm2957lms","1cf7ity","4fndiy"};

    /**
     * The L suffix is required; the literal is beyond int range.
     */
    static final long number05=3124883790161016837L;

    static final String text15="3kvw6er";

    static final String text16="b77nic8";

    static final String text17="e9wiu5sel";

    static final String text18="hi5rjx4";

    static final String text19="nm0u5q";

    static final String text20="fe0uw54g";

    static final String text21="7l7id4bo";

    static final String text22="nfwz8f";

    static final String text23="5x69luo";

    static final String text24="mbbutaa";

    static final String text25="w7oghmyb";
}
