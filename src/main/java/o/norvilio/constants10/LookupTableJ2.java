/*
 * Offers 26 text keys, eight long seeds and a string array of 30 entries as package-private
 * constants with no methods. The String keys are interned compile-time constants and the seeds are
 * inlined longs, so of all the fields only the array needs this class initialized before use.
 */
package o.norvilio.constants10;

/**
 * The private constructor and final modifier leave static access by qualified name, such as
 * LookupTableJ2.seedLong8, as the only way to use it.
 */
final class LookupTableJ2 {
    static final String textKey1 = "kpgaro8tt";
    static final String textKey2 = "3j66xiq2";
    static final String textKey3 = "lpe9khskt";
    static final String textKey4 = "xmq3jwe";
    /**
     * A read of this seed, like the others declared here, is folded to the literal at compile
     * time, so it cannot fail or trigger this class's initialization.
     */
    static final long seedLong1 = -8726556698275422163L;
    static final String textKey5 = "ylej6p";
    static final String textKey6 = "ifr2x72h";
    static final String textKey7 = "jk60b1p";
    static final String textKey8 = "gqrvucb2x";
    static final String textKey9 = "34eorj5";
    static final String textKey10 = "w9zxmrkqi";
    static final long seedLong2 = -8915537773721008735L;
    static final String textKey11 = "ob43mkdg6";
    static final String textKey12 = "zfkdfq";
    static final String textKey13 = "x1aoqm";
    static final long seedLong3 = 2866774268110575106L;
    static final String textKey14 = "kdhrfv";
    static final String textKey15 = "n286ty";
    static final String textKey16 = "2ianzg1";
    static final long seedLong4 = -4811575790386251084L;
    static final long seedLong5 = -8643057123985305251L;
    static final long seedLong6 = -7612959331176463999L;
    static final String textKey17 = "6kk1wo4";
    static final String textKey18 = "8iwo6fa";
    static final long seedLong7 = -294337807878581723L;
    static final String textKey19 = "ffxlhz";
    static final String textKey20 = "5lem9imd1";
    static final String textKey21 = "7apuxqy";
    static final String textKey22 = "dr8qmossm";
    static final String textKey23 = "z7diib2o";
    static final long seedLong8 = -761201259208980821L;
    static final String textKey24 = "v2icjmvzb";
    static final String textKey25 = "ggb9cn";
    static final String textKey26 = "gm1zki";
    /**
     * Indexes 0 to 29 are valid; textTable[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "hz5mthcaa", "85c0gq3p", "xhiex7pv", "b9srab71", "72cs2y",
        "le9un0", "m656gfo", "tlh1wmu5s", "jb6ewpzk8", "2vjfs54q",
        "oj74qag9", "7w6jrw", "n6mv1mowk", "20wks5iki", "49lkllf",
        "ttgxnr9b4", "que67lx", "uapnxql", "0v0r3u3hn", "3ku0t0ve",
        "5nztra", "2e8puw", "gam8vut", "t2nkxf5", "im6xgwl",
        "7pv7erchh", "cqzif6", "1ijb8u74s", "jd6g2n", "lheoefs8"
    };

    // Private constructor to prevent instantiation
    private LookupTableJ2() {}
}
