/*
 * Groups package-private constants for classes in o.norvilio.support: scalar String and long
 * fields in two naming series, text/number and KEY/SEED, plus the String arrays entries and WORDS.
 * The scalar fields are compile-time constants, so readers copy their values when they are
 * compiled, while the two arrays are built once when the class is initialized and are then shared
 * by every reader. There are no methods and no instance state, so nothing depends on call order.
 */
package o.norvilio.support;

/**
 * Holder of constants only. The private constructor stops instances, and final stops subclasses.
 *
 * Holds only constants. It is final with a private constructor, so it is never instantiated or
 * subclassed, and package-private, so only classes in o.norvilio.support can read it.
 */
final class StringTable1 {
    /**
     * Empty because every member is static, so an instance would carry nothing.
     */
    private StringTable1() {}
    /**
     * Shares its name with StringTable6.text1, StringTable7.text1 and StringTable8.text1 but holds
     * a different literal, so the class qualifier decides which value a reader gets.
     */
    static final String text1 = "ozzly07ya";
    static final String text2 = "utf52k";
    static final String text3 = "ax3jwi";
    static final String text4 = "4bz3n53p";
    /**
     * The L suffix is required: the value is far above 2147483647, the int maximum, so without it
     * the literal does not compile.
     */
    static final long number1 = 7111275370331405572L;
    static final String text5 = "fbo4z6k9";
    static final String text6 = "bihs0i";
    static final String text7 = "blc1wya7p";
    static final String text8 = "odm2acvz";
    static final long number2 = -8326873043827836150L;
    static final String text9 = "pr6cvk1";
    static final String text10 = "075u0h";
    static final String text11 = "col0769ec";
    static final String text12 = "2xuthv4nk";
    static final String text13 = "6szcpbo";
    static final String text14 = "br9gdx6j";
    static final String text15 = "iqjxi3";
    static final long number3 = 1862662864471350046L;
    static final String text16 = "tl27ku7i6";
    static final String text17 = "78k6lb";
    static final String text18 = "pjsbiswk7";
    static final long number4 = 593390152207627484L;
    static final String text19 = "sp9dpao";
    static final String text20 = "boc55xl74";
    static final String text21 = "xcl8c9";
    static final String text22 = "fedg1txpt";
    static final String text23 = "i4sbbm";
    static final String text24 = "328qm0i";
    static final String text25 = "2uw4r03d";
    /**
     * Holds 33 strings, so valid indexes run 0 to 32 and entries[33] throws
     * ArrayIndexOutOfBoundsException. final fixes only which array the field refers to; any class
     * in the package can still assign an element, and every later reader sees that change.
     */
    static final String[] entries = {
        "r67fgnn8", "luvgigv", "w6g526", "575o8xdo", "j8zz4gh", "ewpz6neur",
        "2yznmn", "45k6yra", "943y5w", "q4qdlv1i", "u9e35ur", "6780qy",
        "zggxtqms", "6tdukji5", "nub1f9z", "ahew8wa", "h7t6eo6qc", "eld4wf",
        "t1309m45", "ca7s6dl", "rid0bd2c0", "6q26jn", "amb9nafe", "3yf8z5q2",
        "9divzs", "za2tp5", "f8bgrsp", "op3ojjc", "pfxudf", "u1rm5m",
        "69izpz", "34819w2wc", "0g59sqh"
    };
    /**
     * Begins a second series of String constants, KEY_01 to KEY_27, interleaved with the long
     * constants SEED_01 to SEED_07; within each series the numbers follow declaration order.
     */
    static final String KEY_01 = "2rg2ycw5";
    static final String KEY_02 = "gxwccgv";
    static final String KEY_03 = "11mlktpe";
    static final String KEY_04 = "mpnygva";
    static final long SEED_01 = -7251653818220217443L;
    static final String KEY_05 = "9owvazo";
    static final String KEY_06 = "82v0s5";
    static final String KEY_07 = "ahaid4x";
    static final long SEED_02 = 3279050393936522912L;
    static final long SEED_03 = -6220880482344487702L;
    static final String KEY_08 = "f8qq8q8";
    static final String KEY_09 = "0ouxw9p";
    static final long SEED_04 = 2918346108638642879L;
    static final long SEED_05 = 1328150577150472640L;
    static final String KEY_10 = "uwdr714b";
    static final String KEY_11 = "biydrpp";
    static final String KEY_12 = "fpvuy4usa";
    static final long SEED_06 = 5057707918474778923L;
    static final String KEY_13 = "s2bkqrz7";
    static final String KEY_14 = "g7meptf";
    static final String KEY_15 = "pvnbp79";
    static final String KEY_16 = "p4si2ux";
    static final String KEY_17 = "tkfm1f";
    static final String KEY_18 = "ih2zdc4an";
    static final String KEY_19 = "xm4ay2";
    static final long SEED_07 = -2191634941007238441L;
    static final String KEY_20 = "ydadp7h";
    static final String KEY_21 = "1mz464ju";
    static final String KEY_22 = "zumr38";
    static final String KEY_23 = "9dravw";
    static final String KEY_24 = "lf7ck2zyc";
    static final String KEY_25 = "25y3romu";
    static final String KEY_26 = "4at9llj";
    static final String KEY_27 = "j3bs78wz";
    /**
     * Holds 41 strings at indexes 0 to 40. Unlike reading a scalar constant, reading WORDS makes
     * the JVM initialize StringTable1 if that has not happened yet, which creates both arrays.
     */
    static final String[] WORDS = {
        "budpiowm",
        "rgx1wy0zy",
        "mbefl7k",
        "6q0l78c2o",
        "q2b1ishxo",
        "tls2r6rkb",
        "fgpnk8p",
        "angdbc",
        "lxx8pdl",
        "rz6pyqbm",
        "hui7omm",
        "4hw851t",
        "6lj547",
        "3wsrwbw",
        "qxg8lqedy",
        "4fx7a7da",
        "emvd9lftn",
        "rdn332tp3",
        "qq24828y",
        "uop5yng7f",
        "tj2w56wg",
        "nj4dqeu",
        "c6e9u5p",
        "3j1kpjg",
        "4rn1ldg",
        "yc7kwj",
        "jvlgga",
        "0exorvr",
        "31it0f72",
        "7ky9lws1",
        "p79q1a",
        "b7p6ou",
        "gy05c6l",
        "6krjbt",
        "7wh18n",
        "v6iydaf45",
        "6lc91jlt5",
        "tqvjvx2lw",
        "h45zeyz",
        "8h0haw",
        "v4yutnr"
    };
}
