/*
 * Keeps 25 string and 5 long constants and a 41-entry string array as static fields. The class has
 * a private constructor and no methods, so it serves only as a place to read these values from.
 */
package o.norvilio.support3;

final class NameTable6 {
    /**
     * Being compile-time constants, the KEY_STR and SEED values are embedded in each class that
     * reads them, so edits here take effect there only after recompiling.
     */
    static final String KEY_STR_1 = "ovlb2es1";
    static final String KEY_STR_2 = "oj62ll4";
    static final String KEY_STR_3 = "tt6h6ia";
    static final String KEY_STR_4 = "bogars";
    static final String KEY_STR_5 = "mhbqc26f";
    static final String KEY_STR_6 = "dic48gxrd";
    static final String KEY_STR_7 = "tfscmmgp";
    static final long SEED_1 = 6134347169613835806L;
    static final String KEY_STR_8 = "8sfn7izt3";
    static final String KEY_STR_9 = "ombx5ro";
    static final String KEY_STR_10 = "4ufhznx";
    static final String KEY_STR_11 = "seljk0v";
    static final long SEED_2 = 2660621725099610159L;
    static final String KEY_STR_12 = "621srm6q0";
    static final String KEY_STR_13 = "t69tuzyc7";
    static final String KEY_STR_14 = "oikon0q3";
    static final long SEED_3 = -4934108792782294604L;
    static final String KEY_STR_15 = "8ej5daw";
    static final String KEY_STR_16 = "z6qu6dh";
    static final String KEY_STR_17 = "p09d6p6";
    static final long SEED_4 = -5866844944138645862L;
    static final long SEED_5 = -6358517599700826125L;
    static final String KEY_STR_18 = "amsnnpt0";
    static final String KEY_STR_19 = "hczfjrqow";
    static final String KEY_STR_20 = "xvvttv";
    static final String KEY_STR_21 = "y45hcx";
    /**
     * Indexes 0 to 40 are valid. Only this array is created when the class initialises, and every
     * reader shares it.
     */
    static final String[] LOOKUP_TABLE = {"6wg6ti82","ffg2dqe54","3zo59mqa","kg4c75vv9","unf363","d88ogi8","e8kig173x","blizu3","o96s365","cxvr87","t2qquss3","ithvo0f4","k0rdl3k6","o8v1dovf","ru2kuq4","h8hkw3","j7s830uo","7udv5bbhz","tg1yzn","p42inds","0y5ffys5m","fnpuhm","ny6afd","iuesxw","ribuveny","pasp2l","98yothy8g","nkcnr5fp","ianq08","nssaets","32pci9","5ubk2ggx1","852jk19p","5t39yxd","kkh3gboky","euwnbpo","rcl6s2","bzxvv9ss6","l0l4uzm","90qzwzlg","36fxozy"};
    /**
     * These are declared after the array, yet as constant variables they are set before any other
     * static initialisation, so their position changes nothing.
     */
    static final String KEY_STR_22 = "4vqjzax";
    static final String KEY_STR_23 = "brbhie6";
    static final String KEY_STR_24 = "v8pfwh";
    static final String KEY_STR_25 = "rnuon79n";
    private NameTable6() { }
}
