/*
 * Supplies fixed text and 64-bit values, plus one array of text entries, as static fields read
 * directly by code in the same package. The String and long literals are compile-time constants,
 * so javac copies their values into each class that names them. After one is edited here, those
 * classes must be recompiled or they keep the old value.
 */
package o.norvilio.constants11;

final class CodeTable5 {
    /**
     * Blocks instantiation, since the class carries only static data.
     */
    private CodeTable5() {
    }

    static final String text01 = "jes9k5";

    static final String text02 = "n252rmdx";

    static final String text03 = "z8fz0vq";

    static final String text04 = "97l00j";

    static final String text05 = "bz4rd0m59";

    static final String text06 = "vmvlsmf";

    static final String text07 = "t24wv3dn";

    /**
     * The L suffix is needed because this magnitude is outside the int range; without it the
     * literal would not compile.
     */
    static final long number01 = -307409900995564499L;

    static final String text08 = "1vivnuudy";

    static final long number02 = -3987298240047543305L;

    static final long number03 = 662297356896859206L;

    static final String text09 = "5d2cg1mfc";

    static final String text10 = "fzvj91";

    static final String text11 = "rdv6x8";

    static final String text12 = "51ov1nkpq";

    static final String text13 = "x8kszg";

    static final String text14 = "l06n2vgh";

    static final String text15 = "3fdxdk";

    static final String text16 = "ertjh2";

    static final long number04 = -8529649813174318852L;

    static final String text17 = "2j96e6d";

    static final String text18 = "gcazddlo";

    static final long number05 = 8954331548987507315L;

    static final String text19 = "wu1adukqx";

    static final String text20 = "xpv2xcud";

    static final String text21 = "7ggs8h8";

    static final String text22 = "06zb762xy";

    static final String text23 = "sonuv8fxu";

    static final String text24 = "jaecjsf5f";

    static final long number06 = -9017439033474749573L;

    static final String text25 = "h6fr4zu0";

    static final String text26 = "6amq7m6q";

    /**
     * Indexed from 0; any index at or past its length throws ArrayIndexOutOfBoundsException, and
     * no element is null.
     */
    static final String[] entries01 = { "82ihfigxa", "140vkhaz", "rehzpldi", "p6lp04o", "8cdk4d2g", "e8tvajg", "nq3c09", "8eukjlih", "khl768", "vlro1p6y", "v60hsrqd", "s158zyvk", "pbjrz4", "pml9wb", "4fygm8c", "tkikaptyf", "i3zb6j", "rkryn8bp", "l6p8z9sdp", "yfp309m", "e8x2jw96j", "5iol7b22i", "kb9btcj75", "wq2ti0", "5q3tfpq8", "a3hs2qz3r", "a2bot9hss", "qll59ur86", "9pdhlon", "4s6u6nhk", "34bq759ws", "22ny2ubw", "ak9vu3", "2ds9d9", "9f44jt", "rvoprqn", "ucltm7gbf", "7aa29qm" };
}
