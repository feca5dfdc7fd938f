/*
 * Supplies fixed values as static final fields: String and long compile-time constants and one
 * String array, with no methods and no instance state. Readers of the scalar fields get copies
 * placed in their own class files at compile time, so this class need not even be loaded for them.
 * Editing a value here requires those readers to be recompiled.
 */
package o.norvilio.tables;

/**
 * Constant holder visible only inside o.norvilio.tables.
 */
final class ObfuscatedKeyTable5 {

    static final String text1 = "20p39zr";

    static final String text2 = "800p47";

    static final String text3 = "ce4ia1lv";

    static final String text4 = "kopnddhe";

    static final String text5 = "o26h44y";

    static final String text6 = "9ag8l2";

    static final String text7 = "9m8lrpm";

    /**
     * The leading minus negates a positive long literal, and the L suffix keeps it a long rather
     * than an out-of-range int.
     */
    static final long number1 = -2612235515290555568L;

    static final String text8 = "1lglswkf";

    static final String text9 = "lv5nuz";

    static final String text10 = "0dj54ry6u";

    static final String text11 = "61yaw3bk";

    static final long number2 = 6528494736767423622L;

    static final String text12 = "k16duza";

    static final String text13 = "28p1nin6s";

    static final long number3 = -4579531693251980765L;

    static final String text14 = "3irp7yt5b";

    static final long number4 = 737760227715994211L;

    static final String text15 = "agtf19";

    static final String text16 = "me569v";

    static final long number5 = -6983917918258344043L;

    static final String text17 = "3szsk89y";

    static final String text18 = "ayqcap171";

    static final String text19 = "72nqy4omp";

    static final String text20 = "pb0ser";

    static final String text21 = "4mr5g0c";

    static final long number6 = 6052085849573260557L;

    static final String text22 = "agthixa";

    static final String text23 = "femfqtz5";

    static final long number7 = -1782357443172202353L;

    static final String text24 = "14lcg5xzt";

    /**
     * Holds 30 strings at indices 0 to 29; entries.length is 30, so a loop bounded by i <
     * entries.length visits each element once.
     */
    static final String[] entries = {"oloqivbg", "jrp9mv44", "of0u3mrvr", "1qovzx7q", "n6c1co8c", "6ean9m", "jggw377i", "iemkcl6", "z57osa", "5wrntemu", "m9gtnhb", "9hh5yrnw",
            "fe5mpest", "qbvblzj", "7p0tjs9", "19qnl3f", "2prjap", "7bif4zmt", "tuebrgu", "h4zb8b", "tgouew", "9v7qyn0", "epj1kfvjl", "tpmarr7bn", "o0rhnmp", "9ybx00cl",
            "hzf06i", "afs1yvj", "ky0tc2db4", "lx1bcsmw"};

    private ObfuscatedKeyTable5() {
    }
}
