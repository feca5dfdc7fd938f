/*
 * Holds a fixed set of string and long constants plus one string array, in a class that cannot be
 * instantiated. Every member is static and package-private, so only code in this package can read
 * them. The String and long fields are compile-time constants, so javac copies their values into
 * each class that reads them; changing one here means recompiling those readers as well. The array
 * is different: it is built once when this class initializes, and readers reach it by reference.
 */
package app.common.base;

final class KeyConstants {

    /**
     * Private and empty so that no instance can be created; the class only holds static values.
     */
    private KeyConstants() {
    }

    static final long NUM_01 = -8383843527147489019L;
    static final String KEY_01 = "dzu4r8";
    static final String KEY_02 = "2uvfo5b";
    static final String KEY_03 = "4ngolji2";
    static final long NUM_02 = -2136001727268021957L;
    static final String KEY_04 = "qs3kk9";
    static final String KEY_05 = "qh4nqm";
    static final String KEY_06 = "gnk4eux";
    static final long NUM_03 = -1272047296690604582L;
    static final String KEY_07 = "5g3xfp0ct";
    static final long NUM_04 = -486918601426535678L;
    static final String KEY_08 = "y4fhford";
    static final long NUM_05 = -7135004052226350614L;
    static final String KEY_09 = "hok4rt1";
    static final String KEY_10 = "yo9186tch";
    static final String KEY_11 = "7aamm9q";
    static final long NUM_06 = -4207768794616397L;
    static final String KEY_12 = "idb1i5";
    static final String KEY_13 = "a34qv7pgz";
    static final long NUM_07 = -3853728174061102679L;
    static final String KEY_14 = "7lqfqbom";
    static final String KEY_15 = "lbjtdomh";
    static final String KEY_16 = "1gt3n3x9q";
    static final String KEY_17 = "ls89u1vfs";
    static final String KEY_18 = "e0qsjv10v";
    static final String KEY_19 = "t91lzzc";
    static final long NUM_08 = 5137833177322707941L;
    static final String KEY_20 = "cy1udy";
    static final String KEY_21 = "1nwmy0617";
    static final String KEY_22 = "8ri7lsikg";
    static final String KEY_23 = "n5rp7shom";
    static final String KEY_24 = "n2rlpv";
    /**
     * Unlike the scalar fields, this is a runtime object. Indexing it outside its length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "n79skr6",
        "vx40vbp",
        "axps02s",
        "itmrj7fj",
        "4m168ot",
        "hnvd7p",
        "nscr2x3",
        "s9iyph9d",
        "xvx832",
        "duezv2",
        "zp34rckd",
        "krif8aat",
        "gkds7d7",
        "qnblcd9",
        "4iokmad",
        "j0f6ljxz",
        "0lt8s4",
        "38bs41dt9",
        "6astlyh",
        "pikvjr1",
        "400wg2b7c",
        "nnolk9",
        "8m3dnlum",
        "srh5yi",
        "zldeukqt",
        "8qvr4qwc",
        "nxag2pa",
        "nwiyjn",
        "oi96xjb9t",
        "clm0blo6",
        "88l6l9",
        "kr1w02",
        "bupns95",
        "pg0k1zk",
        "bxynm2qn",
        "ht415bud",
        "sofnpthmc",
        "np7xbo"
    };
}
