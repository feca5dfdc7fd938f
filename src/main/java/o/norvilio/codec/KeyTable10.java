/*
 * Groups twenty-three string tags, four long seeds and a forty-element name array as static fields
 * of a final class with a private constructor, so code in this package reads them through the
 * class name and never through an instance.
 */
package o.norvilio.codec;

final class KeyTable10 {
    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * any class that reads it; changing one means recompiling those readers too.
     */
    static final String firstTag = "dhbr1a7n5";
    static final String secondTag = "bznre50j5";
    static final String thirdTag = "05b238cc";
    static final String fourthTag = "g2g6zx";
    static final long firstSeed = -7139929168550949037L;
    static final String fifthTag = "lmlwvjzvv";
    static final String sixthTag = "tvy98zk";
    static final String seventhTag = "mnyyurb";
    static final long secondSeed = -5151725975092316950L;
    static final String eighthTag = "gzvid2";
    static final String ninthTag = "utt3cg9j";
    static final String tenthTag = "rho8fmcpw";
    static final String eleventhTag = "nxznsfiur";
    static final String twelfthTag = "c7spxn";
    static final long thirdSeed = -6662275883428100391L;
    static final String thirteenthTag = "7zn8jp21w";
    static final String fourteenthTag = "0ydhujnjs";
    static final String fifteenthTag = "8p0wzs3m";
    static final long fourthSeed = 5007913146305166144L;
    static final String sixteenthTag = "pm5unh";
    static final String seventeenthTag = "kh9tnk";
    static final String eighteenthTag = "1n9fti2rx";
    static final String nineteenthTag = "ynti3qki0";
    static final String twentiethTag = "5duh065";
    static final String twentyFirstTag = "l84danb";
    static final String twentySecondTag = "gg4bpa";
    static final String twentyThirdTag = "7vlrybr92";
    /**
     * Unlike the fields above, this array is built during class initialization, which reading only
     * those constants does not trigger. Valid indexes run from 0 to 39, so keyNames[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNames = new String[]{
        "rg5kg7", "hwwgq0", "tli5z0ft", "4kutw5iq2", "35f5qky9", "tm7c8b23", "bl96ts2",
        "7r91o9lj6", "ryuv95f5", "8d09k2jks", "0qmhf7fs", "8zwa2hu2", "8vf86k", "6hjegcyvr",
        "9cpi6a1ap", "rky5g2b", "cpbus2pt", "gn053um", "cbwrmgu3", "hi8b7gkv", "ydbg4h5",
        "1kn216t7u", "xb3h10b", "37wfmvg", "54852qg", "d0vxjdh", "qhy5aqx", "74jmaw",
        "muo4uhf2", "c7lwzhr", "5qkgs09ki", "agtltfs", "57raf5n9", "xwsl4qmx", "nm5v7k0",
        "03gj2pml", "vznkp6j", "afo953", "6imd4oq9", "x6f45b"
    };

    private KeyTable10() {
    }
}
