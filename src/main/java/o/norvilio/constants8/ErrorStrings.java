/*
 * Supplies package-private String and long constants and one String array for code in
 * o.norvilio.constants8; each field is an independent literal, so one value can change without
 * affecting the others.
 */
package o.norvilio.constants8;

final class ErrorStrings
{
    /**
     * An empty private constructor keeps the class from being instantiated from outside, matching
     * its static-only members.
     */
    private ErrorStrings()
    {}

    /**
     * String literals are interned by the JVM, so a literal with the same text anywhere in the
     * program refers to this same String object.
     */
    final static String errorString01 = "613off";

    final static String errorString02 = "qn2zsunqn";

    final static String errorString03 = "oeqrgiw";

    final static String errorString04 = "0vuegr";

    final static String errorString05 = "4dt2uqdnk";

    final static String errorString06 = "zyg6mxgr6";

    final static String errorString07 = "q1fzzdk";

    final static String errorString08 = "7rstga";

    final static String errorString09 = "aypzb2";

    final static String errorString10 = "i4e3trko";

    final static String errorString11 = "ps1ik0s";

    /**
     * Readers receive this long inlined at compile time; editing it here leaves already compiled
     * classes with the old value until they are rebuilt.
     */
    final static long errorLong01 = -4159303929131018457L;

    final static String errorString12 = "dpyq9jt";

    final static String errorString13 = "3v7rpb04";

    final static long errorLong02 = 5895103823949649054L;

    final static String errorString14 = "lpg9h5vwa";

    final static String errorString15 = "jaxnyq";

    final static String errorString16 = "e6n23jx9";

    final static long errorLong03 = 3709155370362384015L;

    final static String errorString17 = "qkhj667e";

    final static String errorString18 = "u0cdn75bg";

    final static String errorString19 = "o6qqrw9vd";

    final static String errorString20 = "ytxtakok";

    final static String errorString21 = "u6z8nu";

    final static long errorLong04 = 5551367730382956869L;

    final static String errorString22 = "k9np3o2b";

    final static long errorLong05 = 8924290453912311179L;

    final static String errorString23 = "lvj0g2";

    final static long errorLong06 = 7899385180245911755L;

    final static long errorLong07 = -2856509183883422545L;

    final static String errorString24 = "mfsse7z";

    final static String errorString25 = "cqrdhzgw";

    final static String errorString26 = "x6m2klbi";

    final static String errorString27 = "ex6y1vzs";

    final static String errorString28 = "5mwtx1j";

    /**
     * The only non-constant field: it is allocated when the class first initializes, and package
     * code holding the reference can replace entries for every later reader.
     */
    final static String[] encodedTable = { "w2u2fqpm", "plg1h6ii", "t3hdoh", "z3530ncyh", "qp1ct4iq", "u555csqu4", "eo5th6", "p9xa4i", "2mmlm3ma0",
            "j63tr9", "k5dm240", "bovwfv", "euutwho", "lf9pe7wg9", "oytqs7q", "d8qm13p", "lma8exu1", "hizlbr", "vs69o7b", "bwtlxkrdx", "77ii8adnz",
            "eiy12acq", "06qu0jf", "r8442zs", "t9r8rsta", "ypa6gz7", "jmeo82zsw", "q57m7o", "jzgpjex3", "q5df2ry", "cs3o13", "x1wr88", "k61vvzet1",
            "228x9oj6", "nx3ks2r30", "gfbi1q", "ut6xtueac", "ya6avi2dh", "vcbd4w", "zfsyxhd", "15w7tevb9", "so8k74" };
}
