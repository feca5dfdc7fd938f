/*
 * Declares fixed String and long values and one String array that code inside o.norvilio.constants
 * reads as static fields. The final, package-private class has no methods, and every scalar field
 * is a literal, so the values are known before the program runs.
 */
package o.norvilio.constants;

final class StringPoolEta {
    static final String textH01 = "mogyuxfwf";
    static final long   numberH01 = -3023183578700684025L;
    static final String textH02 = "z66p3b1";
    static final String textH03 = "i8rssys2";
    static final String textH04 = "06ktgzl";
    static final String textH05 = "ocm3w7";
    static final long   numberH02 = -3279622108282230190L;
    static final String textH06 = "lq9dhtfr";
    static final String textH07 = "0ee236";
    static final String textH08 = "d85z9cp3r";
    static final String textH09 = "sbchcwy82";
    static final long   numberH03 = -4001249033777193164L;
    static final long   numberH04 = 2094714497419690163L;
    static final long   numberH05 = 7555970994479820451L;
    static final String textH10 = "6q71pv";
    static final String textH11 = "hai2dmxl";
    static final String textH12 = "lowq7xn";
    static final String textH13 = "5mfn9v";
    static final String textH14 = "1ra06yg";
    static final long   numberH06 = -606251435248988901L;
    static final String textH15 = "fdfri637o";
    static final String textH16 = "kilox054";
    static final String textH17 = "5t8u1fgq";
    /**
     * numberH07 sits 402037871325996484 below Long.MAX_VALUE; adding more than that wraps to a
     * negative long without any error.
     */
    static final long   numberH07 = 8821334165528779323L;
    static final long   numberH08 = -6038497440750556116L;
    static final String textH18 = "c3bcda1pv";
    static final String textH19 = "hilgzlnvo";
    static final String textH20 = "s6z9vio2m";
    static final String textH21 = "hy6wrn";
    static final String textH22 = "luv9merhz";
    /**
     * tableH has 32 entries, indices 0 to 31; reading it, unlike reading a literal field, triggers
     * this class's static initialization, and its elements stay writable by package code despite
     * final.
     */
    static final String[] tableH =  {"8qicnt", "4loqdcu", "vr4gsgf3", "atgd0rhw", "1t5dqk", "vm02ui", "x9jar0v", "pzdkn1w",
            "fazm04s", "ec889nc8", "rime9hcn", "ilg7kv5h", "vca89m", "yiavsdhk", "l0lw1ju", "hiu5p2", "5wd2ef",
            "d0m2mn", "5936x99", "s879sq7", "l4c3nk8", "3larvkwp", "6p39qupgz", "dq39x3kty", "w88aon", "f5khdikqc",
            "m49zvd", "hnf7h23", "uiix9p0", "5mjid70v", "aez7nwr", "qaqj2o"};

    private StringPoolEta() {}
}
