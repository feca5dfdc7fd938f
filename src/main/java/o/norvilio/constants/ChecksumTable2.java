/*
 * Holds fixed String and long values plus one String array, reachable only from classes in
 * o.norvilio.constants because the class is package-private. The scalar fields are compile-time
 * constants, so readers copy their values when compiled and must be recompiled after an edit. No
 * method here reads any of them.
 */
package o.norvilio.constants;

final class ChecksumTable2 {

    static final String S01 = "ejgbcqirc";

    static final long L01 = 6546832885269310565L;

    static final String S02 = "1ympx9";

    static final String S03 = "znwobozs6";

    static final long L02 = 324598866273916351L;

    static final String S04 = "ed9dyr";

    static final String S05 = "0g3rscb9";

    static final String S06 = "luwx1f4p";

    static final String S07 = "r2vpedo9k";

    static final long L03 = -6553045706052800831L;

    static final String S08 = "2rygjv52f";

    static final String S09 = "06wjhfy";

    static final String S10 = "uv5xc0r";

    static final String S11 = "ktn0ev";

    static final String S12 = "1xo2r0ah";

    static final String S13 = "t3kptuj";

    static final long L04 = -6483781592849279220L;

    static final String S14 = "sgljnm4";

    static final String S15 = "es3xzno";

    static final String S16 = "zz8v7fa";

    static final String S17 = "1wsqptprr";

    static final String S18 = "aifahmva";

    static final String S19 = "w4mdcd9vd";

    static final String S20 = "278du3";

    static final String S21 = "ezzedcb1";

    static final String S22 = "32rubo";

    static final String S23 = "onfsoo4";

    static final String S24 = "wkdl86";

    static final String S25 = "d33cuv8";

    /**
     * Unlike the scalar fields, the array is read at run time, so an edited literal takes effect
     * without recompiling readers. It has 38 entries, indexes 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] CHECKSUMS = {"sg1hc1x", "jigrl3rx", "um9ko71p", "pcb2ypc", "p6u6c0sh6", "znxt0t4", "5bcv1yhua", "w6y6fc2", "djwastr", "xzxgr9pq", "dqw6o16z7", "2k7bcjc", "6q5h9csn", "smshhhdbi", "38686rkf", "byubsc", "2vtfl7t", "i0hd6av", "zb6l9mvvo", "ntux6tgrs", "cs3zrbcd", "57pi2q", "eelw5yel", "kkulve", "oxy8re", "rs58jt", "e5x4ui2", "53b22w", "meh4de4r9", "x2mvo55zb", "kesply", "h2fltg05", "pqnmkuat3", "ksfca4", "5k165u6d5", "9oh7fo", "kgf2yihrd", "3i5c3ikys"};

    private ChecksumTable2() {
    }
}
