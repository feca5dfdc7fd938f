/*
 * Holds package-level constants: named strings, named longs and a string array. They sit in a
 * final class whose private constructor stops anyone making an instance. Nothing here computes
 * anything, so other classes in this package read the values through the class name.
 */
package o.norvilio.support;

final class HashTable2 {
    /**
     * Each String or long field below is static final and set from a literal, which makes it a
     * compile-time constant. Javac copies its value into every class that reads it, so changing a
     * value means recompiling those readers.
     */
    static final String TEXT_AMBER = "s76pvkao";
    static final long NUMBER_NORTH = -3803578167481410452L;
    static final String TEXT_BIRCH = "lht2g28y";
    static final String TEXT_CEDAR = "y23pzq";
    static final String TEXT_DAHLIA = "lou97g";
    static final String TEXT_EMBER = "e25e2ozl2";
    static final String TEXT_FERN = "q4s77ef6e";
    static final String TEXT_GARNET = "yt6hrv";
    static final long NUMBER_SOUTH = 5095884269146506310L;
    static final String TEXT_HAZEL = "aw8szyx1";
    static final long NUMBER_EAST = -6339091732953428388L;
    static final long NUMBER_WEST = 7460415477774540513L;
    static final String TEXT_IVORY = "e0h6b7z";
    static final String TEXT_JASPER = "s05gjv";
    static final String TEXT_KESTREL = "6fcxrbd";
    static final String TEXT_LINDEN = "n0q6kf";
    static final String TEXT_MAPLE = "f6zsxxc";
    static final long NUMBER_ZENITH = -6042384901292966071L;
    static final String TEXT_NUTMEG = "owgy4q2";
    static final String TEXT_OLIVE = "54wpoe";
    static final String TEXT_PEBBLE = "muhlc4n9";
    static final String TEXT_QUARTZ = "iws5envqn";
    static final String TEXT_RAVEN = "6rsbjts4";
    static final String TEXT_SAGE = "hyka4twg5";
    static final String TEXT_THISTLE = "hezhuex";
    static final String TEXT_UMBER = "j4sp0q";
    static final String TEXT_VIOLET = "sddvb4o";
    static final String TEXT_WILLOW = "w8gecte98";
    /**
     * This array is built once when the class is initialized and holds 31 entries. Valid indexes
     * run from 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. Only the reference is
     * final.
     */
    static final String[] encodedNames = new String[]{"lkcvh1k3", "741wb08", "mq4mp36l", "lew7gef20", "abl7sjyy9", "idc6wkq41", "lzdqdai", "gwap78", "3sbmeb6e", "abj5w73", "jumnkv6wo", "6uirm0", "p1tlxyo", "udayfmm2", "8letrtuz", "kplqdv", "u3vzelj", "7bentk", "ku19ki", "q1jxm4t", "a3bkhtoh", "q9geo80ck", "pahl86eog", "railkyty", "2ymrqmc", "76cqira", "64nzb9", "3o6npc", "kezl2ucz", "6jfds6", "rbprfwgog"};

    /**
     * Private and empty, so no instance can be created and the class cannot be extended from
     * outside.
     */
    private HashTable2() {
    }
}
