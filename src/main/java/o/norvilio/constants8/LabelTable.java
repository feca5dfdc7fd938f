/*
 * Collects constants for classes in o.norvilio.constants8: 28 strings, four longs and a 42-element
 * string array, with no methods. The strings and longs are resolved at compile time. entries is
 * the one field whose contents are fetched from this class at run time.
 */
package o.norvilio.constants8;

/**
 * Static constants for o.norvilio.constants8 only. The class is never instantiated. Its 28 text
 * fields and 4 keys are inlined into whichever classes use them, so those classes must be
 * recompiled after an edit.
 */
final class LabelTable {
    /**
     * Each text value is a string literal, so it is interned and compares equal with == to the
     * same literal anywhere in the program.
     */
    static final String text1 = "gbfkt8";
    static final String text2 = "33kn0lef";
    static final String text3 = "2ftk79e";
    static final String text4 = "7p3oy5f";
    static final String text5 = "254eghidx";
    static final String text6 = "u1xndmwbs";
    static final String text7 = "weqz49q";
    static final String text8 = "dlvfnye";
    static final String text9 = "xxav6znqt";
    static final String text10 = "ifm1tp2k9";
    static final String text11 = "vcxnbuh";
    static final String text12 = "ieem2pur";
    static final String text13 = "rnr1a4d7";
    static final String text14 = "oujnx9bep";
    static final String text15 = "u1o9sgs";
    static final String text16 = "r5co3504";
    static final String text17 = "02kag5ofd";
    static final String text18 = "21w8v3";
    static final String text19 = "fqxl1j35n";
    static final String text20 = "l1sa5wil7";
    static final String text21 = "fij4lrzzn";
    static final String text22 = "as7pnx9cv";
    static final String text23 = "afuuua8";
    static final String text24 = "q22v5n1aq";
    static final String text25 = "u3r927tp";
    static final String text26 = "d7h3q50eo";
    static final String text27 = "yw5589i3";
    static final String text28 = "vbb6yllm";
    /**
     * entries is not inlined. It is created during class initialisation, and every reader gets the
     * same array object. Index 42 or above, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"3iwxfdrf", "o3qfwj8z", "an83p6wyg", "hqrojf", "pusy06w", "gefvkcq",
            "kzj1ji", "ib0h93yn", "cl4s63s9", "l3lk15", "nbkss97w3", "xzcfyq", "bmgvrgc", "pr0qox", "rgkxxb", "ldxtc5w",
            "l1py366x", "1dpkrrj9k", "s0mi5pm", "257bj9", "izcuqa", "ll6fzf6", "v34u33", "syac1e", "fcwqyhd1", "zx2hya",
            "6gc077s9", "q0kudma7", "p1m21gz", "1ar7kq79x", "eupq0jg", "ppbl7jk8h", "7roeqc42", "8t0getk6", "336bw0",
            "vx28qsun5", "r3d4yhn1", "lvnci0", "anwxygcyx", "bypdcb5pz", "c7fpkz", "9nfezo7"};
    /**
     * key2 is declared before key1, and key4 before key3; because each key is a constant variable,
     * the order has no effect. Arithmetic on these values wraps without an exception: key4 + key4
     * falls below Long.MIN_VALUE and wraps to a positive number.
     */
    static final long key2 = 906516479677412140L;
    static final long key1 = -2165384506877610195L;
    static final long key4 = -8821837274513013979L;
    static final long key3 = -4773003838482239856L;

    private LabelTable() {
    }
}
