/*
 * Stores string and long constants and a 36-entry string array as static fields visible only
 * inside this package, with no methods or per-instance state.
 */
package o.norvilio.support3;

/**
 * Being final with a lone private constructor, the class cannot be instantiated or extended.
 */
final class NameTable9 {
    private NameTable9() {}

    /**
     * Long and String fields are interleaved, and no initializer reads another field, so
     * reordering the declarations changes no value.
     */
    static final long num1 = -7501077850405172245L;
    static final long num2 = -5462541267447945749L;
    /**
     * A literal-initialized static final String like this one is a compile-time constant, compiled
     * into each class that uses it.
     */
    static final String text1 = "t16rxpy";
    static final String text2 = "s6wwyidkz";
    static final String text3 = "zuguh4a";
    static final long num3 = 1900222197065591505L;
    static final String text4 = "y0x8yujf";
    static final String text5 = "s6t2v061";
    static final long num4 = -3735919952357226001L;
    static final String text6 = "n37c797yt";
    static final String text7 = "cdr17mj3u";
    static final String text8 = "b0tkgz478";
    static final String text9 = "0ecv7819";
    static final String text10 = "8pdhv8n";
    static final String text11 = "45q3ys5y";
    static final String text12 = "r6aurtz";
    static final long num5 = -7942533462471339808L;
    static final String text13 = "03ljpvgb";
    static final long num6 = -5725177234282338782L;
    static final String text14 = "emf096u";
    static final String text15 = "yfaa7xvd";
    static final String text16 = "j3kjrbd";
    static final String text17 = "ocpydwc5r";
    static final String text18 = "yjgcfll2s";
    static final String text19 = "6bak3uoy3";
    static final String text20 = "3l1r8amdj";
    static final String text21 = "ln17b8e5h";
    static final String text22 = "hdgzla3";
    static final String text23 = "gautagy";
    static final String text24 = "fov74y4";
    static final String text25 = "tjy86c7";
    static final String text26 = "kf4ikxa";
    /**
     * Unlike the fields above, this is filled at class initialization; final keeps the reference
     * fixed, while its elements remain assignable.
     */
    static final String[] tokens = new String[] {
        "wpb5hc",
        "hn854tb9",
        "l9z5mdw",
        "6l3zlrh8r",
        "q2rw10p",
        "qswpquhxb",
        "3u36gvk3",
        "3mlhjcpc",
        "1y32zw",
        "wzi6z19k2",
        "9f13843bm",
        "e6k2hz5i",
        "1004yw50g",
        "4tnklh",
        "08u2l794q",
        "finkk09",
        "j1m5yhe",
        "ey6q1xzx",
        "523c1kvcc",
        "r0zuza",
        "0aerbkyk",
        "4jzvjal7y",
        "5wmbgbqae",
        "vjykk5m",
        "3omfcds",
        "e7uioe94",
        "6pp9x9",
        "9ylsbl",
        "kqpk636w",
        "l8gty5",
        "c1986okhy",
        "jrlr8hc",
        "ci7o51",
        "09f928aq",
        "qa04tmc",
        "ksb9o5"
    };

}
