/*
 * Declares a package-private, final class that cannot be instantiated, whose static fields are
 * string literals, long literals and a String array. The JVM interns string literals, so a text
 * field here is the same String instance as any equal literal elsewhere. Code that reads a text or
 * key field compiles down to the literal itself, without touching this class.
 */
package o.norvilio.constants9;

final class StringPoolNine {
    static final String text1 = "rw9nopwdo";

    static final String text2 = "r6x7tc";

    static final String text3 = "j26spgfua";

    static final String text4 = "tg9lx8of";

    static final String text5 = "58ci2udt";

    /**
     * Changing this value affects readers only after they are recompiled, because the literal is
     * copied into them.
     */
    static final long key1 = -7861347250374387212L;

    static final String text6 = "a0on3zo5";

    static final String text7 = "hnhrgpqwz";

    static final String text8 = "zhxz5cn6";

    static final String text9 = "hdjhpxs0k";

    static final String text10 = "n0u4ks";

    static final long key2 = 5327348944839856806L;

    static final long key3 = 1411099226675658460L;

    static final String text11 = "4kkuvb0y";

    static final String text12 = "xgwkp2m2b";

    static final String text13 = "7rmu5nvw";

    static final long key4 = 4412008259326240261L;

    static final String text14 = "t4dl13mzd";

    static final String text15 = "q3e28r";

    static final String text16 = "hkmnur";

    static final String text17 = "kgkdllih";

    static final String text18 = "dupftjb";

    static final String text19 = "v4izhclh8";

    static final String text20 = "k8ik5o";

    static final String text21 = "s2k485";

    static final String text22 = "rwbnuoj";

    static final String text23 = "h0zla9at";

    static final long key5 = -7335705325471604105L;

    static final long key6 = -6442226242156095964L;

    static final String text24 = "gcol1kg";

    static final String text25 = "7qjgxaes";

    static final String text26 = "0ten53far";

    static final String text27 = "ocuku7";

    static final String text28 = "ojwzx5g5p";

    /**
     * Created with 32 strings, so valid indexes are 0 to 31. Being final, the field itself cannot
     * be reassigned.
     */
    static final String[] values = {"j5flo1r9w","bsj22t","m6cc8e38","ltvnejt0","d1lypqi2","ryfsa3k0","ppdxbzua","0v1zta","k66cmcwjm","1ftj92","890xy94","e641dey","pf9qxsbd","wkdlhx53","cdy1cxih9","ycsdpd","occbj3s","brmprj2qd","ihdgkp","edazx0e","zjnhcupn","jpqf7p","7k16eyrh","nvvezl","c5r2h2ktp","fl36a5l","nwa4gr5","nemvl3zv","mxrg5nt6w","09igfyc","mkxiearo8","g6zgq0",};

    private StringPoolNine() {
    }
}
