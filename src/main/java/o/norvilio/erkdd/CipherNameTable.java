/*
 * Supplies fixed values to other classes in the package through static fields: 23 String and 8
 * long constants and a 30-entry String array. The class is final and its lone constructor is
 * private, so it can be neither instantiated nor subclassed, and code reaches the values through
 * its static fields.
 */
package o.norvilio.erkdd;

final class CipherNameTable {
    private CipherNameTable() {}

    static final String text1 = "mz59vm58o";
    static final String text2 = "w9kexn2fl";
    /**
     * Each long here is a constant variable, so readers get the literal compiled into their own
     * class file. Editing one without recompiling those readers leaves them with the old value.
     */
    static final long number1 = 782138443315742502L;
    static final long number2 = -8100083016882675613L;
    static final String text3 = "fu8fanj0p";
    static final String text4 = "f8z8tp";
    static final long number3 = -2535175867872128128L;
    static final long number4 = 7022331671876482773L;
    static final String text5 = "vg2svk";
    static final String text6 = "6cini5h";
    static final String text7 = "ncm0zvlur";
    static final String text8 = "cuvwir";
    static final String text9 = "9uia1du";
    static final String text10 = "mpmsok5m";
    static final long number5 = -1653057767728480436L;
    static final long number6 = -6399603936044246290L;
    static final String text11 = "goefmaz9d";
    static final long number7 = -9023826560525294562L;
    static final String text12 = "qiinzw";
    static final String text13 = "o0w12va";
    static final String text14 = "tjoz6c";
    static final String text15 = "u0w175";
    static final String text16 = "aivzig2yk";
    static final String text17 = "f8qhtux";
    static final String text18 = "4dhr2k5";
    static final String text19 = "bvudknt";
    static final String text20 = "w16pbu";
    static final String text21 = "ya6fwr839";
    static final long number8 = -8068534361207912493L;
    static final String text22 = "6lylefj";
    static final String text23 = "65n1ug";

    /**
     * This is the one field built at run time. The first access to it initializes the class and
     * creates this 30-entry array, so indexes 0 to 29 are valid and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] names = {
            "90vy6al",
            "li7q1lyn",
            "7zrkmhe",
            "bcgsw5epv",
            "l2vunfx",
            "87ynq581l",
            "ahylmm3fq",
            "9xjjqwf",
            "23ys9of81",
            "ku7xkeha",
            "1nugsie",
            "ahrj459",
            "tsny920",
            "rjcsqd",
            "9xu24g",
            "43bxk71",
            "h1il41",
            "0qm5ke",
            "gjewq2mf5",
            "b3ealn8dn",
            "x10okqf",
            "yngwyyy",
            "tzy4s1",
            "0jhsim4",
            "i3negfemp",
            "m1c946oks",
            "40vf2y14p",
            "mblgku",
            "qq0disu",
            "0kaochk"
    };
}
