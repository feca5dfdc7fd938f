/*
 * Holds long and string constants, plus one string array, as static package-private data in a
 * class that cannot be extended or instantiated. The compiler folds every long and string constant
 * into the classes that read it. The array is a run-time object made during class initialization,
 * and reading it is what triggers that initialization. There are no methods, so nothing here
 * validates or transforms the values.
 */
package o.norvilio.constants11;

final class EncodedTableTwo {

    /**
     * Long constants here open the class, ahead of the strings. Their position has no effect on
     * their values, because all of them are compile-time constants.
     */
    static final long longKey1 = 5122952416501022652L;
    static final long longKey2 = -3343954521559992250L;

    static final String stringConst1 = "i39wgwl4";
    static final String stringConst2 = "xnx8izr";
    static final String stringConst3 = "x7osyyyl";

    static final long longKey3 = 1847312483269089736L;

    static final String stringConst4 = "5inulkv";
    static final String stringConst5 = "k5qk7i";

    static final String stringConst6 = "rowskon1x";
    static final String stringConst7 = "hq1pz0ar7";
    static final String stringConst8 = "ke4isq2p";
    static final String stringConst9 = "koe2indr";
    static final String stringConst10 = "707d00j";

    /**
     * Even this smaller value, 62033064953239651, is about 28.9 million times the int maximum of
     * 2147483647, so it still needs the L suffix to compile.
     */
    static final long longKey4 = 62033064953239651L;

    static final String stringConst11 = "ijbiyw6";
    static final String stringConst12 = "setgxx";
    static final String stringConst13 = "4lxr5lc";
    static final String stringConst14 = "wi991e";
    static final String stringConst15 = "1gu9r9e";
    static final String stringConst16 = "xaw6un";
    static final String stringConst17 = "909r43h";
    static final String stringConst18 = "ehu0wj";
    static final String stringConst19 = "t9idccaiv";
    static final long longKey5 = -4241959758815962753L;
    static final String stringConst20 = "yen1q39j";
    static final String stringConst21 = "zas96tcb";
    static final String stringConst22 = "mq3jfuje";

    static final long longKey6 = 7830775739875322152L;

    static final String stringConst23 = "rqifkpqeg";
    static final String stringConst24 = "xrk68ui";
    static final String stringConst25 = "qy7zxd0v5";

    static final long longKey7 = -4095223165727604182L;

    static final String stringConst26 = "8tpb9dhco";

    static final long longKey8 = -7503332111604760317L;

    static final String stringConst27 = "t714sgu4";
    static final String stringConst28 = "foahw4";

    /**
     * Holds 37 entries, indexed 0 to 36; index 37 throws ArrayIndexOutOfBoundsException. Final
     * protects only the reference, not the elements.
     */
    static final String stringTable2[] = new String[] {
        "e64xo48",
        "40l7xwnr",
        "2pk3ge",
        "0xvotl",
        "0iztfivhu",
        "fxhpvs",
        "lkm642w75",
        "anbns4d9",
        "j0c0aan43",
        "cjjv13fca",
        "4ajaeh5",
        "f438ci12",
        "whi75k",
        "ehdc5xq",
        "o43fvh",
        "pla1mp",
        "k9bg0r3w",
        "g53chs",
        "cbnz2lr",
        "lmml8y9",
        "k5kaln",
        "45img0p",
        "n2mzfxc",
        "f7rrt48x",
        "89t3vat",
        "zbk50i",
        "37fufkk7",
        "p3708k",
        "c2l3z7",
        "r96wjqi2b",
        "b7876cjyf",
        "vk5asr1l",
        "mdgnh87",
        "22b26t",
        "fd4m2yd2",
        "hqm0qp",
        "nrg0r6k39"
    };

    /**
     * As the sole constructor, this private one prevents other classes from creating instances.
     */
    private EncodedTableTwo(){
    }
}
