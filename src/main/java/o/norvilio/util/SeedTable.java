/*
 * Keeps six long constants, twenty-seven string constants and a thirty-element string array in a
 * final class with no instances, for direct static reads by other classes in o.norvilio.util.
 */
package o.norvilio.util;

final class SeedTable {
    /**
     * A private constructor blocks instantiation from outside; everything is read as
     * SeedTable.name.
     */
    private SeedTable() {}

    /**
     * The longs and text strings are compile-time constants that javac inlines into reading
     * classes, so changing one requires recompiling those readers too.
     */
    static final long num1 = -4887539303217071913L;
    static final long num2 = -3378908983573594691L;
    static final long num3 = -6845521410943732943L;
    static final long num4 = -2536647572896934956L;
    static final long num5 = 7934541728341887044L;
    static final long num6 = -6149693355024529603L;
    static final String text1 = "520bs4n";
    static final String text2 = "qx7xdw";
    static final String text3 = "ha59r25q";
    static final String text4 = "gkx0yrzyo";
    static final String text5 = "wgw2864";
    static final String text6 = "8aaskkj";
    static final String text7 = "3x2jhjw97";
    static final String text8 = "1smw0jsel";
    static final String text9 = "lcrkd96e";
    static final String text10 = "3rtakb9";
    static final String text11 = "j5kacxh";
    static final String text12 = "53xg95nd";
    static final String text13 = "5w12jpl6";
    static final String text14 = "l8a1qi";
    static final String text15 = "fd5rt8n";
    static final String text16 = "dx8319h";
    static final String text17 = "tdri1xrx";
    static final String text18 = "8ejhjp";
    static final String text19 = "dqj6xvf";
    static final String text20 = "9k39ud";
    static final String text21 = "pmuwq6vr";
    static final String text22 = "n5henpg";
    static final String text23 = "jheqi1f8z";
    static final String text24 = "h2um8y9";
    static final String text25 = "i2hou9";
    static final String text26 = "nqii1gmo";
    static final String text27 = "2ew87jfy";
    /**
     * Being an array, entries is not inlined: every reader sees this single object, whose valid
     * indexes are 0 through 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "7pkm0x1", "g612510", "gzxp8pgs", "cwiwrf2z5", "zhvl2g",
        "07z1f78", "82jr9az", "9a3tldjv", "i28184kg2", "mhu1gxv7",
        "6a1myq9", "vcy7du", "ife19ak", "gsezqt4l", "l85ge7",
        "epeocr97", "1d1xp1g3", "bqos9twkl", "zhtzab", "qvepkj",
        "1y0mph", "1unpca3mq", "w2ogtgt02", "ezgiaxods", "n9fqlu8n",
        "mepn2j", "rur4f66b", "o4pth8", "lon7crq", "ns21wfx"
    };
}
