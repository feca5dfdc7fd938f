/*
 * Holds fixed data for code in package o.norvilio.constants5: long fields named with a seed
 * prefix, String fields named with a key prefix, and the array tableGz3ho. All are static and set
 * from literals, so there is nothing to set up and no call order to follow.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, with no instance members, so every value is read through the class
 * name.
 */
final class ClassTable {

    /**
     * A literal initializer makes each long a compile-time constant that javac copies into any
     * class reading it, so classes that read a changed value must be recompiled.
     */
    static final long seedFrrg = -4448760054819483774L;
    static final long seedH1ip = -6718285858687089272L;
    static final long seedUb3 = 1627016367058282253L;
    static final long seedUgx = -395853193015615334L;
    static final String keyBudy = "n22z6b2pp";
    static final String keyC4i = "aun3fj8";
    static final String keyCaz0 = "s85y1ji";
    static final String keyEcxw = "12ruwk";
    static final String keyGotqj2 = "viqbnaw";
    static final String keyHm5q = "e6x8zq";
    static final String keyI8icp = "uzw4ta";
    static final String keyIrq8 = "gmw7284ts";
    static final String keyK7am49 = "vlanx4q";
    static final String keyK93r = "o26dvzw";
    static final String keyLouz9u = "q2kit5s";
    static final String keyLut = "ptl3f7k1";
    static final String keyN0i1hg = "pny0qlmv";
    static final String keyNl1 = "ayijnazyz";
    static final String keyNyjk9i = "rqgc4c";
    static final String keyObd = "dftj09iay";
    static final String keyP7mc = "im0wf03";
    static final String keyPntj = "35k802qw";
    static final String keyQ96 = "v06rhn4u";
    static final String keyS3jli = "smvywl499";
    static final String keyS7hoh7 = "7srfw8";
    static final String keySbt563 = "r15xaj";
    static final String keyTpa1 = "mxx4vf";
    static final String keyYd217 = "gp9gc44";
    static final String keyYw7o = "le6vmyiht";
    /**
     * The array is not a compile-time constant. It is built when ClassTable initializes, and
     * unlike the scalar fields, reading it triggers that initialization.
     */
    static final String[] tableGz3ho = {"w0cgylhqz", "nlq3qwqh", "ezf59mwu", "yowt7c4t", "ar6etgg", "u6va6w54", "onur7vn6", "yq70b8eg5", "hy51gn", "5pwv3b9cq", "i3o1vm5", "mboz2km1w", "vhh1d4", "6dhfj9", "wvwpji", "b8hlencca", "qzx7cw", "tktis0f", "g8wx29rpl", "ez73qn1f", "wv4twphg", "u830em", "fnfap1", "8qgz2hkn", "x35rczn", "5qd3w609", "3whhx06", "87rr75", "6sv0dd", "ur4pyh1z", "xykwhws9", "l3p1q2", "xl6j4y", "wcvmsei", "d9nbv8u28", "cozw21y", "gvjwnxxd", "ih8uz7", "46resmw50", "rcan7ljw", "lmwxmkk0", "b0k5b4mc"};

    /**
     * A private constructor means no instance can be made outside this class.
     */
    private ClassTable() {}
}
