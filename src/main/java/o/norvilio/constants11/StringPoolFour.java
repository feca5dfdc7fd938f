/*
 * Groups twenty-seven String constants, five long constants and a 41-entry String array into one
 * non-instantiable holder with no methods. Readers reach values by field name, so mixing the longs
 * in among the strings has no effect on any reader. The long and String fields hold their values
 * before the array exists, and the array is created when the class is first initialized.
 */
package o.norvilio.constants11;

final class StringPoolFour {
    static final String value01 = "8fm86axf";
    static final String value02 = "iotb95ta";
    static final String value03 = "5mz11i";
    static final String value04 = "8m9r23";
    /**
     * Positive, but still above Integer.MAX_VALUE (2,147,483,647), so the literal needs its L
     * suffix.
     */
    static final long key01 = 2170252868482257761L;
    static final String value05 = "2fgiijb";
    static final String value06 = "so9n74d4s";
    static final String value07 = "a4wo70yso";
    static final long key02 = 1287333893679493424L;
    static final String value08 = "hdlp43";
    static final String value09 = "ijcr49";
    static final String value10 = "jneg0zuxv";
    static final String value11 = "5cw0d1";
    static final String value12 = "jayjuf61h";
    static final String value13 = "rh3i86ur4";
    static final String value14 = "gm54mm1s";
    static final String value15 = "ordu0n8y";
    static final String value16 = "l802w3u84";
    static final String value17 = "fc26r4";
    static final String value18 = "pb2tjzn";
    static final long key03 = -4161592643744223247L;
    static final long key04 = -5942453594402790214L;
    static final String value19 = "ensnoj";
    static final String value20 = "jc7n23vhd";
    static final String value21 = "saasmaq";
    static final String value22 = "spyii59dt";
    static final String value23 = "bj1ivv1xn";
    static final String value24 = "odwlzm";
    static final long key05 = 5599296339786609294L;
    static final String value25 = "de6u27";
    static final String value26 = "wn7g99y";
    static final String value27 = "wmdzu484f";


    /**
     * With 41 entries the last valid index is 40. The array is created once during class
     * initialization, and all readers share that single object.
     */
    static final String[] table = new String[] {
            "5m5gz5",
            "tabtos5",
            "1opq12m90",
            "3lo4vphn",
            "7xbcrhtx",
            "jpktrv1l",
            "07mfag",
            "4pikm3",
            "3urlxcfm",
            "4zkbky",
            "rfkb6jtn3",
            "qfmg66",
            "g4fw548x",
            "nkv49cem",
            "b135goi",
            "i106oh5",
            "sgp89qs",
            "s2xovd5cd",
            "ojv6xndg",
            "lxcc8swg0",
            "zwlhu5",
            "rd58tra",
            "kqpb9ima",
            "ilzkaaa",
            "n6ii06b",
            "hxryvpdj",
            "fqlt4t5ut",
            "083ghfspt",
            "inzal495",
            "egm61q",
            "rfjoeb",
            "4y1ja1",
            "rtdjaj5",
            "23ps37",
            "4b5cmk4nc",
            "cdlk4lcmd",
            "32kufv",
            "a7gkv3qrv",
            "kvl1w1awi",
            "93mfwf",
            "evgbao"
    };

    /**
     * As the only constructor, and private, it stops code outside this class from writing new
     * StringPoolFour(), and because the class is final no subclass can call it either.
     */
    private StringPoolFour() {}
}
