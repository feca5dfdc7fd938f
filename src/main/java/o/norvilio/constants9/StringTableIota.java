/*
 * Carries twenty-eight String constants, five long constants and one 33-element String array as
 * static fields for other classes in this package; the class holds data only and defines no
 * operations on it.
 */
package o.norvilio.constants9;

final class StringTableIota {
    private StringTableIota() { }

    /**
     * A static final String set from a literal is a constant variable: javac inlines it at each
     * use, and such a read does not trigger initialisation of this class.
     */
    static final String STRING_1 = "qgaefq";
    static final String STRING_2 = "serp45";
    static final String STRING_3 = "nhmg0rgfr";
    static final String STRING_4 = "awgh6z";
    static final long LONG_1 = 1448438522775471457L;
    static final String STRING_5 = "lkawki";
    static final String STRING_6 = "wdvak9tl7";
    static final String STRING_7 = "ct43m4";
    static final String STRING_8 = "0mpb3io";
    static final String STRING_9 = "8zlk0fco";
    static final String STRING_10 = "zj0j89spf";
    static final String STRING_11 = "8ssab40s";
    static final String STRING_12 = "shssf2m";
    static final String STRING_13 = "3qs2i7or3";
    static final String STRING_14 = "vwv2zv51";
    static final long LONG_2 = 5198848904825537484L;
    static final String STRING_15 = "dkb65acf";
    static final String STRING_16 = "cgos6gx5";
    static final String STRING_17 = "jid9kgaj";
    static final long LONG_3 = -1340623966063673285L;
    static final String STRING_18 = "w1fvqxpz";
    static final String STRING_19 = "269m7n16f";
    static final String STRING_20 = "6np216d";
    static final String STRING_21 = "q0y3r2yj";
    static final String STRING_22 = "was9p6";
    static final String STRING_23 = "9r1vsxzx";
    static final String STRING_24 = "n7wf9ht";
    static final String STRING_25 = "gpad01ovz";
    static final String STRING_26 = "9mfwtj";
    static final String STRING_27 = "6gzg6mooe";
    static final long LONG_4 = 1106031336181031923L;
    static final String STRING_28 = "952g5t";
    static final long LONG_5 = -1296399811514294617L;
    /**
     * Has 33 elements, so valid indexes are 0 to 32; three full rows end at the //30 marker and
     * the last row adds three. It is built when the class initialises, and final stops
     * reassignment of the field but not writes to its elements.
     */
    static final String[] ENTRIES = {"vdptmn4r", "eh642iw", "jjdbz9h", "ppqx5y", "sc8srw", "kfx6yku9n", "rjm9xxe", "hxlkm32y", "xlvbtj965", "4q5d372r0",  //10
                                            "6zih1xelj", "is0nrlh3l", "za1dedem", "sdqugsi", "gf2ukr", "bu22slv5w", "aksw1e3", "c5fcjkz", "acoukphzh", "odzsai9",  //20
                                            "zrjqwid5e", "yg0k8bh5b", "7xku8bm5", "2r4jb4hx", "ztrthoe", "pcwprx38", "2fruyjg3", "87chhh", "629sm46of", "e5mxs9",  //30
                                            "rgl1d9", "ml249hik", "rl3szbi3p"};

}
