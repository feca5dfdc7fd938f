/*
 * Supplies 25 String constants, 4 long constants and a 33-element String array to other classes of
 * its package, which read them straight off the class name. It has no methods, and each field is
 * assigned once, either at compile time or during class initialization.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only o.norvilio.constants12 sees these fields, and nothing can
 * subclass this holder.
 */
final class EncodedTableB {
    /**
     * Long constants such as this one are constant expressions, so their values are compiled into
     * each class that uses them rather than looked up here at run time.
     */
    static final long   number01 = 573371397924688011L;
    /**
     * Being a constant expression, this string can serve as a case label in a switch on String,
     * and equal literals in other classes resolve to the same interned instance.
     */
    static final String text01 = "wxfoq1n";
    static final long   number02 = 214125538040674604L;
    static final String text02 = "efmqhk";
    static final String text03 = "qp6oiu5";
    static final String text04 = "m36s55h3";
    static final String text05 = "pqkz6rr";
    static final String text06 = "o4y0bvs0";
    static final String text07 = "hog16hp";
    static final String text08 = "ok5k7vv8m";
    static final String text09 = "481u5yny";
    static final String text10 = "cuvo4ms";
    static final String text11 = "qn9r5g";
    static final String text12 = "oz892e";
    static final long   number03 = 3448650596972008144L;
    static final String text13 = "qny80em9";
    static final String text14 = "62gje9bs7";
    static final String text15 = "gu6xq6b0";
    static final String text16 = "crm7zi";
    static final String text17 = "1r2a9pq";
    static final String text18 = "myhgsds8";
    static final String text19 = "9k6dlaf9m";
    static final long   number04 = -1092860325070369843L;
    static final String text20 = "jwiiwbov";
    static final String text21 = "of8t4pe";
    static final String text22 = "dkycspt8n";
    static final String text23 = "cue0is";
    static final String text24 = "vcnmhe0f5";
    static final String text25 = "01v4bi7";
    /**
     * Created by the static initializer on first active use of the class. table.length is 33, so
     * the last valid index is 32.
     */
    static final String[] table = { "8vz0sr1q3", "2g3pnd", "8b3eob0e", "rf5zbqse1", "izdz3wv8",
            "6o7g4ei2", "iqwcylom", "fpr7gt", "hb1osxlwf", "gj44180pq", "rj652y", "b109ztycb",
            "gxzzm3z", "0fwconzr3", "2q2ssm5uj", "f1sp3jc", "yp3fugj6o", "e2nv7yo", "zzhspzqr",
            "d0vj3n", "iq2lg7x9h", "yqog0q", "oiza4l", "412l2b", "ot6coz62", "xk88w3u", "mxzroha0",
            "ntxj4329o", "6cvspz", "5f38ldv", "gsebm7s", "1ramylg87", "smasplp" };

    /**
     * Without this declaration the compiler would add a package-private no-argument constructor.
     */
    private EncodedTableB() {}
}
