package o.norvilio.constants6;

/**
 * This is a package-private constant holder, so nothing outside o.norvilio.constants6 can read it.
 */
final class NameTable {
    private NameTable() {}
    /**
     * Long fields set from literals are compile-time constants that are copied into their readers,
     * and changing one means recompiling those readers.
     */
    static final long     number1 = 2314625929017679924L;
    static final String   text1   = "mtdds0sr";
    static final String   text2   = "5kyg4xdn5";
    static final long     number2 = -3951093128316078342L;
    static final String   text3   = "7bn921";
    static final String   text4   = "ouszu7ldj";
    static final String   text5   = "dux5xyu";
    static final String   text6   = "8q629ss";
    static final long     number3 = 3663400874324966243L;
    static final String   text7   = "3aeitc63";
    static final String   text8   = "8sq305t1";
    static final long     number4 = 8572701035061158447L;
    static final String   text9   = "uo4uac5xl";
    static final String   text10  = "dyuh0p9m9";
    static final String   text11  = "22enpfl";
    static final String   text12  = "01qdahdsu";
    /**
     * This array holds 33 entries, indices 0 to 32, and is created only when the class
     * initializes.
     */
    static final String[] values  = { "eplg1pp5i", "u8z2n0y1", "tzp4mmn", "do7dz0cda", "s5dux4", "f8fn3l",
            "k617ipcrg", "zbmnpte5u", "o31qv73g", "gl6i2ia5", "vpglhra", "hdcb7098o", "nep39st5s", "0lph72x",
            "cfffbx36z", "peat9wv2i", "67q2v1x", "9yiiql", "dj9oky9", "wc9b22ojs", "ybi7y9vc", "o5apm2n0", "ss1mclj",
            "686099btb", "6mohnv", "8as7co4q5", "lbmiye", "r3r8eavz", "f8v7n5s", "qj9zrmp", "5ob1rtdk", "bj7jgm",
            "oarf7nu4u" };
    /**
     * These constants are initialized before the array despite being declared after it.
     */
    static final String   text13  = "0wcdc04az";
    static final String   text14  = "agefgc";
    static final String   text15  = "vbhcrs5";
    static final String   text16  = "gq7lyd";
    static final String   text17  = "vm7g8uy";
    static final String   text18  = "ch73gsu78";
    static final String   text19  = "4h4tom";
    static final String   text20  = "xup6gdo";
    static final String   text21  = "4xk5qqv";
    static final String   text22  = "81bw33fbz";
    static final String   text23  = "fft4rvmg";
    static final String   text24  = "gigxfk";

}
