/*
 * Stores 27 string keys, 7 long seeds and a 38-entry resource array as static constants with no
 * methods, so all use of them happens in other classes of this package.
 */
package o.norvilio.support;

final class ResourceTable7 {

    /**
     * Private, so the class has no instances.
     */
    private ResourceTable7() {
    }

    /**
     * A compile-time constant, like every KEY_ and SEED_ field here, so its value is inlined into
     * reading classes at compile time.
     */
    static final String KEY_01 = "fzd4g2";
    /**
     * Negative, as are SEED_04, SEED_05 and SEED_07, which matters for any shift or unsigned
     * reading of the value.
     */
    static final long SEED_01 = -2349794141251149551L;
    static final String KEY_02 = "x7adkez";
    static final String KEY_03 = "t4fcgt";
    static final String KEY_04 = "fckz71s";
    static final String KEY_05 = "yvw1fe";
    static final String KEY_06 = "esq0j6z6";
    static final String KEY_07 = "szwlftbu";
    static final String KEY_08 = "knt6mbhsp";
    static final String KEY_09 = "6s4l25i";
    static final long SEED_02 = 2813287159756457280L;
    static final String KEY_10 = "s4ma7ni3";
    static final String KEY_11 = "96f3qfl6g";
    static final String KEY_12 = "wdqj15";
    static final String KEY_13 = "uoveyw1um";
    static final String KEY_14 = "zez3rr9";
    static final String KEY_15 = "13j8wxjn";
    static final String KEY_16 = "3qakker";
    static final String KEY_17 = "ncv9kddm";
    static final long SEED_03 = 5976632053634503805L;
    static final String KEY_18 = "byffskqh2";
    static final String KEY_19 = "618szesrh";
    static final long SEED_04 = -1260821333021068418L;
    static final String KEY_20 = "bkue8q5uz";
    static final String KEY_21 = "tyryav";
    static final String KEY_22 = "xxgh27o";
    static final String KEY_23 = "3cvh00nu";
    static final long SEED_05 = -9173625849182660812L;
    static final String KEY_24 = "883jmkh";
    static final long SEED_06 = 4979163325979643532L;
    static final long SEED_07 = -3615933633309806930L;
    static final String KEY_25 = "w5l60vt";
    static final String KEY_26 = "ie2nmt2m";
    static final String KEY_27 = "2e8ebzab";

    /**
     * Holds 38 entries, indices 0 to 37, read at run time rather than inlined; Math.floorMod(-5,
     * 38) gives 33, a valid index, while -5 % 38 gives -5 and RESOURCES[-5] throws.
     */
    static final String[] RESOURCES = {
        "hsvwd4x",
        "mimq8j",
        "iocw1nrr",
        "p844bk",
        "fcyd4z",
        "rjqpnwi",
        "x6z1b1",
        "54qdw6xhg",
        "u3jqipx2",
        "6wvlqu3fb",
        "st0b0wv",
        "3rngwd6",
        "n13pv40",
        "l5vij1e",
        "twmpth",
        "j6p9h0",
        "pnj9e29v",
        "qmz2pvwa",
        "9nrrwjh",
        "fwe7axc2",
        "suu3vaq8",
        "angk9d",
        "u3lpctgu",
        "aajtv4xs",
        "bo6bfi3",
        "4a2d5380v",
        "zc4womyq",
        "uaj1n65",
        "o8giv8",
        "p4m2u9kco",
        "zzhem9op",
        "o1gzux",
        "pvvsbcc",
        "wuwcem",
        "24mf5wa2s",
        "8upaid",
        "ixyuo4",
        "rcn9drmpa"
    };
}
