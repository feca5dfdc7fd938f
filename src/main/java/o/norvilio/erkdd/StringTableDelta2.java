/*
 * Declares String and long constants and one String array for other classes in this package to
 * read directly; no method here reads or combines them. The scalar fields are constant variables,
 * so their values are copied into referencing classes at compile time, and edits take effect there
 * only after those classes are recompiled.
 */
package o.norvilio.erkdd;

final class StringTableDelta2
{
    /**
     * Private, so the class cannot be instantiated elsewhere; the explicit super() adds nothing
     * beyond Object's constructor.
     */
    private StringTableDelta2()
    {
        super();
    }

    static final long deltaSeed01 = -7060575877479536113L;

    static final String deltaKey01 = "68cmhm";

    static final String deltaKey02 = "uc62lts";

    static final String deltaKey03 = "m5trrcejq";

    static final String deltaKey04 = "zo72kw";

    /**
     * 7493563088512882569 fits the signed 64-bit range, whose maximum is 9223372036854775807, but
     * not int, so the literal needs its L suffix to compile.
     */
    static final long deltaSeed02 = 7493563088512882569L;

    static final String deltaKey05 = "vkoxgep";

    static final String deltaKey06 = "6gmhjf";

    static final String deltaKey07 = "pe1zazfbq";

    static final String deltaKey08 = "9d1g3d7";

    static final String deltaKey09 = "oezp4x5";

    static final String deltaKey10 = "pgwy7s";

    static final String deltaKey11 = "5o45vtg";

    static final long deltaSeed03 = -6969299014537168621L;

    static final long deltaSeed04 = 5258818801704090592L;

    static final String deltaKey12 = "1k4elx46";

    static final long deltaSeed05 = -1356320530651191837L;

    static final String deltaKey13 = "o8ufkhqh";

    static final String deltaKey14 = "l1202c40r";

    static final String deltaKey15 = "u8ertq";

    static final long deltaSeed06 = -2891929959973278074L;

    static final String deltaKey16 = "iyoiz4";

    static final String deltaKey17 = "nxs3j7y";

    static final String deltaKey18 = "gmffxa";

    static final String deltaKey19 = "mr1taa";

    static final String deltaKey20 = "ue1o8ra5t";

    static final String deltaKey21 = "4jmer8";

    static final String deltaKey22 = "61afhvhxy";

    static final String deltaKey23 = "slzq9px";

    static final String deltaKey24 = "ovua40";

    static final long deltaSeed07 = -5097152170871242515L;

    static final String deltaKey25 = "ernrl8bo";

    static final String deltaKey26 = "4megljcp";

    static final long deltaSeed08 = 617965519960730027L;

    /**
     * Thirty entries, indices 0 through 29, created in the static initializer on the first active
     * use of the class; final does not stop elements from being reassigned.
     */
    static final String[] deltaTable = {
        "n5lr7e", "ctlg5ap", "vbsjho", "c21cgxnqs", "8hj2yn7or", "s6bz1z6xo",
        "d6bdrt", "h9v6db7d", "iyc6osh7", "1byl9z8", "974ieq", "l9yfzi",
        "fl374upne", "1hm0os", "0pmpyc", "218fit2", "dwiw8fst", "2bu2duqaf",
        "m66iznj", "cwwkk2n", "3kz5fh", "xye7gqxf", "m9u0gtk8c", "orwti9lq",
        "pvrllp2zl", "5ihyceanx", "540a34vh", "k09rfhg9", "6nxwy6cmp", "9xqjbl"
    };
}
