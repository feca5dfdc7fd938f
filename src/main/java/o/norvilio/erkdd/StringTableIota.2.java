package o.norvilio.erkdd;

/**
 * Holder of package-private constants; the private constructor blocks instantiation.
 */
final class StringTableIota
{
    private StringTableIota()
    {
        super();
    }

    /**
     * Compile-time constant copied by javac into each reader; edit here and recompile those
     * readers.
     */
    static final String iotaKey01 = "1jb8txc";

    static final String iotaKey02 = "8r5yp5kp";

    static final String iotaKey03 = "tp11l1";

    static final long iotaSeed01 = 842152209731103536L;

    static final String iotaKey04 = "hahwry7az";

    static final String iotaKey05 = "3gyozy";

    static final String iotaKey06 = "wat1r0dfw";

    static final String iotaKey07 = "7c3t27y3a";

    static final String iotaKey08 = "w70bywyb6";

    static final String iotaKey09 = "xw8j3gv9b";

    static final String iotaKey10 = "f06jpmy";

    static final String iotaKey11 = "qb03x3";

    static final String iotaKey12 = "yw2ey394z";

    static final String iotaKey13 = "qta5xmlck";

    static final long iotaSeed02 = -3645853341500899054L;

    static final String iotaKey14 = "anxocei";

    static final String iotaKey15 = "v40fvvu";

    static final String iotaKey16 = "13b7zzp";

    static final long iotaSeed03 = -6140773178157444019L;

    static final String iotaKey17 = "8wlz6y";

    static final long iotaSeed04 = -4327225415603542266L;

    static final long iotaSeed05 = -9214624928516832800L;

    static final long iotaSeed06 = 1254171170018925365L;

    static final String iotaKey18 = "wr5ch8hpp";

    static final String iotaKey19 = "ngduqug";

    static final String iotaKey20 = "c45dp8k";

    static final String iotaKey21 = "k6po9hv8a";

    static final String iotaKey22 = "el21m3";

    static final String iotaKey23 = "1xl0lwedz";

    static final String iotaKey24 = "xdco5vbcn";

    /**
     * 42 entries, indices 0 to 41. Only the reference is final; elements can be replaced by
     * package code, and all later reads see the change.
     */
    static final String[] iotaTable = {
        "468xmo", "3v73wh3wo", "kjl33e", "faa02j2cv", "jupkdbgg", "jhl2y5a",
        "t7v47m", "aza302wjc", "qgguu7gj", "c01x3x", "2wg6tpe27", "imd12mx0",
        "mqcimrk1s", "3reo7jj7", "su0kn2", "cfc0vg5kz", "f9olxzao1", "gjiq57ut0",
        "4mwmbx", "il4lxfa", "myv4hurmc", "4njyij", "a29qkzx", "oyx15dvlh",
        "d2z365qqd", "rs8dev", "p6erajpm4", "rdpstez", "m73mv0is", "cw1obul7",
        "na6jy5", "87cvu1", "h3y1t6cyg", "g7u4he", "rjlphveso", "5f8uu7cw9",
        "xwwv96k96", "5oo6wq9z", "8ksnxm3", "x60kbc", "mhttk8xs", "59nrcci"
    };
}
