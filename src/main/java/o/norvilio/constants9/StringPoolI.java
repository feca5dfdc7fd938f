/*
 * Keeps twenty-two String constants, six long constants and a forty-entry String array for classes
 * in package o.norvilio.constants9. All text and seed fields are static finals initialized from
 * literals, so javac inlines them where they are used and they can appear in switch labels.
 * textPool is created at class initialization instead, and reading it initializes StringPoolI.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, holding only static fields and a private constructor.
 */
final class StringPoolI {

    static final String   text1   = "p19ol9";
    static final String   text2   = "gsxc5n41t";
    /**
     * Fields are named by kind and counter, so seed1 follows text2 and text3 follows seed1; the
     * two counts do not share numbers.
     */
    static final long     seed1   = 6672104710850602600L;
    static final String   text3   = "8ufzxu";
    static final String   text4   = "u6xij10m";
    static final String   text5   = "8b6cvl";
    static final String   text6   = "oranktot7";
    static final String   text7   = "cgljrerdt";
    static final String   text8   = "600qsoe";
    static final String   text9   = "1jiwv3bo";
    static final String   text10  = "sj7updf";
    static final long     seed2   = -201486258108619312L;
    static final long     seed3   = 3459313232686259339L;
    static final String   text11  = "qhv1y05d";
    static final String   text12  = "qetbq994";
    static final long     seed4   = -8777050634700166237L;
    static final String   text13  = "uv5t1x9yi";
    static final String   text14  = "ow0fg2un";
    static final String   text15  = "js6b2ph";
    static final String   text16  = "rnb3z6icn";
    static final String   text17  = "8154ug";
    static final String   text18  = "c6wjakzf";
    static final long     seed5   = 3423533890541175063L;
    static final long     seed6   = -1262623248251024812L;
    static final String   text19  = "a4nouad";
    static final String   text20  = "d62abmjf";
    static final String   text21  = "bh8emt";
    static final String   text22  = "p0dkn4gkf";

    /**
     * Has 40 entries, so the valid index range is 0 to 39.
     */
    static final String[] textPool = {
        "b4t790", "g5vjtpx", "wij7w8a",
        "yoe34xld", "q77ihvg0", "kh40j6pn",
        "f47ya2q", "spl2rkd2", "r8ptk5",
        "9d0tga", "yiix77iu7", "ybx6hnha",
        "kmzqxlrr", "e4bspgeow", "vg0xu51",
        "v1xkpx", "7zfazqha", "0eq5pea",
        "lq1ya6", "147kui56x", "x0lz57pl",
        "d267gbom", "b1bb12c0x", "qfompm6",
        "vr9ueil2p", "no9czrvh", "iug6vjm08",
        "2c52bje", "engybdt", "6stq8no",
        "87dpby", "lggiiys", "h75lls8es",
        "xak1pks", "5pfsmkb", "qcox434n",
        "ba59lz76v", "rveto1wx2", "n113kyga4",
        "pdxi3rkyr"
    };

    /**
     * Private, so StringPoolI cannot be instantiated from anywhere.
     */
    private StringPoolI() {}
}
