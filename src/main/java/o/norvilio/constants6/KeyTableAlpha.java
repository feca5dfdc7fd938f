/*
 * Declares fixed data for code in the same package: String and long constants, two String arrays,
 * and a second run of keyed constants, with no methods and no state that changes. Readers access
 * the fields through the class name, so no order of calls is needed. The scalar fields are
 * compile-time constants that javac copies into each class that reads them, so after a value is
 * edited those classes must be recompiled. The arrays, by contrast, are built when the class is
 * initialized.
 */
package o.norvilio.constants6;

/**
 * Holder for constants only, package-private and final, so only classes in this package read it.
 * The trailing numbers count strings and longs together in declaration order: 0 to 29, made of 23
 * strings and 7 longs.
 *
 * Only static data, and the class is package-private, so only classes in o.norvilio.constants6 can
 * read these values. Being final, it cannot be subclassed.
 */
final class KeyTableAlpha {

    /**
     * The trailing numbers track position, not the name suffix: seed01 takes 7 and text08 takes 8.
     * Nothing checks them, so adding or removing a field means renumbering every later comment by
     * hand.
     */
    static final String text01="znwoaj1u";  // 0
    static final String text02="91y2gn";    // 1
    static final String text03="evmq1j";    // 2
    static final String text04="7gbzhb5t";  // 3
    static final String text05="h297jsab";  // 4
    static final String text06="3850z9s";   // 5
    static final String text07="p8ximtzg";  // 6
    /**
     * The L suffix is required because this value is far above the int limit of 2147483647.
     */
    static final long   seed01=1644075778266083797L;    // 7

    static final String text08="anwj6g47d";             // 8
    static final long   seed02=4353457390872942209L;    // 9
    static final long   seed03=-6449320083170333695L;   // 10
    static final String text09="zej1pc";    // 11
    static final String text10="oa3cu5";    // 12
    static final String text11="1tk8490";   // 13
    static final String text12="2i8w33a21"; // 14

    static final long   seed04=-7273475312172609950L;   // 15
    static final String text13="45myb3gqf";  // 16
    static final String text14="zr4w9wb";   // 17
    static final String text15="8gdssudp";  // 18
    static final String text16="nlu3jab9a"; // 19
    static final long   seed05=1024791330300698520L;    // 20
    static final String text17="ylz6d2ok";  // 21
    static final String text18="65f7vf";    // 22

    static final String text19="vcj9v8bc";  // 23
    static final String text20="pcbedc";    // 24
    static final String text21="u65pytoy";  // 25
    static final String text22="eu7wug0ty"; // 26
    static final long   seed06=3827319795529646870L;     // 27
    static final String text23="fb9tzj";     // 28
    static final long   seed07=-7386027838132801597L;    // 29

    /**
     * Brackets after the name declare the same String[] type as lookupTable. Its 42 elements give
     * valid indices 0 to 41, and final fixes only the array reference, not its slots.
     */
    static final String entries[]= {
        "722fy5k",  "kbi21rwc",  "l6v1qytq",  "nz5q4bgq",  "tmuamx",  // 0,1,2,3,4
        "zwk50diun","mmj14xv",   "04x7xtw3",  "6m1wzsus",  "jokghn0n",// 5,6,7,8,9
        "z5i64a",   "ie0zj9mt",  "ohp124ao1", "fcbjtr7fe", "yyy09cr", // 10,11,12,13,14
        "2wwzro7",  "69lovk6p",  "49jnkf6ys", "zksfxc5",   "xzpdwzi03",// 15,16,17,18,19
        "6yy3ue2",  "9izatmelp", "omm3n7",    "uherg0kk",  "hxe0m8",   // 20,21,22,23,24
        "qagwn27od","sdfo4snz6", "w4zk9x8",   "k4z89jat",  "7kvpte",   // 25,26,27,28,29
        "bqyjsp2r", "vjbneatl",  "s9lvndk1",   "f3i0jq5ws", "34ewotta4",// 30,31,32,33,34
        "df50i7oe3", "fc48ja",   "8zy6pt",     "lxk8eugbi", "yinf0x4z", // 35,36,37,38,39
        "ga0aonau5","trigui"                                             // 40,41
    };
    /**
     * Holds 37 strings without index comments, so its valid indices are 0 to 36.
     */
    static final String[] lookupTable = {
        "z31i9i",
        "z822al",
        "25dl98vkt",
        "uybdxrl",
        "fthxt2c",
        "37t26h6uh",
        "lbc845qj3",
        "bpj8oa5p",
        "8ea4tm06f",
        "jl33qw",
        "ms2qaii0",
        "rzu6njf9",
        "8ilotg",
        "psofjs3w",
        "yzlkajd",
        "zo4m97u06",
        "l6zn64m",
        "7kd28u",
        "ik73aw",
        "9u6i1906",
        "dsytczvo",
        "6oeshet",
        "rm9akg",
        "6ivbsf4y",
        "g4lreb6z",
        "fyxob32a5",
        "ikqd1y",
        "z1bx0c29c",
        "8vjvn2vu2",
        "m24o97",
        "6v43oh",
        "tidxpo",
        "ibtcth",
        "b2c2p1",
        "ziwwl7p0",
        "xikjzmfl",
        "91ygzr8g"
    };
    /**
     * The textKey and numberKey fields lie outside the 0 to 29 count, which covers only the text
     * and seed fields; each type keeps its own suffix sequence here.
     */
    static final String textKey1 = "r46u5rw";
    static final String textKey2 = "jn4r4gxs";
    static final String textKey3 = "6kjpr99w";
    static final String textKey4 = "9zhczkz";
    static final String textKey5 = "d9ke97dv6";
    static final String textKey6 = "piez5lf0";
    static final String textKey7 = "33bk03s";
    static final String textKey8 = "9lmoqx55g";
    static final String textKey9 = "ogijusndd";
    static final String textKey10 = "49fjr14";
    static final String textKey11 = "50qcvna98";
    static final String textKey12 = "we5jt0";
    static final String textKey13 = "gws04pv";
    static final String textKey14 = "oc37vh";
    static final String textKey15 = "be775ygqc";
    static final String textKey16 = "pkb5dbks4";
    static final String textKey17 = "b49hld9";
    static final String textKey18 = "tmshzsb6m";
    /**
     * numberKey1 follows textKey18 and numberKey2 follows textKey21, so the long suffixes count
     * longs alone, from 1 to 5.
     */
    static final long numberKey1 = -713568083106318214L;
    static final String textKey19 = "0g6wpmren";
    static final String textKey20 = "o6di4er";
    static final String textKey21 = "dnvmhnui5";
    static final long numberKey2 = -9044741961637562782L;
    static final String textKey22 = "yykpqfw";
    static final String textKey23 = "11wc8q";
    static final String textKey24 = "mpmyapfp";
    static final String textKey25 = "dl0ugr0z";
    static final String textKey26 = "qhpg1mf9g";
    /**
     * Three negative longs close the class as numberKey3 to numberKey5; each value is a minus sign
     * applied to a long literal.
     */
    static final long numberKey3 = -6619632402586390649L;
    static final long numberKey4 = -4308683661982371822L;
    static final long numberKey5 = -4110427034502117706L;

    /**
     * Private so no instance is ever created.
     *
     * This private constructor is never called in this class, so no instance exists.
     */
    private KeyTableAlpha() {
    }
}
