/*
 * Static holder of package-private constants: twenty-eight String keys, a 35-entry String array
 * and four longs; being final with only a private constructor, it has no instances and no
 * behaviour beyond field reads.
 */
package o.norvilio.codec;

final class LookupTable7 {
    private LookupTable7() {
    }

    /**
     * Compile-time String constant: readers get the literal copied in when they are compiled, so
     * an edited value reaches them only after they are recompiled.
     */
    static final String KEY_ONE = "5xrd7e";
    /**
     * Read at run time through this class, so the first access runs its static initialization; 35
     * entries, valid indices 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LABEL_LIST = {
        "3tvwpo",
        "d2b8ql4",
        "v2jpl2p2",
        "8gk8ay1",
        "4brdqe1i",
        "qa9nz9",
        "0dimpbjy",
        "9jxccao",
        "2vzefea",
        "mx5u69uwm",
        "5o7dvp931",
        "767kpt5ni",
        "cxvi2u",
        "7dtkmjgvh",
        "bgz8at",
        "8wdj7soo",
        "3ym9w9cx4",
        "4wzwqf8v",
        "zm8yrrsye",
        "xq6xdzx7b",
        "kt02q8",
        "qiskvyt9w",
        "m4vqr4ty",
        "6ufn4u3k",
        "evjfl7zp",
        "wvnbq2zh6",
        "6akzgk2l",
        "b24x2r4m",
        "41h75p",
        "iigbn27",
        "8dg3b2c1",
        "5bmltg1",
        "ahw7xyl",
        "dzrn2xeod",
        "bdcwpckj"
    };
    static final String KEY_TWO = "zbkgwmi";
    static final String KEY_THREE = "gl8qdyml7";
    /**
     * Like the String keys, these long constants are inlined at compile time; their position among
     * the keys has no effect on their values, since each is set from its own literal.
     */
    static final long SEED_ONE = 4995848486211360823L;
    static final String KEY_FOUR = "yrgee8";
    static final long SEED_TWO = 2090519123820052696L;
    static final String KEY_FIVE = "cjadhd";
    static final String KEY_SIX = "ok8eeu8t3";
    static final String KEY_SEVEN = "wyg8p9us7";
    static final String KEY_EIGHT = "y3hjq11wq";
    static final long SEED_THREE = -8471003425810729623L;
    static final String KEY_NINE = "1nlzb25";
    static final String KEY_TEN = "jt27t31";
    static final String KEY_ELEVEN = "6xhfrqq";
    static final long SEED_FOUR = -1734218274744590020L;
    static final String KEY_TWELVE = "bfx9n4r";
    static final String KEY_THIRTEEN = "z8rg8wxl";
    static final String KEY_FOURTEEN = "n52bdo";
    static final String KEY_FIFTEEN = "bavmjsui";
    static final String KEY_SIXTEEN = "xr6h0wf3e";
    static final String KEY_SEVENTEEN = "sow7zx6kp";
    static final String KEY_EIGHTEEN = "dqeshyscr";
    static final String KEY_NINETEEN = "dlls1g";
    static final String KEY_TWENTY = "r07wm9";
    static final String KEY_TWENTY_ONE = "ialfx9vf";
    static final String KEY_TWENTY_TWO = "qq2qsi";
    static final String KEY_TWENTY_THREE = "11ouemc";
    static final String KEY_TWENTY_FOUR = "4awcltd";
    static final String KEY_TWENTY_FIVE = "l2ulhxvs";
    static final String KEY_TWENTY_SIX = "6sh7vci";
    static final String KEY_TWENTY_SEVEN = "gwyzr4a";
    static final String KEY_TWENTY_EIGHT = "sq6u915o9";
}
