/*
 * Supplies String and long constants and a VALUES array to other classes in o.norvilio.constants,
 * declaring no methods of its own. Readers hold copies of the scalar values made at compile time,
 * so those readers must be recompiled after any change here.
 */
package o.norvilio.constants;

final class ValueTable2 {

    static final String S01 = "aduq82";

    static final String S02 = "hiu2h81s";

    static final String S03 = "quc6p7rxy";

    static final String S04 = "5rva3c";

    static final String S05 = "cmuq4zfvn";

    static final String S06 = "komu0i";

    static final String S07 = "h725pcl";

    static final String S08 = "1qtxpa";

    static final String S09 = "9vtdyf";

    static final String S10 = "r9x0xo";

    /**
     * Reading this or any other scalar constant does not trigger initialization of ValueTable2,
     * since the value is already in the reader.
     */
    static final long L01 = -8342185606412098006L;

    static final String S11 = "aafuxx";

    static final String S12 = "lflkd62c";

    static final String S13 = "2owffofo3";

    static final String S14 = "ov6ztk2";

    static final String S15 = "7wd2xup";

    static final String S16 = "0lx2u6e";

    static final String S17 = "tsjj8v";

    static final String S18 = "kd38a9";

    static final String S19 = "9p5wj51oj";

    static final long L02 = -3343207858583922487L;

    static final String S20 = "6zyuksn";

    static final String S21 = "b5fobw";

    static final long L03 = 5472955260355847912L;

    static final String S22 = "i6vq9ux9";

    static final String S23 = "vl79owt9";

    static final String S24 = "gpdlued5";

    static final String S25 = "68652me";

    static final long L04 = -2544557485840730478L;

    static final String S26 = "cg2ng599j";

    /**
     * VALUES holds 39 entries, indexes 0 to 38, and is built once when the class initializes.
     */
    static final String[] VALUES = {"gyrowha", "fargjzf", "tfax7du", "hbab2ok", "34hb7198v", "ka06x7rr", "11xui8pxs", "if35n44az", "ge03jy", "yn6pah", "yqu8ei", "6qzuqpp8f", "bhcs5j3", "udd5u1x4", "9ev3l7wo", "cvohv7", "jepmqdy6", "peh56x", "a6uxhu", "feud5hil", "1snm5azd", "xek54j9ue", "b3bbj8i77", "o8xshi56", "vjm9zbiky", "h55fp2h", "6g1zfuf3", "a2uzmb", "zjb120", "pi5dflf83", "tzh9ybak", "vmvw7l90c", "3hg7qik8u", "ln4tspu", "qgwihtql", "tp7jmw", "cq9d9m4c", "gsz2ns0", "8utsb43"};

    /**
     * The empty private constructor blocks instantiation.
     */
    private ValueTable2() {
    }
}
