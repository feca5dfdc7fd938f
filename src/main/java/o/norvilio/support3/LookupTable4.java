/*
 * Collects fixed constants in a non-instantiable holder for direct static access within this
 * package: TABLE_ENTRIES holds thirty-three strings read by index, and the named TABLE_ fields add
 * twenty-eight strings and four longs.
 */
package o.norvilio.support3;

final class LookupTable4 {
    /**
     * Private constructor so no instance is ever created; the class exists only for its static
     * fields.
     */
    private LookupTable4() {
    }

    /**
     * Valid positions are 0 through 32; index 33 throws ArrayIndexOutOfBoundsException. Only the
     * array reference is final, so an element assigned by package code changes what every reader
     * sees.
     */
    static final String[] TABLE_ENTRIES = new String[] {
        "y5hlwh3",
        "3kxl81",
        "hfl74m",
        "mhqfve",
        "1w15hy",
        "uirwxo4",
        "sbj0udpan",
        "19o6by",
        "5z5c8mbo",
        "y47fbjtr",
        "3emrsan",
        "ez25uai",
        "0i4rphecv",
        "iduzd66",
        "cifyu5p50",
        "uoau930",
        "ke5hi7n63",
        "41homx64f",
        "klz45smev",
        "lybexc",
        "u5ziw2bp",
        "kbjw3xhb3",
        "o6esgahy",
        "urecklve",
        "iat33j",
        "5qcfmx9v0",
        "4g0z9g1",
        "38qxq8",
        "nwgwmq5g",
        "k6oxhd",
        "aqx5oq5c",
        "vfxxwj",
        "2qwqp66c5"
    };

    /**
     * These are constant variables: the compiler copies each value into the classes that read it,
     * so changing one needs those classes recompiled, and such reads do not trigger initialization
     * of this class.
     */
    static final String TABLE_ANCHOR = "wu9hvai5";
    static final String TABLE_BEACON = "0vbntf71";
    static final String TABLE_CANVAS = "j2xlxuo";
    static final String TABLE_DAGGER = "bjdajsi";
    static final String TABLE_EMBER = "l8wcvuiw";
    static final String TABLE_FALCON = "xyfs5m";
    static final String TABLE_GARNET = "a0f8895";
    static final String TABLE_HARBOR = "ibxa0yp";
    static final String TABLE_ISLAND = "i7zg4ue";
    static final String TABLE_JASPER = "mzp56h";
    static final String TABLE_KESTREL = "tj9na8";
    static final String TABLE_LANTERN = "7nmyjgzah";
    static final String TABLE_MEADOW = "l9btf3ypu";
    static final String TABLE_NECTAR = "9ap1cln";
    static final String TABLE_ORCHID = "3dpgnz5";
    static final String TABLE_PEBBLE = "nb729lxxs";
    static final String TABLE_QUARRY = "qkbsl4j";
    static final String TABLE_RAVEN = "o0nrt4l";
    static final String TABLE_SABLE = "kjqdga1";
    static final String TABLE_TIMBER = "bwo6hwm";
    static final String TABLE_UMBER = "1u45ifq7";
    static final String TABLE_VELVET = "y8xe8c";
    static final String TABLE_WILLOW = "ajk2jjrd";
    static final String TABLE_XENON = "vxq39z";
    static final String TABLE_YARROW = "tlye3363b";
    static final String TABLE_ZEPHYR = "n47ifwj";
    static final String TABLE_AMBER = "lgattmcux";
    static final String TABLE_BRAMBLE = "6joqe3f";
    static final long TABLE_COPPER = -970462039095838153L;
    static final long TABLE_IRON = -27571839271745027L;
    static final long TABLE_NICKEL = 2032140830033881256L;
    static final long TABLE_COBALT = 3031702734269903937L;
}
