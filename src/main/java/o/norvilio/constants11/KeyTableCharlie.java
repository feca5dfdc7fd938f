/*
 * Collects 28 string constants, 7 long constants and a 41-entry string array as static fields for
 * other code in the package. The scalar fields are constant variables that are resolved at compile
 * time. The array is the only value built at run time, when the class is first initialized, so
 * only reads of table depend on that initialization having run.
 */
package o.norvilio.constants11;

/**
 * A constant holder that is final with a private constructor, so nothing extends or instantiates
 * it. Its package-private fields are visible only inside o.norvilio.constants11.
 */
final class KeyTableCharlie
{

    /**
     * Empty body: the class has no instance fields to set up and no instance methods to call.
     */
    private KeyTableCharlie()
    {
    }

    /**
     * Because this is a compile-time constant, a class that reads only scalar fields such as this
     * one never triggers initialization of KeyTableCharlie. Only a read of table does.
     */
    static final long number01 = 1143251490635019426L;
    static final String constant01 = "t3przfpw";
    static final long number02 = 2552857630934524232L;
    static final String constant02 = "sqqqs6f";
    static final String constant03 = "16a50k6t";
    static final long number03 = -7415951626754665624L;
    static final long number04 = 5483507252775757307L;
    static final String constant04 = "5uv7hrw8n";
    static final String constant05 = "zup03f";
    static final String constant06 = "r820ch";
    static final String constant07 = "4zb4n0j";
    static final String constant08 = "zx8hxaqn";
    static final String constant09 = "ttkjb2whz";
    static final long number05 = 160732168171441690L;
    static final String constant10 = "wk3lsq";
    static final String constant11 = "jkw8qoo";
    static final String constant12 = "asoa8eevh";
    static final String constant13 = "9qkktj3";
    static final String constant14 = "mcx3xk";
    static final String constant15 = "5ns8525i3";
    static final String constant16 = "2k4hfkx";
    static final String constant17 = "jcn22a";
    static final String constant18 = "96etwdg5q";
    static final String constant19 = "o4pcioi";
    /**
     * The minus sign applies to a positive literal that still fits within the signed 64-bit long
     * range, so the field holds a negative long and no overflow occurs.
     */
    static final long number06 = -7530812562147299986L;
    static final String constant20 = "dgih1fr";
    static final String constant21 = "37241qtp";
    static final String constant22 = "2ek7nu";
    static final long number07 = 8965470255884632059L;
    static final String constant23 = "1xe7kmey";
    static final String constant24 = "7goa9ijj4";
    static final String constant25 = "4b65mhwz9";
    static final String constant26 = "7l9r84";
    static final String constant27 = "tomzceq";
    static final String constant28 = "ik0l8g2y4";
    /**
     * 41 entries, so indexes run from 0 to 40 and table.length returns 41. Any index outside that
     * range throws ArrayIndexOutOfBoundsException. The single entry on the last row is index 40.
     */
    static final String table[] = {
        "iznp7y8y", "ycxmmae", "zq8rqxs0m", "1x08b1", "a403we7", "4wk4wh", "uu3vztf", "kzhfi6", "tnq2i60n0", "if4zrdw", 
        "i94ebisa", "zmmwtm5yj", "p2loso1q", "kfpd71", "6okw39j", "o96v1mmen", "c6fcbj4bo", "rrheu0exn", "81rmvas2", "dbiox6ts", 
        "633s5p", "hbbah3g", "xxr02s", "0xyum7j", "2psara8p", "ne8e9an", "exkij4oni", "6o3u3jpu", "mve8d5tk", "x1tujeo", 
        "tt9lxuv", "duczo8", "c7fxvrlve", "vuuhq4tc2", "9eil51", "m3ia7j1", "cerudf", "lmj3nd", "o3dhotjf", "a2ru8h1", 
        "admss53y"
    };
}
