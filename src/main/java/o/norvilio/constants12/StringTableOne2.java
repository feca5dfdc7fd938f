/*
 * Provides twenty-two strings, one string array and eight longs to classes in this package by
 * field name. It computes nothing, and apart from the array contents its values never change after
 * initialization.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only o.norvilio.constants12 reads these, and nothing extends the
 * holder.
 */
final class StringTableOne2 {
    /**
     * Each text field holds a string literal, so an equal literal elsewhere refers to the same
     * interned String object.
     */
    final static String text01 = "b2wc8u";
    final static String text02 = "0xmmfy";
    final static String text03 = "reyhbcd";
    final static String text04 = "2xqi4r";
    final static String text05 = "f97q1cu8";
    final static String text06 = "bbxpdc";
    final static String text07 = "8g4jq970";
    final static String text08 = "karx51wjt";
    final static String text09 = "hsb8o77";
    final static String text10 = "ch130n";
    final static String text11 = "ptiww3";
    final static String text12 = "q2ik6gv1d";
    final static String text13 = "yo5i2dfa";
    final static String text14 = "6zj18wqz";
    final static String text15 = "8o5s77t";
    final static String text16 = "u3j1in";
    final static String text17 = "6afj9egw";
    final static String text18 = "sgtes5tqe";
    final static String text19 = "sdepdb";
    final static String text20 = "rqnswf";
    final static String text21 = "66sxuw";
    final static String text22 = "pidjry";
    /**
     * Has 36 entries, so valid indexes are 0 to 35. Reading this field first initializes the
     * class, and because the array itself is shared, a write to any slot is seen by all readers.
     */
    final static String[] array01 = { "4zczgjxeo", "oiqu8ul8v", "jodfovj", "zrtkog447", "s4phyas2", "2yz5bv", "ahw5zvhrb", "qmqe3udb", "mckcu2", "jd19b6rb", "rl1cjye", "mzh76jc", "m6fzot5", "j9mewr", "wp0bbt", "ravwkl12a", "cwxnql", "7xihkbrj", "w25m3xop", "nspdvdn5u", "eephyik", "yiejr0te9", "9ueutx14", "l1s8876u", "earcylsl", "kinhwlg", "cqz749r0e", "nu9ri62", "46dyn1ki4", "tiejn1u", "z2mmrcbf", "pizusqgc", "ocuz9s", "jhkkop", "n9i3m9a", "jightl" };
    /**
     * Each long literal lies beyond the int range, hence the L suffix.
     */
    final static long long01 = -170840160899695802L;
    final static long long02 = 4230492343242384214L;
    final static long long03 = -8761111056637468955L;
    final static long long04 = 5697326507166655134L;
    final static long long05 = -743616030419118487L;
    final static long long06 = 730089222880304132L;
    final static long long07 = 565320360186085849L;
    final static long long08 = 6549851947854539406L;
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableOne2() {
    }
}
