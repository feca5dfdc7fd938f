/*
 * Supplies two String arrays, labelTable and entries, and two naming runs of scalar constants,
 * textN/numberN and STRING_N/LONG_N, which obey identical rules; no method touches any of them.
 * The scalars are compile-time constants copied into every class that reads them, so a changed
 * value reaches readers only after they are recompiled. The arrays live in this class and are
 * filled on its first initialization.
 */
package o.norvilio.constants11;

/**
 * Final, package-private container of static constants.
 *
 * Static-only holder that no code outside this package can name.
 */
final class LabelTable {
    /**
     * Private, so instances can only be made inside this class, and none are.
     *
     * No instances.
     */
    private LabelTable() {
    }

    /**
     * 35 entries, indices 0 to 34. final pins the reference, not the contents, so an element
     * written by any class in the package is seen by every reader.
     */
    static final String[] labelTable = {"n4hjv23", "3q5stvmh", "ex5ypw89", "zak0xy", "3oph3bz", "9l3uoc2c", "kl1yvodpe", "5ylw5k8s", "ni8fu0", "7sz22q",
            "8el7zo", "dtshlfi", "94vxp68", "pjyjk53i", "2wwy6wrln", "q3vk1gegm", "n72gos", "l6f69s", "net81597", "0g3l1l4l3", "p9eksojja", "eheb9s", "12fq001ri",
            "p8v69w", "ra4bi20", "el9wp2cef", "gxbfgmym", "jp7u35n", "wq4auh1", "howtbg", "wopujb35v", "kvynelu", "f9i6soxe", "y9iqw8", "69njxdyre"};

    static final String text1 = "gepq1e7j";
    static final String text2 = "6jiqxbb";
    static final String text3 = "c95e8greu";
    static final String text4 = "n61johz";
    static final String text5 = "jowpwk2l9";
    static final String text6 = "1upwtwxm";
    static final String text7 = "t3ivgd";
    /**
     * Negative, so number1 % n lies between -(n-1) and 0 for positive n; -10 % 4, for instance, is
     * -2, while Math.floorMod(-10, 4) is 2.
     */
    static final long number1 = -4598075191906919267L;
    static final String text8 = "6c9vuvd";
    static final String text9 = "a6aalxn";
    static final String text10 = "gp1lo373";
    static final long number2 = -7038895417499364503L;
    static final String text11 = "zpj9ikgzh";
    static final String text12 = "uqz4dy";
    static final long number3 = 8233102156343066837L;
    static final String text13 = "v8x8efmdu";
    static final String text14 = "w63ya0";
    static final String text15 = "k3ql4a6v3";
    static final String text16 = "sx8bxpdn";
    static final long number4 = -2645952512208435613L;
    static final String text17 = "hhf1eeh6";
    static final String text18 = "yz3wmf0r";
    static final String text19 = "xfk32br";
    static final String text20 = "de54zqzm";
    static final long number5 = 6852551962157545769L;
    static final String text21 = "op86r60f";
    static final String text22 = "vxhals1k";
    static final long number6 = -8023801214628218563L;
    static final String text23 = "cxx3ryzbt";
    static final String text24 = "a4lxh66z";
    static final String text25 = "ij7q06b";
    static final long number7 = -592554590325231962L;
    /**
     * Only 90375075185913133 below Long.MAX_VALUE, so adding a larger amount silently overflows to
     * a negative result; Math.addExact throws ArithmeticException instead.
     */
    static final long number8 = 9132996961668862674L;
    static final String text26 = "smuo0nvyw";
    static final String text27 = "xy21x2";
    static final String text28 = "3giwz3cpi";
    /**
     * STRING_N fields behave exactly like the textN fields: as interned literals they are equal
     * under == to the same literal elsewhere, but they need equals when compared with strings
     * built at run time.
     */
    static final String STRING_1 = "tylxlu";
    static final long LONG_1 = 683083334262350042L;
    static final String STRING_2 = "yvr834gw";
    static final String STRING_3 = "th2xcd3y";
    static final String STRING_4 = "3cm9ec6";
    static final String STRING_5 = "hvxge34sl";
    static final String STRING_6 = "ezqjxf";
    static final String STRING_7 = "y7macgqj";
    static final long LONG_2 = -4103827375823725122L;
    static final String STRING_8 = "daddj3z";
    static final String STRING_9 = "4y4to8as";
    static final String STRING_10 = "c7xmgh52q";
    static final String STRING_11 = "v3zfhz";
    static final String STRING_12 = "nl4ita";
    static final String STRING_13 = "i0ejc399";
    static final String STRING_14 = "ip05gi9";
    static final long LONG_3 = 170597653419360559L;
    static final String STRING_15 = "r0krqbzl";
    static final String STRING_16 = "48rwit";
    static final String STRING_17 = "rwg782iqw";
    static final String STRING_18 = "ihwsri";
    static final long LONG_4 = 5727032949527239378L;
    static final String STRING_19 = "3ntsxz2";
    static final String STRING_20 = "6kawi2";
    static final String STRING_21 = "kge4r7yrl";
    static final String STRING_22 = "krx4pt4";
    static final String STRING_23 = "ohkscfc";
    static final long LONG_5 = -4259120595955133855L;
    static final String STRING_24 = "k922n1c";
    static final long LONG_6 = 5304589746033864893L;
    static final String STRING_25 = "115n5rv5";
    static final String STRING_26 = "tx2kom82";
    /**
     * 39 entries, indices 0 to 38, four more than labelTable, so an index valid here, such as 36,
     * is out of range for labelTable. Unlike the scalars it is not inlined: readers reach it
     * through this class at run time.
     */
    static final String[] entries = new String[]{"prvlwtfj", "18trgu4w", "iuy1vj6", "k0fhbnvv", "b8yxt1xi1", "gs3ro39m5", "t7bcdx", "x3r0qc55", "x661oobv9", "i70psuchr", "jcwetnyh", "k1mrrujig", "bbjsmowy", "bifluf", "h4152w", "7i85nv77v", "4k0hfec0", "171q60", "wes3mytq", "uqhvvh", "hicnysshr", "eyy6gc", "qomjct", "ezndyvla", "x58ql8ww", "qacmc0q", "lu2da9", "naw4hboxt", "4heola41", "ji92nvefj", "dce0ishhn", "smmz4y", "bjq3ln72", "aw95eupv7", "9nlzqb", "4g901kzu", "uuccwmew", "dra2xwml", "kgzfqb"};
}
