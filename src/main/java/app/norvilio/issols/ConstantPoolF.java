/*
 * Carries twenty-five strings, six longs and a 39-entry string array as static, package-private
 * values in a final holder class. None of it computes anything; same-package code reads the
 * fields. Readers receive the strings and longs as inlined compile-time copies and the array as a
 * reference loaded when this class initializes.
 */
package app.norvilio.issols;

/**
 * Content pool: class F.
 */
final class ConstantPoolF {

    /**
     * Its L suffix marks a long literal; the value lies far outside the int range, so an int
     * literal could not hold it.
     */
    static final long   number01 = 5155874920768637532L;
    static final long   number02 = -4075887783065076249L;
    static final String text01   = "j6v7o7jl8";
    static final String text02   = "jdcwf8wj";
    static final long   number03 = -2432534929354328667L;
    static final String text03   = "04mswxw0";
    static final String text04   = "7oa4w6z67";
    static final String text05   = "8px8is1";
    static final String text06   = "bumfbo";
    static final String text07   = "iz5tq1f";
    static final String text08   = "84fbx5";
    static final String text09   = "k80y84";
    static final String text10   = "v51yrno1";
    static final String text11   = "2arnir3jt";
    static final String text12   = "xl8gdqt";
    static final String text13   = "eb6o66c5";
    static final String text14   = "b7msq1";
    static final String text15   = "kx8qn5f4d";
    static final String text16   = "6en2sn6";
    static final String text17   = "b7ckoo94";
    static final String text18   = "08fec6gq";
    static final String text19   = "b09eiq";
    static final String text20   = "3x3q6gc2o";
    static final String text21   = "kxrljdm";
    static final String text22   = "pozgctlyo";
    static final long   number04 = -9060080779751848391L;
    static final long   number05 = -1592341895682637746L;
    static final long   number06 = 6050158795969402465L;
    static final String text23   = "vr5tzud";
    static final String text24   = "2h10bk2m";
    static final String text25   = "5240ad";

    /**
     * Holds 39 entries at indexes 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException. The
     * first access to this array, unlike access to the constants, triggers initialization of
     * ConstantPoolF.
     */
    static final String[] lookupTable = {
        "u182w28ip",
        "w1rpwfcz",
        "4tq5ypq",
        "vylr8ai59",
        "5kmppahy8",
        "m1u180bi",
        "fje3kx",
        "mpfmjy6g",
        "d62b5qx0a",
        "95gp7yql",
        "qt6mxiwn5",
        "h5n1nuo",
        "mehs74w",
        "u1ujm0nkb",
        "1ev4yl1f",
        "l48q0pk",
        "71c9j6zy6",
        "6bi882",
        "9hey35",
        "w57x8vgk7",
        "fq77ayj",
        "nh57u8rz6",
        "ufcg3j",
        "rxj2ic6f",
        "k7t5d12m",
        "q4nvc32hw",
        "saxrn1",
        "5qhbma6",
        "m1t6xtndd",
        "eowsf7qx",
        "rh2qrpmzy",
        "8audg3lr",
        "6ixzg7lel",
        "77rpgqv3",
        "5erdfuxz",
        "j74ajr21h",
        "zoimjkh3",
        "vp66ue4",
        "7on8b4f"
    };

    /**
     * Private empty constructor: the class is used only through its static fields.
     */
    private ConstantPoolF() {}
}
