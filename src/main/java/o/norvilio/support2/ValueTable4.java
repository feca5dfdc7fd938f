/*
 * Holds static String and long constants and an array of Strings for this package to read by name.
 * Final with a private constructor, it is never instantiated, and no field depends on another.
 */
package o.norvilio.support2;

final class ValueTable4 {
    static final String alertKey = "t4uauu54u";
    static final String adminTag = "juh1pjdr";
    static final String batchKey = "xodenkox";
    static final String cursorKey = "7ch7pjq";
    static final String deviceTag = "zhc5d5rao";
    static final String entryKey = "f70kbibv";
    /**
     * A negative signed long compile-time constant. Reader classes embed a copy, so a new value
     * needs those readers recompiled, and reading it never initializes ValueTable4.
     */
    static final long fetchStamp = -3628519586714139760L;
    static final String groupKey = "93upm0e2";
    static final String handleTag = "zb05qasb0";
    static final String hopKey = "q9xerob";
    static final String limitKey = "drzcmob";
    static final long nonceStamp = -8785857296391188410L;
    static final String offsetKey = "83ioo09pv";
    static final String originTag = "f95p70d7";
    static final String optionKey = "tp74954";
    static final String pageTag = "vpa5sralz";
    static final long sliceStamp = -8390486625960784872L;
    static final String routeKey = "yqzhbw";
    static final String replyTag = "sxiu7d4t";
    static final String rollKey = "3hycut1v";
    static final String sessionTag = "gnnf6pv";
    static final String timerKey = "85rh7r8";
    static final String uriKey = "f77n2a";
    /**
     * Positive, unlike fetchStamp, nonceStamp and sliceStamp in this class; all four are plain
     * long constants with no relation shown here.
     */
    static final long versionStamp = 649765784474920396L;
    static final String vaultKey = "jstj30uk";
    static final String widgetTag = "hs8m3s6";
    static final String yieldTag = "crf2z1g";
    static final String zoneKey = "e479nkwy";
    static final String zipTag = "gylfi3";
    /**
     * Created during initialization of ValueTable4, which the first read of itemPool triggers. It
     * has 30 entries at indices 0 to 29, so index 30 throws ArrayIndexOutOfBoundsException. Final
     * fixes only the array reference.
     */
    static final String[] itemPool = new String[] {
        "984xqx", "icvbgq2d4", "uizt7i", "i61eot8",
        "kss0obram", "9jqlvrg", "6pqsey", "8ps5jo",
        "4k9u5qgi", "x4q95puk", "5wbocdfl9", "khax937n",
        "g8hptu4l", "diu170qm", "9mppa2afi", "uibri0g",
        "xx6lkku", "yscqiomn", "h9ha62cl", "5q57phmus",
        "z0qn3kyw0", "ldwcaj", "kfj2ffrr", "q08t9x",
        "0q52voiw", "9qz0l3jw", "6c57zq", "y9y2fa0d",
        "2zczqi7r", "hz2txiau5",
    };

    /**
     * Private, so the class is used only through its static fields and never as an object.
     */
    private ValueTable4() {
    }
}
