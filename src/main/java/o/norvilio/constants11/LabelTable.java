package o.norvilio.constants11;

/**
 * Final, package-private container of static constants.
 */
final class LabelTable {
    /**
     * Private, so instances can only be made inside this class, and none are.
     */
    private LabelTable() {
    }

    /**
     * Thirty-five entries, valid indices 0 to 34. An index of 35 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {"n4hjv23", "3q5stvmh", "ex5ypw89", "zak0xy", "3oph3bz", "9l3uoc2c", "kl1yvodpe", "5ylw5k8s", "ni8fu0", "7sz22q",
            "8el7zo", "dtshlfi", "94vxp68", "pjyjk53i", "2wwy6wrln", "q3vk1gegm", "n72gos", "l6f69s", "net81597", "0g3l1l4l3", "p9eksojja", "eheb9s", "12fq001ri",
            "p8v69w", "ra4bi20", "el9wp2cef", "gxbfgmym", "jp7u35n", "wq4auh1", "howtbg", "wopujb35v", "kvynelu", "f9i6soxe", "y9iqw8", "69njxdyre"};

    /**
     * Compile-time constant; changing it leaves stale copies in classes compiled against the old
     * value.
     */
    static final String text1 = "gepq1e7j";
    static final String text2 = "6jiqxbb";
    static final String text3 = "c95e8greu";
    static final String text4 = "n61johz";
    static final String text5 = "jowpwk2l9";
    static final String text6 = "1upwtwxm";
    static final String text7 = "t3ivgd";
    /**
     * L suffix required: the literal lies outside int range.
     */
    static final long number1 = -4598075191906919267L;
    static final String text8 = "6c9vuvd";
    static final String text9 = "a6aalxn";
    static final String text10 = "gp1lo373";
    static final long number2 = -7038895417499364503L;
    static final String text11 = "zpj9ikgzh";
    static final String text12 = "uqz4dy";
    static final long number3 = 8233102156343066837L;
    static final String text13 = "v8x8efmdu";
    static final String text14 = "w63ya0";
    static final String text15 = "k3ql4a6v3";
    static final String text16 = "sx8bxpdn";
    static final long number4 = -2645952512208435613L;
    static final String text17 = "hhf1eeh6";
    static final String text18 = "yz3wmf0r";
    static final String text19 = "xfk32br";
    static final String text20 = "de54zqzm";
    static final long number5 = 6852551962157545769L;
    static final String text21 = "op86r60f";
    static final String text22 = "vxhals1k";
    static final long number6 = -8023801214628218563L;
    static final String text23 = "cxx3ryzbt";
    static final String text24 = "a4lxh66z";
    static final String text25 = "ij7q06b";
    static final long number7 = -592554590325231962L;
    static final long number8 = 9132996961668862674L;
    static final String text26 = "smuo0nvyw";
    static final String text27 = "xy21x2";
    static final String text28 = "3giwz3cpi";
}
