/*
 * Gathers string and long literals and a single String array under fixed names for other classes
 * in the same package, with no methods to call. Each scalar field is a compile-time constant, and
 * the array is built once at class initialization.
 */
package o.norvilio.tables;

/**
 * Package-private final holder; nothing outside o.norvilio.tables can reach its fields.
 */
final class KeyTableH2 {
    static final String tokenH01 = "k9yhcv11l";
    static final String tokenH02 = "mrldwadpr";
    /**
     * Reading this or any other constant here does not trigger KeyTableH2 initialization, because
     * the value is substituted into the reader at compile time.
     */
    static final long seedH01 = -8983896482651296460L;
    static final long seedH02 = -3458036712066244781L;
    static final String tokenH03 = "60nri86di";
    static final String tokenH04 = "rzpmyc7";
    static final String tokenH05 = "xda4vua";
    static final String tokenH06 = "wsq30ux";
    static final String tokenH07 = "htq1snc4";
    static final String tokenH08 = "ebb0ql";
    static final String tokenH09 = "uhj484hyy";
    static final long seedH03 = 6743841215533135398L;
    static final long seedH04 = 7131308727716691912L;
    static final String tokenH10 = "rb9cud";
    static final long seedH05 = 8013032841523161089L;
    static final long seedH06 = -6295375524749520291L;
    static final long seedH07 = 6872200557025866626L;
    static final String tokenH11 = "c6qmbrar";
    static final String tokenH12 = "kd766zcb";
    static final String tokenH13 = "vfxy1zx";
    static final String tokenH14 = "vgqg2su";
    static final String tokenH15 = "vk2747";
    static final String tokenH16 = "bybqdf";
    static final String tokenH17 = "673sci";
    static final String tokenH18 = "tbkyhqzn";
    static final String tokenH19 = "troptwv3";
    static final String tokenH20 = "r7uclm5";
    static final String tokenH21 = "2yiteck9";
    static final String tokenH22 = "xgw8vo";
    static final String tokenH23 = "grkpsvlsg";

    /**
     * Has 38 entries, index 0 to 37. Final fixes the reference only, and since position is the
     * index, inserting an element shifts every later one.
     */
    static final String[] tableH = { "k5yn3e", "0t9hokn9", "7jvxo8je", "bs1ybv0", "efeqxi", "n7ezii", "ekw8nre6",
            "ar5d2kyqz", "l3gy5psim", "c2lw5upp", "wv5bu427", "71s4aj4m", "zwmkym84k", "zxjdjr", "407wzih", "8dssolrp",
            "rtnwmz", "qxudgiwm", "tj8grx4", "2coq5h", "8xpeic", "8hpeg8", "p4g5c8", "i9qzad2", "gmjng8t0", "1tsram09",
            "qzw1a6mf", "6nxe96pj", "01f251v", "82pil89n", "4p5wjjsw", "09mukn8t", "gdgbhuxs", "uxwwq3", "vyzg5k",
            "lns219e", "kykbt2", "hj9nklnm" };

    /**
     * No instance is made, since the constructor is private and never called.
     */
    private KeyTableH2() {
    }
}
