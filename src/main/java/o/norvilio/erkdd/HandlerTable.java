/*
 * Collects fixed values for the package: eight long constants, string constants from gorgeText to
 * brinkText, and a string array of 36 entries. Every field is static, final and package-private,
 * and the class has no methods or instances, so callers read the values by name through
 * HandlerTable.
 */
package o.norvilio.erkdd;

final class HandlerTable {

    /**
     * Four of the eight are positive and four negative; all are beyond int range, so the L suffix
     * is required.
     */
    static final long brookSeed = 6020002924844869865L;
    static final long dellSeed = 6916246157608784548L;
    static final long marshSeed = -4646584673962906733L;
    static final long uplandSeed = 6801050412244785757L;
    static final long zoneSeed = -4794469092646207147L;
    static final long estuarySeed = 4962451279042471452L;
    static final long jetSeed = -5037864896453856513L;
    static final long pondSeed = -5965256494046973865L;

    /**
     * Each string here is six to nine lowercase letters or digits.
     */
    static final String gorgeText = "k71xwoiz";
    static final String wadiText = "dja951qf";
    static final String fenText = "mb3ppdc1";
    static final String drumlinText = "iqfzy4lf3";
    static final String cairnText = "x2uo864";
    static final String vaultText = "dfate7";
    static final String tarnText = "v6ft8h4";
    static final String yardText = "ih0bndg";
    static final String delveText = "ew0v02";
    static final String lagoonText = "6vz1t4eo8";
    static final String reefText = "89uio5aq";
    static final String estuaryText = "3vkfypg";
    static final String fjellText = "7spdwe";
    /**
     * Holds a different value from wadiText, so the two fields are not interchangeable.
     */
    static final String wadiTextAlt = "lvt6wf";
    static final String ocherText = "o93x1m";
    static final String inkText = "wf15kw";
    static final String nookText = "hfs2clch2";
    static final String hollowText = "7joxg0hdb";
    static final String atollText = "zu5oxjeo";
    static final String knollText = "9akwn2sr";
    static final String eskerText = "qzsf5p8z";
    static final String ghyllText = "he8nxrre";
    static final String shoalText = "9jyidqtg";
    static final String glacierText = "vzchtq4ib";
    static final String corralText = "bzb0vhlzu";
    static final String brinkText = "b1qxkom";

    /**
     * Indexes run 0 to 35; unlike the constants above, the array is created during class
     * initialization.
     */
    static final String[] pathArray = {
        "1pl5hblg",
        "ht92cxe",
        "t4fnai",
        "fp5rcy5",
        "7i1jx0jrc",
        "sbkr8h",
        "35d54ck",
        "jyz4ro",
        "u5plumtc7",
        "fqov5t8",
        "lsufw5",
        "apr4vnt",
        "7p8d1wtd",
        "07ylnwiqu",
        "ep2m72b",
        "57tc92ci",
        "buor6h8u",
        "ij54865ii",
        "iug35q",
        "siz394exa",
        "libsorykd",
        "4zghfg40",
        "ykwine",
        "vlqoup6",
        "n8i9cse",
        "9hqpyvyq",
        "umseo2l",
        "jycx92k4",
        "h06w4zn1",
        "1e0x7nz",
        "zzzhble",
        "c392oay5p",
        "2l50k32",
        "pqj1cceml",
        "aomnwj48",
        "ycf6oi2"
    };

    /**
     * Private and empty, which blocks instantiation.
     */
    private HandlerTable() {}

} // class HandlerTable
