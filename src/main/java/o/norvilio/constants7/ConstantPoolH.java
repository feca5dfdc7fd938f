/*
 * Supplies twenty-seven strings, eight longs and a 42-element string array as package-private
 * static finals with no behaviour. The strings and longs are compile-time constants inlined
 * wherever they are read, so accessing them does not initialize the class; accessing table does,
 * and creates the array once.
 */
package o.norvilio.constants7;

final class ConstantPoolH {
    static final String textValue1 = "86t2vn";
    static final String textValue2 = "bbqmt70u";
    static final String textValue3 = "0caqkcjf";
    static final String textValue4 = "id84rj84h";
    static final String textValue5 = "dce7kb9";
    static final String textValue6 = "0r3pszljj";
    static final String textValue7 = "s6lfqecl";
    static final String textValue8 = "alcqgk8f8";
    static final String textValue9 = "l0gddjl1b";
    static final long numberValue1 = 2800519636289685251L;
    static final String textValue10 = "vkxg5e";
    static final String textValue11 = "1n9avsfm6";
    /**
     * The unary minus is folded at compile time, so this negative value is still a constant
     * expression and is inlined into readers.
     */
    static final long numberValue2 = -5151129608008536181L;
    static final long numberValue3 = -7966967868858160679L;
    static final String textValue12 = "ifufpd";
    /**
     * 42 entries at indexes 0 to 41; table[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "7lkso7x0k", "1oqmda", "meqraf", "foykyih", "hsfjgq8",
            "8wpmypc", "04k8fdmso", "4y1dbmfk", "6nevf2", "2eiyd0y",
            "qy9j7h4", "shqo4au1x", "52scpdyo", "okwmhmk", "sc6vs1",
            "q7279d4bx", "um9rt1pl", "j1xlxwj", "nqqgkjq", "sd2131u",
            "33uhwh", "xkb4ye85j", "wkhcloa", "1fppkt", "yavsici",
            "9igrau2hx", "1v4eyo71", "0t9ounzhy", "34ep1ok68", "362pbyhga",
            "mi6a5l", "t55kiqjsc", "d3p3srkm", "tnq2hy", "gioh2satp",
            "75ww28kd4", "lv16vga", "zjtxaw", "vglx67", "3orybx",
            "pell2yheh", "hcyxv9umc"
    };
    /**
     * Declared after table, but constant fields are initialized first, so their order relative to
     * the array has no effect.
     */
    static final String textValue13 = "6dsc2ul";
    static final String textValue14 = "h2edwa39t";
    static final long numberValue4 = 6956542723649885729L;
    static final String textValue15 = "lt9w43h";
    static final String textValue16 = "9ujxjahv3";
    static final String textValue17 = "vqu6or1mm";
    static final String textValue18 = "6avgsgr4";
    static final String textValue19 = "22yo8a93";
    static final String textValue20 = "744mxq57";
    static final String textValue21 = "dlyd21r";
    static final String textValue22 = "cby2keis";
    static final long numberValue5 = 3890874168899259241L;
    static final long numberValue6 = -102282970772148127L;
    static final String textValue23 = "gorhg0sm";
    static final String textValue24 = "oajrjpi0";
    static final String textValue25 = "ylhs1xbw";
    static final long numberValue7 = 1117828648636700343L;
    static final String textValue26 = "9kijwu3p";
    static final String textValue27 = "hw80np3";
    static final long numberValue8 = 179765962142263259L;

    /**
     * Private and not invoked within the class, so ordinary code cannot create an instance.
     */
    private ConstantPoolH() {
    }
}
