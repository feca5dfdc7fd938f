/*
 * Gathers constant data for the package: twenty-seven String fields, four long fields and one
 * 36-element String array, all static, with no methods. Callers refer to the fields by name. Each
 * String and long is a constant variable that javac copies into the caller's bytecode, while
 * entries remains a single array read at run time.
 */
package o.norvilio.constants7;

/**
 * Static values for o.norvilio.constants7 only; final, and never instantiated because of the
 * private constructor.
 */
final class IndexTable2 {

    private IndexTable2() {}

    /**
     * A compile-time constant: after a change here every class that uses it must be recompiled,
     * since each keeps its own copy of the old value.
     */
    static final String text01   = "en8ol3";
    static final String text02   = "woyze1ky";
    static final String text03   = "susmy9q44";
    static final String text04   = "mhxxn1";
    static final String text05   = "xiw6dfas";
    static final String text06   = "cvxsqe2r";
    static final String text07   = "6tj50l0z";
    static final String text08   = "jus24bq";
    static final String text09   = "59jpuv";
    static final String text10   = "5bxocna5";
    static final String text11   = "osnuyp";
    static final String text12   = "7iqtv23d";
    static final String text13   = "4x1t145q";
    static final String text14   = "aundnu2m1";
    static final String text15   = "sly8r0gu";
    /**
     * Needs the L suffix, as the value exceeds the int range.
     */
    static final long   number01  =  465497457126977642L;
    static final String text16   = "ro29o2";
    static final String text17   = "aum2pd";
    static final String text18   = "pihtnjxif";
    static final String text19   = "moi8yj1e0";
    static final String text20   = "3pdegczms";
    static final String text21   = "ihshks9hp";
    static final String text22   = "7g68h33";
    static final long   number02  = -2619076790958429792L;
    static final String text23   = "5p0vg4yv";
    static final String text24   = "87rxso98";
    static final String text25   = "lpc5n6i";
    static final String text26   = "05zv2rj";
    static final long   number03  = -3502162262974947629L;
    static final String text27   = "9gc6q9k";
    static final long   number04  = -2264406083807191423L;

    /**
     * Indexes 0 to 35 are valid; index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries =
    {
        "sduy7nku",   "4ako2yayb", "kcke3ra",    "b2hyk1",   "de3s00",
        "mgptzy2",    "drvli79",   "8dwioc",     "t9n1jvvn3","jsgvrg",
        "w66ln2",     "i15uhl",    "ghwh5zgux",  "ceyktdvec","9bl6no",
        "7dva8py",    "dn8j94w",   "5qez7za",    "l3sq5n",   "lsohl3",
        "zxmnic8v",   "3xl1fjc",   "p413fdt",    "gbczcc4f", "948zfe",
        "j9fm6jmk",   "w2l9bi131", "0s8zsjnn",   "zl96k13sh","xmoyfa",
        "iljzcal22",  "ofxfiu",    "8zdxmg",     "hey758",   "3cy1qun1",
        "89dqj5q"
    };
}
