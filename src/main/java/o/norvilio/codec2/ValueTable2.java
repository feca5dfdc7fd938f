/*
 * Supplies fixed string and long values plus one string array to code in o.norvilio.codec2; the
 * class has no behavior and is read only through its static fields.
 */
package o.norvilio.codec2;

final class ValueTable2 {
    /**
     * Each String or long field here is a constant variable, so its value is copied into every
     * class that references it, and such reads do not initialize ValueTable2; changing one means
     * recompiling those classes too.
     */
    static final String valueSlot01 = "wtlh18u";
    static final String valueSlot02 = "1a6r32j";
    static final String valueSlot03 = "divcoukd";
    static final String valueSlot04 = "u28f94";
    static final String valueSlot05 = "ptu9sny";
    static final String valueSlot06 = "jr0ms8soz";
    static final String valueSlot07 = "el3v557q";
    static final String valueSlot08 = "g0bxile";
    static final long valueStamp01 = -903249627589472518L;
    static final String valueSlot09 = "dpls1vjd";
    static final String valueSlot10 = "dawxsg5fm";
    static final String valueSlot11 = "cuue3gg";
    static final String valueSlot12 = "u378jxb";
    static final String valueSlot13 = "f9snmq";
    static final String valueSlot14 = "5u3e0x0i";
    static final String valueSlot15 = "0u7u9j";
    static final long valueStamp02 = 4989711905178597114L;
    static final String valueSlot16 = "7ro6epu";
    static final String valueSlot17 = "ulhd94iws";
    static final String valueSlot18 = "ctiudp0";
    static final String valueSlot19 = "mi6v6asc";
    static final String valueSlot20 = "ld10mc";
    static final long valueStamp03 = -6215676988356230600L;
    static final String valueSlot21 = "ae9mnx1";
    static final String valueSlot22 = "97jqcqz";
    static final long valueStamp04 = 5361906968071928635L;
    static final String valueSlot23 = "j3ufbp6";
    static final String valueSlot24 = "546a7r";
    static final String valueSlot25 = "bxhh5bfz8";
    static final String valueSlot26 = "cvky9bj";
    static final String valueSlot27 = "0lo7dhy28";
    /**
     * With 40 entries, the last index is 39 and valueList[40] throws
     * ArrayIndexOutOfBoundsException; since the array is mutable behind a final reference, an
     * element changed by one caller is seen by all.
     */
    static final String[] valueList = {"6z6wat", "o5q0400wi", "vy8gtxww8", "l5bagfi", "sf60sy5dc", "e54qm19", "gabhatkct", "7a6yrhnic", "64ru9e", "ug15x8", "xbsj3r", "cedbt6gob", "2aegqpi", "5l8xvqk", "cyejy9", "np1mfxo3", "xgzr5thl", "ywkwlym", "t2jd39zxl", "h78dwec", "himx2sx", "qsy1u23g", "lcxmfx", "hajp84m3", "5j78rof", "rt0jfua", "53v8hb2y", "6sc0yd", "3hxj9yj", "ut4uf5pql", "nhsa7hxl", "se4v5zo", "n2773krwj", "k2w9ekcc", "6l0zeb5", "n5d4pcab", "btnxij", "vyetqr8g", "mli4znc", "e5wlt8e"};
    private ValueTable2() {}
}
