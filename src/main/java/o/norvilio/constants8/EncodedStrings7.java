/*
 * Gathers package-private string and long constants plus a string array into one holder that
 * cannot be instantiated. Readers in this package access fields directly in any order, since no
 * field depends on another and no setup call is needed.
 */
package o.norvilio.constants8;

final class EncodedStrings7 {
    /**
     * Hidden constructor; the class is used only through its static fields.
     */
    private EncodedStrings7() {}

    /**
     * As a constant variable this literal is also interned, so equal string literals anywhere in
     * the program refer to the same String object.
     */
    static final String text01 = "0aub96c3x";
    static final String text02 = "446xpg76";
    static final String text03 = "i1u6uhb9";
    static final String text04 = "j6y6uv08p";
    static final String text05 = "gh1c44dv4";
    static final String text06 = "mz3o1cbq";
    static final long key01 = 6620222822666554331L;
    static final String text07 = "s8v7diz0";
    static final String text08 = "ct0cel";
    static final String text09 = "ri2zlc";
    static final long key02 = 5306148556047969316L;
    static final long key03 = 4335943399196603923L;
    static final String text10 = "3bdf5968";
    static final long key04 = 7796426804588144989L;
    static final String text11 = "7cfrh45";
    static final String text12 = "kb3bcc3h";
    static final String text13 = "gd7c6gc";
    static final String text14 = "6vb43nm1";
    static final String text15 = "a3v73x";
    static final String text16 = "toocdodt";
    static final String text17 = "gjifcl";
    static final String text18 = "1xf9pc3";
    static final long key05 = -3335627926235826168L;
    static final String text19 = "xe20skm8";
    static final String text20 = "r6k2re";
    static final long key06 = 7527803631099901998L;
    static final String text21 = "jzu36d4z";
    static final String text22 = "ml0o06wc";
    static final String text23 = "t39myv";
    static final String text24 = "8qm9e8w";
    static final String text25 = "mmb6jev";
    static final String text26 = "kukha7x";
    static final String text27 = "j3mldwgkx";
    static final long key07 = 3497001603222566849L;
    static final String text28 = "q6gacoc2u";

    /**
     * The only field that is not a constant: built once at initialisation, with 31 entries at
     * indexes 0 to 30; final fixes the reference, not the elements.
     */
    static final String[] table = { "dzucitl", "zuh39b88", "282pv22ex", "vwo8aufc", "wbf2sn9w9", "h1wn22gs", "4rjmcvc9", "rzyilzzq2", "vqe9t5zz", "911ire", "qo0vgko4", "inmkcsdwm", "s7t3lej", "iwe8ur4l", "3sw8a6", "gyaju6v1i", "259s6v5", "mh10w1", "qm4d0ys", "b27n2ymw", "ewbq4fg", "k5rxzp8m", "di2bbnkxw", "xqhacaqji", "e8x2ws", "lr9279mq", "i5z45atf", "fx2hem", "q4cdxoz", "pcna4s", "uahktcw" };
}
