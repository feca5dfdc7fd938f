/*
 * Holds fixed string and long constants in a class that cannot be instantiated, read directly as
 * static fields by code in this package. POOL_TABLE is an array of forty-two strings reached by
 * index, while the named POOL_ fields are compile-time constants: twenty-five strings and eight
 * longs.
 */
package o.norvilio.support3;

final class ConstantPool2 {
    /**
     * Private and empty, so no instance can be made outside the class and it serves only as a
     * holder of static fields.
     */
    private ConstantPool2() {
    }

    /**
     * Valid indices run 0 to 41; index 42 or a negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so a slot assigned by
     * package code changes it for every reader.
     */
    static final String[] POOL_TABLE = new String[] {
        "e5mlnusc",
        "c8vhujomx",
        "676qs8",
        "sz843k",
        "pf6dgerd",
        "5l9wtty",
        "ac4y0n85n",
        "zudnad4np",
        "1q8br9495",
        "5pjek1u7",
        "e64rp8lv0",
        "avb6trw",
        "7avcyz3b",
        "lzrxephe0",
        "zxoxcajl8",
        "zdy0wh4",
        "m51zhdjlj",
        "ste9f08",
        "bf94vtf",
        "mmc4oxvgy",
        "urmyy4qot",
        "zmw5bt58s",
        "x8s37q9p",
        "lucfrh9",
        "ptrlmni",
        "rodnip",
        "91sphfp7",
        "qd6jofpf",
        "rbnvbpz",
        "ehvusg4",
        "teqyvs1",
        "fe4b8r3v",
        "mpd8nk0",
        "3litlp",
        "t57rj7d",
        "jqxikz",
        "aqmor5",
        "3frauh61",
        "fmbyq9",
        "gjmxp10g",
        "aga5tmis",
        "fm4odo0"
    };

    /**
     * Being constant variables, these values are copied into each class that reads them when that
     * class is compiled, so editing one requires recompiling those readers, and reading one does
     * not by itself initialize this class.
     */
    static final String POOL_ANCHOR = "0280ir";
    static final String POOL_BEACON = "3e9ju4s";
    static final String POOL_CANVAS = "qqvbjm";
    static final String POOL_DAGGER = "boaww1ea";
    static final String POOL_EMBER = "outxw5cr";
    static final String POOL_FALCON = "rkx5r85x";
    static final String POOL_GARNET = "33scgske";
    static final String POOL_HARBOR = "26r6ccu54";
    static final String POOL_ISLAND = "rhy6472nr";
    static final String POOL_JASPER = "yj45agog7";
    static final String POOL_KESTREL = "o5ubyta4z";
    static final String POOL_LANTERN = "c1b6zgi90";
    static final String POOL_MEADOW = "d3b6z5k";
    static final String POOL_NECTAR = "r0k4clf";
    static final String POOL_ORCHID = "zes5zbhq";
    static final String POOL_PEBBLE = "sh36wuyp";
    static final String POOL_QUARRY = "c1zvel76";
    static final String POOL_RAVEN = "n6ynid07";
    static final String POOL_SABLE = "d9vzdbim";
    static final String POOL_TIMBER = "fmwkvz";
    static final String POOL_UMBER = "7y16ric";
    static final String POOL_VELVET = "oom54q0";
    static final String POOL_WILLOW = "bwgl39";
    static final String POOL_XENON = "l0sjyep";
    static final long POOL_COPPER = -1189567351030768907L;
    static final long POOL_IRON = -7828213007033408617L;
    static final long POOL_NICKEL = 3188328108263465789L;
    static final long POOL_COBALT = 3778487727165244225L;
    static final long POOL_SILVER = 5707815506050616329L;
    static final long POOL_ZINC = -3223763785271329860L;
    static final long POOL_TIN = -7081523030006618712L;
    static final long POOL_LEAD = -6723448517007561621L;
    static final String POOL_YARROW = "x4jvdgs";
}
