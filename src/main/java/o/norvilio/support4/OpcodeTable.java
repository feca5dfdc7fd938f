/*
 * Keeps package-private tag strings, six long seeds and a 37-entry word array as static data;
 * nothing here reads them, and the private constructor stops instantiation.
 */
package o.norvilio.support4;

final class OpcodeTable {

    /**
     * Every String and long here is a compile-time constant that javac copies into each reading
     * class; changing a value means recompiling those classes as well.
     */
    static final String tagScgr = "isui9f";
    static final String tagKz4 = "pmf5ed";
    static final long seedM8nm = -7715888373733907455L;
    static final String tagF3v = "hd64l1u";
    static final String tagCymh = "f05ehy";
    static final String tagZgz = "u8sk4a";
    static final String tagKib = "f34cacvjm";
    static final String tagKnr = "pnvprybu";
    static final String tagX4vj = "9b1isn";
    static final long seedUr3x = -6499335779353443357L;
    static final long seedG5ob = -1241926411375111266L;
    static final String tagX32 = "dc44dwg";
    static final String tagQuebkj = "64hre1";
    static final long seedDg99 = -7021938620531342534L;
    static final String tagNs57 = "f2x043yz";
    static final String tagBtgq = "pq3n39v";
    static final String tagH0y = "xwbamkjbc";
    static final String tagJx7 = "veuip0op";
    static final String tagLbq = "m1ucm3";
    static final String tagOpr = "thff15z";
    static final String tagF8tk = "i2uyv1";
    static final String tagYzy = "83ovzj";
    static final long seedNklw = -7728854740995179430L;
    static final long seedNsi80 = 3612410412798723541L;
    static final String tagJ2yg = "9pruna";
    static final String tagE3uru = "r6zx170";
    static final String tagHk677 = "m00qwf";
    static final String tagVijlh = "gspvc6zg0";
    static final String tagL6y = "7vwmxbph";
    static final String tagVifqv = "ijhmuu5";
    static final String tagDvi = "l1c23r4";
    static final String tagYd5 = "q27ym6d";
    static final String tagQy2 = "mqldxqoe";
    static final String tagEpk = "08bi21";

    /**
     * The reference is final but the 37 elements, indices 0 to 36, are not, and unlike the scalar
     * fields the array is read at run time.
     */
    static final String[] wordTableC = {
        "engyowz", "0c1a7anro", "wingfupd", "qolprwt3f",
        "gezq236p", "wl19m8q", "eb2y05elv", "su0qqgzbz",
        "sdr2kea", "31lva7l", "xs9qv4q", "3wwdn8",
        "bkf11cs", "w8rqdy", "9t8avsob", "wvf499",
        "pzikng3zt", "glw47rnc", "caoilohhl", "rtohofg",
        "ill4fxk", "jffulrnsp", "uual5j0nq", "qng73zo3",
        "tm22c9j", "og74i07f", "u0joqr1ym", "go062hhna",
        "je3ph1", "4p632fl", "veid3s39", "ramh7w",
        "fex5ggk", "7hwo3t15o", "0u79dkb", "f00i77l5",
        "9r4aos6c"
    };

    /**
     * Private and never called within the class, so OpcodeTable cannot be instantiated from other
     * classes.
     */
    private OpcodeTable() {
    }
}
