/*
 * Groups literal strings, signed long values and a string table as static fields, with no methods
 * beyond a private constructor. The string and long fields count as constant variables, so the
 * compiler writes their values into every class that reads them, and those classes keep the old
 * values until they are recompiled after an edit. Because each initializer is a literal, fields
 * can be reordered without affecting initialization.
 */
package o.norvilio.support;

/**
 * Package-private final holder of constants, so only code in o.norvilio.support can read these
 * fields.
 */
final class KeyConstants2 {
    static final String textConst1 = "48opqdd";
    static final String textConst2 = "c5i6lwd1";
    static final String textConst3 = "f2bzs0z";
    static final String textConst4 = "c6xice0m";
    static final String textConst5 = "m3rsuglhk";
    static final String textConst6 = "5hpww3";
    static final String textConst7 = "ag520s005";
    static final String textConst8 = "1kfdq54b";
    static final String textConst9 = "wbufckwf";
    static final String textConst10 = "g1wlez";
    static final long numberConst1 = 3507129116871976711L;
    static final long numberConst2 = -3575082739952922172L;
    static final long numberConst3 = 600161150728068684L;
    static final long numberConst4 = 6204316590368407401L;
    static final long numberConst5 = 4891191065004294142L;
    static final long numberConst6 = -7097296743965849777L;
    static final String textConst11 = "e3qzslll";
    static final String textConst12 = "ysdq7vky";
    static final String textConst13 = "x7xe5n9pl";
    static final String textConst14 = "6xshhqs9";
    static final String textConst15 = "nn1g4jx";
    static final String textConst16 = "6zlkbzwr4";
    static final String textConst17 = "59hdtd";
    static final String textConst18 = "l2ub6vk";
    static final long numberConst7 = 5520635501367506466L;
    static final String textConst19 = "euejikt7r";
    static final String textConst20 = "40q0ir18k";
    static final String textConst21 = "g4v89dh";
    static final String textConst22 = "n6b4zb";
    static final String textConst23 = "ckyuw4k";
    static final String textConst24 = "5dqbbw988";
    static final long numberConst8 = 3517339909531031108L;
    /**
     * Not a constant variable, so readers fetch this array at run time and can see changes to its
     * elements; final does not stop element assignment. It has 39 entries, at indexes 0 to 38.
     */
    static final String[] tableConst = {"zmmi8ok", "npbrtbd", "m9lomv", "9dzp3v9", "ajfu8lihx", "2lh5km8a", "9hznx8ebu", "7b98f9", "ij3955g", "b6d8dnnqc", "ywideqdek", "6m9wqcnw", "3lc6o2", "2l2jri", "50n5zlc2", "hh9aa5", "naxoes", "0co9odoh", "jizc6r", "s89jiy5q", "9fowb3jyb", "zlwuyou3t", "ir5wclxs", "fo8b9j", "s2kwhiy1", "9ds7c2x", "y0ib2v7", "8t2n6ff", "hm7otj", "0d2twpy", "piyav8bf6", "nfnbshis", "e025m97", "0k10fbp", "piq0b5k", "0mr1tikh", "r65e3d2o", "xl5ryrvk", "8xb614l"};

    /**
     * Keeps the class from being instantiated, even by other package code.
     */
    private KeyConstants2() {
    }
}
