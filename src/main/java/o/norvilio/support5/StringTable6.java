/*
 * Final holder of package-level String and long constants and one String array, read only through
 * static field access.
 */
package o.norvilio.support5;

final class StringTable6 {
    /**
     * Literal-initialized static final fields are compile-time constants that javac inlines into
     * each class reading them, so editing a value here means recompiling every reader as well.
     */
    static final String KEY_PART_01 = "u2l9qm6";
    static final String KEY_PART_02 = "0cxjk7th";
    static final String KEY_PART_03 = "gbu2zfm4b";
    static final String KEY_PART_04 = "s6ecxy9";
    static final String KEY_PART_05 = "fojzcxy0i";
    static final String KEY_PART_06 = "upbvkmn3";
    static final String KEY_PART_07 = "r84tdj35";
    static final String KEY_PART_08 = "vrjxvizgu";
    /**
     * The long constants follow the same inlining rule as the String ones.
     */
    static final long KEY_NUM_01 = 4097818351508487827L;
    static final long KEY_NUM_02 = -6405762970088970192L;
    static final String KEY_PART_09 = "hkvrz5kjg";
    static final String KEY_PART_10 = "m734d04";
    static final long KEY_NUM_03 = 7441780762373352044L;
    static final String KEY_PART_11 = "o15p7b";
    static final String KEY_PART_12 = "i4rw6b";
    static final String KEY_PART_13 = "jctvtn";
    static final String KEY_PART_14 = "x94lkd9";
    static final String KEY_PART_15 = "fe7gv8zfm";
    static final long KEY_NUM_04 = 7006592065853124328L;
    static final String KEY_PART_16 = "p2bgd1";
    static final String KEY_PART_17 = "s8qagbbtj";
    static final String KEY_PART_18 = "lybe25o9";
    static final String KEY_PART_19 = "ocy1fcq0t";
    static final long KEY_NUM_05 = 620702050319305501L;
    static final long KEY_NUM_06 = 8263563529765096716L;
    static final String KEY_PART_20 = "0rd6o2o19";
    static final String KEY_PART_21 = "3tu52m";
    static final long KEY_NUM_07 = 8649088727307712620L;
    static final String KEY_PART_22 = "yp1ha3r";
    static final String KEY_PART_23 = "o8yihd9";
    /**
     * KEY_PARTS is assigned during class initialization rather than inlined; its final modifier
     * pins the array reference while the elements themselves remain assignable.
     */
    static final String[] KEY_PARTS = new String[]{"qfzl1ui", "gj6dqb70a", "9x2i6t2g", "kdhtn17no", "xsvrsm", "sg6pglg", "el4acnv", "b4w13124", "4ubhqrn", "sexn5ltjj", "2coq741", "koidf7", "1dsrxlj", "433xc71lf", "63sbk28vk", "1lbt15al", "b43jxcr", "i9iort0h", "dve8zvo", "j2dj02k", "jakimi4", "e348zn11x", "f50isf655", "e8dpts", "lkihd44e", "i0xn7obj9", "cghdz1b", "wcw1efv", "ctk1vs", "cf480jr8", "7f2n0g5o", "szgogrl1", "od2slicgu", "fzt272jmq", "2nbwey78n", "842h00q"};

    /**
     * Private so no other class can create an instance.
     */
    private StringTable6() {
    }
}
