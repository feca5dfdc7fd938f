/*
 * Keeps further fixed values for the package: a forty-two-entry string array, four long constants
 * and twenty-eight string constants, all static final and package-private. Like ConfigTables, it
 * is final with a private constructor, so it is only read by member name and never instantiated.
 */
package o.norvilio.support4;

final class TableHolder {

    /**
     * Indices run 0 to 41. The array is built when the class is first initialized, and final fixes
     * only the reference, so any write to an element is shared by every reader.
     */
    static final String[] tokenTable3 = {"2irq3w5", "w5gzft5", "ettpoh", "b3875213", "fkgept8m", "5x02cp2", "4xsoc7", "b4frjxi", "8cnd1ow", "h9ptvpoq", "rk8vvf", "r1wktsj", "xrkalgu", "oh4qm5no5", "vdxtky24", "228wru8", "j1py1khd", "meg5wvhv", "f5jchfiv5", "no96rjol", "68hjp2owy", "ftdbqsu", "i8wdmuig3", "p7t39if3h", "ch1m597jz", "rjx0w57ys", "17gon4", "hrnfw2", "f4xxkxg7v", "45d6syni", "vcp032rf", "6awj04qbw", "4aywg1p", "332lfe5ce", "c5kckep", "ijydf0t", "hukztv", "kxauges7s", "69k390", "nsh00866z", "5ioxfq423", "1i1f93j"};

    /**
     * Reading one of these long or string constants does not initialize the class. Because they
     * are compile-time constants, classes that use them must be rebuilt when a value changes.
     */
    static final long seedLongI = -1026886806468818977L;

    static final long seedLongJ = 8820000713298154790L;

    static final long seedLongK = -2878852776031252189L;

    static final long seedLongL = 8603676939972509872L;

    static final String seedTextA = "9j1tf6l";

    static final String seedTextAb = "7npddl9e";

    static final String seedTextB = "1cdzmkvc";

    static final String seedTextC = "yaavf2l";

    static final String seedTextD = "lbv6c8oh7";

    static final String seedTextE = "dojpxu";

    static final String seedTextF = "vq8bdbqk";

    static final String seedTextG = "kyxymen";

    static final String seedTextH = "k2mqsiq37";

    static final String seedTextI = "2d8zopr";

    static final String seedTextJ = "dhr9r5v";

    static final String seedTextK = "8se80duw4";

    static final String seedTextL = "ixvydsie";

    static final String seedTextM = "bg1n4mqo";

    static final String seedTextN = "g30mzja1n";

    static final String seedTextO = "cpqo1kx3j";

    static final String seedTextP = "4eo0kp";

    static final String seedTextQ = "clikvu7ak";

    static final String seedTextR = "nxenatrgc";

    static final String seedTextRb = "jlm6xyk8r";

    static final String seedTextS = "k3td54";

    static final String seedTextT = "pcflowlu";

    static final String seedTextU = "imy6u9qtn";

    static final String seedTextV = "6zut09";

    static final String seedTextW = "33vjy2ck";

    static final String seedTextX = "5efhj1d23";

    static final String seedTextY = "mke4vtr4";

    static final String seedTextZ = "pj5mhwpah";

    /**
     * Private, so the class cannot be instantiated.
     */
    private TableHolder() {

    }

}
