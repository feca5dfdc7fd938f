/*
 * Provides unchanging string and long values, plus a lookup array of strings, as static members
 * read by classes in app.constants.tables. Only the array needs class initialization; javac
 * inlines the scalar fields into the code that uses them.
 */
package app.constants.tables;

final class StringTableNine {
    static final String text01 = "ovuh40oh";
    static final String text02 = "g0rddjws";
    /**
     * Two negative long constants declared back to back. Fields are read by name, so their
     * position beside the strings has no effect on any value.
     */
    static final long number01 = -8007853139822180720L;
    static final long number02 = -5596150564901115509L;
    static final String text03 = "8vosoyoe";
    static final String text04 = "usami7d";
    static final String text05 = "xwpl6u";
    static final String text06 = "8r1vn9u";
    static final long number03 = -6589635880865770601L;
    static final String text07 = "fjjy01go";
    static final String text08 = "4wb9s20f";
    static final String text09 = "5euizvatt";
    static final String text10 = "0ywisbk";
    static final String text11 = "thtqy40t";
    static final String text12 = "wd5ocde";
    static final String text13 = "kzpm6urr";
    static final String text14 = "544djl";
    static final String text15 = "uuhdnniig";
    static final String text16 = "ot57f8zlo";
    static final String text17 = "3tizdq3";
    static final String text18 = "32x8f4b70";
    static final String text19 = "1db9qie";
    static final long number04 = 1696540367652500594L;
    static final String text20 = "a133yq";
    static final String text21 = "11j21mxu";
    static final String text22 = "qw2glq";
    static final long number05 = -7352099936075319194L;
    static final String text23 = "89eutzet";
    static final long number06 = -431056706124251331L;
    static final String text24 = "37bu7q";
    static final String text25 = "gsp4queu";
    /**
     * A caller that picks an entry by computed index must keep it between 0 and length minus one,
     * or the access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = { "mrk745a9l", "njzyzffjw", "a32ww4wm", "kzutp2", "r4vzj8cy", "k5w3pnbrd",
            "5h4dis", "z7mnq7", "a9j49u", "vx5pr7ud", "93azy0gr", "kp635xt", "3fsx2m9", "jyfn2j", "21dyr0ju",
            "khgfuov", "3psiuz9", "fbwru1ko", "8315r5g0", "4hyqxnri", "32z3qgb", "9qkc1fkhp", "0nbtv27k", "wbdu8c",
            "qy2sjxj", "vfqe0okz", "8o5szr", "xc37sll", "dzvmza", "4652k6ksx", "uxxwlzk", "w26ipq", "76kpzrnm",
            "ly6odno33", "1duxdta" };

    private StringTableNine() {  }
}
