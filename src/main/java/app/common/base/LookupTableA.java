/*
 * Holds text and long constants plus one string array, with no methods that read or combine them,
 * so their effect depends on the code in this package that uses them.
 */
package app.common.base;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; being package-private, its members are reachable only from app.common.base.
 */
final class LookupTableA {
    /**
     * A static final String or long set from a literal is a compile-time constant, so Java copies
     * its value into each class that uses it; after changing one, recompile those classes too or
     * they keep the old value.
     */
    static final String keyTextA = "0tvp839bo";
    static final long keyNumberA = -7746867565484502377L;
    static final String keyTextB = "uk9n0w";
    static final String keyTextC = "i8wkbvuii";
    static final String keyTextD = "b11jnn";
    static final String keyTextE = "go54lth";
    static final long keyNumberB = -434574383896527951L;
    static final String keyTextF = "k3mhzwxg";
    static final long keyNumberC = 4408612010609659032L;
    static final long keyNumberD = 698811328935628615L;
    static final String keyTextG = "ztpec2qv";
    static final String keyTextH = "5upy9bd";
    static final String keyTextI = "itcipwlu";
    static final String keyTextJ = "os7q4nc";
    static final String keyTextK = "5utvbm3qi";
    static final long keyNumberE = -7346899316980475500L;
    static final String keyTextL = "7tnnq0c";
    static final String keyTextM = "zc56euv3u";
    static final String keyTextN = "i6o8off";
    static final String keyTextO = "pwayk0m59";
    static final long keyNumberF = 7814140740750673248L;
    static final String keyTextP = "ph2gcl";
    static final long keyNumberG = -1030813649707064122L;
    static final String keyTextQ = "5f0up5g";
    static final String keyTextR = "ryy812";
    static final String keyTextS = "u3b8cmze";
    static final String keyTextT = "49tumgs";
    static final String keyTextU = "ccdscou";
    static final String keyTextV = "q7oqrzs2";
    static final String keyTextW = "oq3qnts";
    static final String keyTextX = "bfapox1dk";
    static final String keyTextY = "i3uxag82f";
    static final String keyTextZ = "pckrpn";
    static final String keyTextAa = "zlahuhsi";
    /**
     * The array has 42 entries, so indexes run 0 to 41; derive an index with Math.floorMod(h, 42),
     * since h = -1 gives 41 that way but -1 % 42 gives -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[] {
        "28xdozr88", "otie8f", "d7o5crlmx", "5e1c4qn9", "ybgls5djk",
        "tpqo0u", "7l2l5n", "vgtjib", "yb9cosm3", "lfz60efg2",
        "c03gq1lm", "sc4k4s0b", "xswasc", "3grdnoad", "vft7adj6a",
        "sojk7l9s3", "ym93ca", "1933dh6", "udo59mb0", "si2s1fwhu",
        "5v1wffevo", "w4wib3s", "1qm9e5g", "tanbsh", "vz5z9yums",
        "2wryqb5v6", "zdha4xs", "05qrhy", "6k6o11ts0", "2ucdgrd7i",
        "cq9gggk69", "qk0mh2", "uem8say4b", "snhcqmnsl", "vekbyr1",
        "xnn9z9gco", "32muypt8", "f2g8q5as", "zltq31", "2lqlpd",
        "vnz811j", "b0wftkuo",
    };

    private LookupTableA() { }
}
