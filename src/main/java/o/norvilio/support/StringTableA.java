/*
 * Groups constants in three shapes: twenty-two String fields, seven long fields and one String
 * array of thirty-two entries, with the fields declared in an interleaved order.
 */
package o.norvilio.support;

/**
 * Holds package-private constants only; the private constructor blocks instances, so fields are
 * read statically from within o.norvilio.support.
 */
final class StringTableA {
    /**
     * Each String and long field here is a compile-time constant initialised from a literal, so
     * the compiler copies its value into any class that reads it; after editing a value, recompile
     * every reader in the package as well.
     */
    static final String encodedSlotA01 = "irwkhr";
    static final String encodedSlotA02 = "v0juwo";
    static final long keySeedA01 = 4135516687858396483L;

    static final long keySeedA02 = 9077219023026077763L;
    static final String encodedSlotA03 = "ebs6u4";
    static final long keySeedA03 = -3255219083262443845L;
    static final String encodedSlotA04 = "x0g51x";
    static final long keySeedA04 = -828651576924252516L;
    static final String encodedSlotA05 = "271exd";

    static final String encodedSlotA06 = "85lado";
    static final String encodedSlotA07 = "n7bwprp";
    static final String encodedSlotA08 = "czbjv9po";
    static final String encodedSlotA09 = "jeuy1bggj";
    static final String encodedSlotA10 = "enu009h";
    static final long keySeedA05 = -8294129534711969427L;

    static final String encodedSlotA11 = "czr2aa0o";
    static final String encodedSlotA12 = "a3ohaw";
    static final String encodedSlotA13 = "q0nb8np";
    static final String encodedSlotA14 = "oaio636y4";
    static final String encodedSlotA15 = "1hb8o3";
    static final String encodedSlotA16 = "c4nszm";
    static final long keySeedA06 = -3546837958979392973L;

    static final String encodedSlotA17 = "kcrd5b";
    static final String encodedSlotA18 = "5kwgutpy";
    static final String encodedSlotA19 = "0reou6ey";
    static final long keySeedA07 = 1749445463596741066L;
    static final String encodedSlotA20 = "99t01tml";

    static final String encodedSlotA21 = "rj6qd6h6q";
    static final String encodedSlotA22 = "3s1nea5e";
    /**
     * The array is not a compile-time constant: it is built once when the class initialises and
     * readers share that one instance. Because final fixes only the reference, element writes from
     * anywhere in the package are visible to all readers.
     */
    static final String[] encodedSlotTableA = {"xsmwe9", "18h5sizp", "mr84uuvt", "t4uabse7x",
            "ya06ihuqg", "6d21afzi", "p4j8pyj", "v7ic7f7z", "c03vyiic", "l2n1h11",

            "hzs60phy2", "2p1vsulz5", "uwj9tlx8", "zkx5syl", "7rr6gk3vf", "ivpk1h", "ov31p2zn",
            "qttvg2g", "5zxy9r0", "9azknq8",

            "yr0mhvlnb", "sb9rto", "g8804s", "v3j0hs", "asavlbe", "ll0fd21y", "f2o2ymu",
            "n66ipt2yq", "uvr8o4", "jzaxmxyi",

            "nkp1v4xis", "qwf8ckl19"};

    private StringTableA() {
    }
}
