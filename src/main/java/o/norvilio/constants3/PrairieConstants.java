/*
 * Holds static constants with no behavior: a thirty-two-entry string array, four long SEED_ values
 * and LABEL_ strings that include LABEL_YARROW and LABEL_ZINC. Its four seeds are exactly the ones
 * every sibling class declares. Code that reads only those four seeds from this class compiles
 * unchanged against any sibling, though the values it gets differ.
 */
package o.norvilio.constants3;

final class PrairieConstants {
    static final String LABEL_AMBER = "ffai1mhku";
    /**
     * SEED_SPARK, SEED_PULSE, SEED_ORBIT and SEED_RIVET appear in all ten sibling classes. This
     * class declares no SEED_TIDE, which most siblings have.
     */
    static final long SEED_SPARK = 1031939143149549069L;
    /**
     * Valid indexes run from 0 to 31. The final modifier fixes the reference only, so the elements
     * can still be reassigned.
     */
    static final String[] WORD_POOL = {
        "gw8znuk6", "eo7ilqh5", "z3ify6b9", "j1e8uh", "651rylf4", "ab5te1wtw", "913n1kvf", "fst4kfz", "uxna75w", "u6208nii",
        "skvluwca", "wfiwzvt7", "dox1t81f", "mnc3t1sj", "w6stmlk", "ofdhbj0ph", "9waihp1z", "7x9hmg", "xfj1d643", "exy2gat",
        "ej1tnr", "4b6w6lyr", "hwoh4jy", "3te5sj", "k9mpyjs", "86atgynd", "yja1yp4eh", "txt950", "dtckp0", "g671b6dbf",
        "bjtr9b3", "8oiqgj"
    };
    static final String LABEL_GARNET = "gojx6ia";
    static final String LABEL_YARROW = "g5xw6mfx";
    static final String LABEL_BASALT = "4w61il819";
    static final String LABEL_KELP = "nijmjy89m";
    static final String LABEL_RIDGE = "06doqus";
    static final long SEED_PULSE = -5553087176848530681L;
    static final long SEED_ORBIT = 5602375739573387189L;
    static final long SEED_RIVET = -3463229122883641893L;
    static final String LABEL_ONYX = "7hczigss";
    static final String LABEL_NECTAR = "47a60z0h";
    static final String LABEL_HEATH = "474zbev";
    static final String LABEL_DUNE = "9crvlx";
    static final String LABEL_SLATE = "d9jwwc1zg";
    static final String LABEL_IVORY = "mj6w00x";
    static final String LABEL_COBALT = "b52uiw4fa";
    static final String LABEL_VELVET = "krcm9h39p";
    static final String LABEL_JUNIPER = "xok3p6";
    static final String LABEL_EMBER = "3v9wcg90";
    static final String LABEL_FLINT = "a89td6mx";
    static final String LABEL_QUARTZ = "hjfhd4";
    static final String LABEL_WILLOW = "p9m0c58ya";
    static final String LABEL_XENON = "fj9h7m18u";
    static final String LABEL_UMBER = "ipr1g2a";
    static final String LABEL_ZINC = "ui8fky";
    static final String LABEL_MARBLE = "qnz94d6";
    static final String LABEL_LAGOON = "jvtd26ap";
    static final String LABEL_PEBBLE = "yniez8bjd";
    static final String LABEL_TIMBER = "zs6yk7";

    /**
     * The private constructor means no instance is made outside this class.
     */
    private PrairieConstants() {
    }
}
