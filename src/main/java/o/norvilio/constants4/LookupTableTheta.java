/*
 * Supplies a 34-entry string table plus text and seed constants that other classes in this package
 * read by name; the class has no behaviour beyond initialising the array.
 */
package o.norvilio.constants4;

final class LookupTableTheta {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LookupTableTheta() {
    }

    /**
     * Indices 0 to 33 are valid, so wordTable[34] throws; final keeps the field pointing at this
     * array but does not freeze its slots.
     */
    static final String[] wordTable = new String[]{"smv551", "cnc890", "i4siyu3", "9rzdtgp7g", "f7obwr7s", "xqs9j1ws", "iyo4un",
        "0slm6z", "55tqgqrt", "4d0kmy6l0", "gcwdjj16", "ger6m14d", "sgg8af65", "27iqem", "sx5wxe", "dzk3h7e", "48yzpbh6",
        "lk5cw9y2k", "b2rbznts", "fuo7ce2kq", "f05hw6", "p5dc918", "03vwo5eby", "pdygmeb", "k0nzxua6", "l5vk4jcr", "sn0il6",
        "rveqak7", "6l0veqs", "ptckv6b", "8hxm8o4nj", "eb2eo19", "7y7ivapq", "b0l0zj"};

    /**
     * Because it is initialised from a literal, this String is inlined wherever it is read, and
     * changing it requires those readers to be recompiled.
     */
    static final String text01 = "e8o2vh";

    static final long seed01 = 4961047750487933944L;

    static final String text02 = "jz49tfe";

    static final String text03 = "7uusdqwk";
    static final String text04 = "k3iheuy";

    static final long seed02 = 3807680206728342222L;
    static final long seed03 = 6227614781656671433L;

    static final String text05 = "qi29k8v4";
    static final String text06 = "a2jftri";
    static final String text07 = "fcbkh2t3";

    static final long seed04 = -5122778770651617503L;

    static final String text08 = "tx3fl0";
    static final String text09 = "tz9al0";
    static final String text10 = "e95vi5uh";
    static final String text11 = "2g1wy4c9";
    static final String text12 = "h57itylm";

    /**
     * A leading plus sign is unary plus and leaves the value equal to the literal without the
     * sign.
     */
    static final long seed05 = +5035573504542699767L;

    static final String text13 = "q5tekmumr";
    static final String text14 = "x845wwzn";

    static final long seed06 = +6437126341578220947L;

    static final String text15 = "g1irpc";
    static final String text16 = "gic0vd";
    static final String text17 = "2g0y2l";

    static final long seed07 = +3228519099170893826L;

    static final String text18 = "a7b13xm";
    static final String text19 = "9j2l5vqt8";
    static final String text20 = "ubuvw7";
    static final String text21 = "c3j45y2q6";
    static final String text22 = "sw42cy";
    static final String text23 = "c0gvsiovw";

}
