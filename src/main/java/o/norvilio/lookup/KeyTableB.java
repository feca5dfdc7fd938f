/*
 * Keeps fixed String and long constants and one String array as static fields of a class that is
 * never instantiated. Users in the package read them directly, and there is no state that changes.
 */
package o.norvilio.lookup;

final class KeyTableB {

    /**
     * The only constructor is private, which blocks instances and subclasses from outside.
     */
    private KeyTableB() {

    }

    static final String keyValue1 = "izh120ew";
    static final String keyValue2 = "r5p91eu";
    /**
     * One of five long fields here (keyValue3, 10, 18, 21 and 30). The l suffix is required, since
     * 2534440218575090756 exceeds the int range that an unsuffixed literal must fit.
     */
    static final long keyValue3 = 2534440218575090756l;
    static final String keyValue4 = "wfoztnk";
    static final String keyValue5 = "4ikjb1";
    static final String keyValue6 = "s4ocwy";
    static final String keyValue7 = "jtj18o";
    static final String keyValue8 = "h8duwc0";
    static final String keyValue9 = "rcn5vp2xy";
    static final long keyValue10 = 8429594595647597645l;
    static final String keyValue11 = "kzu847wy4";
    static final String keyValue12 = "6vhgzroii";
    static final String keyValue13 = "iafvh7h4";
    static final String keyValue14 = "2sn6lfp3";
    static final String keyValue15 = "npnrkz5wt";
    static final String keyValue16 = "4uow4k";
    static final String keyValue17 = "b25vfu";
    static final long keyValue18 = -2154086479266978217l;
    static final String keyValue19 = "qpgvzg";
    static final String keyValue20 = "28ksfl";
    static final long keyValue21 = 3180314404206866535l;
    static final String keyValue22 = "fxid0wz3";
    static final String keyValue23 = "eznpu5y";
    static final String keyValue24 = "ztehovx6";
    static final String keyValue25 = "kf66ixm";
    static final String keyValue26 = "y3sf9wad";
    static final String keyValue27 = "x5elycx";
    static final String keyValue28 = "1gqm4mi";
    static final String keyValue29 = "aeud0o";
    static final long keyValue30 = -4440526737897634188l;
    static final String keyValue31 = "eypouy";
    static final String keyValue32 = "oewo6g1";

    /**
     * Unlike the keyValue fields, this array is not a compile-time constant, so it is built when
     * the class initializes; it holds 37 entries, indexed 0 to 36.
     */
    static final String[] keyTable = {"olbvjnl", "oki45th59", "txq83d", "8bxjokp", "jvan5x", "jx26zybad", "rcrh60fu", "2bc4dh", "sdol9w", "pjdyb6jq", "n8y6zdu", "mzvby8", "slku93c85", "swo0d7l", "ib5tsw6d2", "3ur8db", "5j1gxr", "szwjlct", "6oo4meg", "buw10xx",
            "ckgefex8s", "wix6t1b", "zsh6fywy", "dolbmm", "n2zyb85v8", "68ep5fcda", "kw2dtckfb", "aji2ndfmr", "0sl7nrtk9", "62lqftp", "2bmy39", "8rsf99vs8", "ecjnxjn", "jkfrkt", "w634b97en", "exnnbfd", "efisu4y"};
}
