/*
 * Package-private constants: named strings, a thirty-seven-entry word table and six long seeds, in
 * a final class that cannot be instantiated or extended.
 */
package o.norvilio.support3;

final class Settings2 {
    /**
     * Every static final String set from a literal is a compile-time constant, copied into each
     * class that reads it, so changing one requires recompiling those readers too.
     */
    static final String keyPrefix = "qdlxisi";
    /**
     * The declarator String wordTable [] has the same String[] type as the other form; the
     * trailing comma adds nothing, giving thirty-seven entries at indexes 0 through 36.
     */
    static final String wordTable [] = new String[] {
        "r9dvv54h3",
        "39wln46",
        "kvuuip",
        "rib4sn",
        "7z3j4v",
        "ixtxdule",
        "crrwvh",
        "tid734d",
        "kl7rcmw5l",
        "5uutc0b",
        "1emzwdo",
        "w93c30oy",
        "bylzw9",
        "fne7yc03",
        "bw2wkq",
        "nuntarc5k",
        "pugg3m",
        "5zzjfzfc0",
        "xn6cgrp",
        "le2ov06",
        "z665yo66d",
        "f5cp2sfig",
        "dnluayu8",
        "qycijw",
        "66f7x23",
        "mdp5wi",
        "0gosiu060",
        "yx9mqhqh",
        "bmswtj49",
        "uo124p",
        "8x7z2t2v7",
        "freto60",
        "4td3jg6",
        "r022rb",
        "fpz3ma",
        "gt9uilnv",
        "1f5vmfv",
    };
    static final String urlPrefix = "h5b7fhe";
    static final String unitPrefix = "8rdsq1q4";
    static final String headerPrefix = "tlg1m72u";
    static final String sessionPrefix = "smodwoy";
    static final String markPrefix = "ksrmux3";
    static final String digestPrefix = "8n82dc";
    static final String bufferPrefix = "pj859xjl";
    static final String namePrefix = "bz87w00kp";
    static final String hashPrefix = "huoptma";
    static final String sortPrefix = "52sd4k0n";
    static final String valuePrefix = "uxpe989";
    static final String mergePrefix = "25dqg8uki";
    static final String cachePrefix = "g6of7i";
    static final String pagePrefix = "4yuugvu";
    static final String uriPrefix = "a37l5wh";
    static final String authPrefix = "f869m4";
    static final String localPrefix = "qjtgv0";
    static final String versionPrefix = "clom580b9";
    static final String userPrefix = "jt277xg";
    static final String leftPrefix = "6oiuin33";
    static final String sumPrefix = "zajr8w";
    static final String tagPrefix = "gy3oecm";
    static final String pushPrefix = "s3phg78k";
    static final String groupPrefix = "o6ngs1m";
    /**
     * The six seeds are constant long literals; values such as 8270009231713759138 exceed the int
     * maximum of 2147483647, which is why the L suffix is required.
     */
    static final long seedA = 8270009231713759138L;
    static final long seedB = 853493296223939305L;
    static final long seedC = -8963972859947069307L;
    static final long seedD = 3998517015674858217L;
    static final long seedE = -3226334460531950138L;
    static final long seedF = 1645266392831112311L;


    /**
     * No instances are possible because the only constructor is private, and final prevents a
     * subclass from adding one.
     */
    private Settings2() {

    }
}
