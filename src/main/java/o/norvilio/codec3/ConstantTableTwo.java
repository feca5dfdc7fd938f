/*
 * Supplies literal keys, seeds and an array of String values through static fields of a holder
 * class that cannot be instantiated. The String keys are compile-time constants and are therefore
 * interned, so two equal constant strings from any holder are the same object. The seed fields are
 * long constants that are inlined into callers at compile time.
 */
package o.norvilio.codec3;

final class ConstantTableTwo {
    /**
     * This constructor blocks instantiation, and because the class is final, it cannot be
     * subclassed to gain another constructor.
     */
    private ConstantTableTwo() {}

    /**
     * Keys 1 to 26 and seeds 1 to 7 reuse names found in the other holders with different values.
     * Qualify them as ConstantTableTwo.key1 and so on, or an unqualified name can bind to the
     * wrong holder or become ambiguous.
     */
    static final String   key1              = "5w1ch1s";
    static final long     seed1             = 1001533939426275169L;
    static final String   key2              = "qi750cp";
    static final String   key3              = "8njy76y";
    static final String   key4              = "tpf1ugktf";
    static final long     seed2             = -5229141278319719864L;
    static final String   key5              = "2i63dpg";
    static final long     seed3             = -6141666609885090224L;
    static final String   key6              = "c0719d";
    static final String   key7              = "80p77gze";
    static final String   key8              = "k3gvs4";
    static final String   key9              = "g8s4uvpf";
    static final String   key10             = "9v2yj6um";
    static final String   key11             = "snm0f3k";
    static final String   key12             = "kbjeqy9";
    static final String   key13             = "sgfamp";
    static final String   key14             = "hepqj73";
    static final String   key15             = "tpq85hb";
    static final String   key16             = "9wvwp9t9z";
    static final String   key17             = "rvhzrl";
    static final String   key18             = "wmwdzz";
    static final String   key19             = "ozxfply4n";
    static final String   key20             = "at4hmf4y";
    static final String   key21             = "9l0key";
    static final String   key22             = "ne6c5fqq";
    static final String   key23             = "b9dcbv";
    static final String   key24             = "zltzgu";
    static final String   key25             = "mi83rpepf";
    static final String   key26             = "ro3rgm9sb";
    static final long     seed4             = 3192849680361349714L;
    static final long     seed5             = -8542434356339209507L;
    static final long     seed6             = -401096291967255239L;
    static final long     seed7             = -8129772504301680225L;

    /**
     * Holds 31 entries, indices 0 to 30. Because this is a non-constant array field, it is read at
     * run time, so changing an entry needs only this class recompiled, unlike the key and seed
     * fields.
     */
    static final String[] valueTableTwo = {
        "fchu3i7", "2l80g5z", "i9fj8ky3", "n3w9x3", "xml7p8", "zmsox99h", "0rpdlq9", "sn2hp4oiw", "bwdj1nci4", "t4otam", "6pxghht", "9618h1msd", "d761an9", "f26ri8od", "hpb6hf7", "5xfb4x", "5k8oem9", "hcu798o56", "p02l969tf", "jly3kn4", "uoieyea", "9laptquix", "6xl3dnr", "6m4q20k", "3dasxp2a6", "0l382ld5q", "it39nzrwf", "m7qi1enr", "okfjqovu", "86dov8r6v", "ndi68v"};
}
