/*
 * Keeps 22 String and 6 long constants and a 41-entry String array as static fields. The class is
 * final and has only a private constructor, so other package code reads these values without
 * creating an instance. Scalar values are compiled into each reader, while the array is built once
 * at class initialization.
 */
package o.norvilio.erkdd;

final class HeaderNameTable {
    private HeaderNameTable() {}

    static final String text1 = "g6vqepx2";
    static final String text2 = "lmtvpko74";
    /**
     * The five longs number1 to number5 sit together but are independent values. Each is a
     * constant variable inlined into the classes that read it, so changing one here needs those
     * classes recompiled.
     */
    static final long number1 = 6386449015472243347L;
    static final long number2 = 5114897689004972501L;
    static final long number3 = -8627058038508366053L;
    static final long number4 = 1773103881962872768L;
    static final long number5 = -2923289077980491759L;
    static final String text3 = "4brzc3o";
    static final long number6 = 2214309927661682411L;
    static final String text4 = "1ax79h";
    static final String text5 = "x0kdnlm";
    static final String text6 = "5vud7om0";
    static final String text7 = "wn58l21h3";
    static final String text8 = "oq64mo4rl";
    static final String text9 = "9n63xri0s";
    static final String text10 = "4gzhivg";
    static final String text11 = "cznr3kai";
    static final String text12 = "4z7gqnh";
    static final String text13 = "4tn5ah1h";
    static final String text14 = "o7haddogr";
    static final String text15 = "mod8tog0";
    static final String text16 = "12jhc6h2";
    static final String text17 = "1ois44";
    static final String text18 = "yer6hrzn";
    static final String text19 = "rcsptrp6";
    static final String text20 = "9sh1zjdc";
    static final String text21 = "duer6qmd";
    static final String text22 = "4nh7gu";

    /**
     * This is the only field whose read makes the class initialize. It holds 41 entries: indexes 0
     * to 40 are valid, and names.length returns 41.
     */
    static final String[] names = {
            "nevh10m",
            "9nk0y0",
            "eulz0hn",
            "el93m98",
            "dbaknkik",
            "ktdvs7i",
            "1lm0ig0ie",
            "2f3e2v7",
            "6pphvr",
            "u6fhl8m",
            "pto8oof",
            "ba3vlk",
            "ib69dwm",
            "ptvb9u0z1",
            "41a1n6goj",
            "45u16oh",
            "r8mtig",
            "f4jhcelwo",
            "et6qxi7",
            "jgv5syrfb",
            "dp95zfvs",
            "59n7w3qr",
            "3l1n6hyld",
            "9hw9pwh2q",
            "ud8ewbk",
            "55n9qq",
            "lmmokji",
            "nbfkccju",
            "w7bpjih",
            "nrz8a42c",
            "r17sepic",
            "jqtvm5mv",
            "tuy0jpc1p",
            "zp9f3k",
            "urr4spe",
            "2uqqzln",
            "pqcwvjdlo",
            "zy3jyd",
            "ntwehs79",
            "62rtnob7",
            "dmlvkyd6"
    };
}
