/*
 * Gives code in o.norvilio.constants a set of constants: eight long keys, each directly above the
 * String of the same number, eighteen unpaired Strings textH09 to textH26, and one String array of
 * 30 entries.
 */
package o.norvilio.constants;

final class ThetaStrings {

    /**
     * Every key here needs the L suffix because its value, such as -7666078687291711464, is
     * outside the int range. Keys and texts alike are compile-time constants copied into readers,
     * so readers must be recompiled after an edit.
     */
    static final long keyH01 = -7666078687291711464L;
    static final String textH01 = "39s8q9";

    static final long keyH02 = -2745012753983074294L;
    static final String textH02 = "6gmosfws";

    static final long keyH03 = -1934034189562009564L;
    static final String textH03 = "4r1dzei";

    static final long keyH04 = -7014085446534561822L;
    static final String textH04 = "odjywd6j";

    static final long keyH05 = -623300818437690398L;
    static final String textH05 = "l3ox3yd";

    static final long keyH06 = -3218064132326845890L;
    static final String textH06 = "culebnh";

    static final long keyH07 = -7775141737004955938L;
    static final String textH07 = "cw93ts";

    static final long keyH08 = 8964130751696714800L;
    static final String textH08 = "81jjziqg";

    static final String textH09 = "805ifv1";
    static final String textH10 = "qhqnnqly";
    static final String textH11 = "qfep2ai5";
    static final String textH12 = "frkgt503";
    static final String textH13 = "zul9d8";
    static final String textH14 = "sc1wgfn";
    static final String textH15 = "rc3nvocg";
    static final String textH16 = "5yjy5lfu";
    static final String textH17 = "w5z665vx";
    static final String textH18 = "f68q2t99";
    static final String textH19 = "gyxfqh5n";
    static final String textH20 = "va6ozjm9c";
    static final String textH21 = "w6gvt7";
    static final String textH22 = "c9x7ucii";
    static final String textH23 = "44edp8f";
    static final String textH24 = "wieus2fx3";
    static final String textH25 = "nr1tb1g7";
    static final String textH26 = "l0ixt5";

    /**
     * Only this array is built at class initialization. Final fixes its reference, while its 30
     * slots, indices 0 to 29, stay writable by package code and are shared by every reader.
     */
    static final String[] strArray01 = {
        "jwsnwuqi",
        "zlx8t4",
        "o9aiam",
        "u3ebam8fw",
        "9rxbsqmv",
        "xxq8ys561",
        "i0bd4kd",
        "2z7wqfi",
        "w3f6v5u",
        "20s4z9h",
        "cc17o1",
        "obyjaigh",
        "ayflb5",
        "m0yotuub",
        "rnf5mll",
        "w8wrpuyay",
        "lo72pby",
        "bf65itp55",
        "x8if72rf4",
        "slrdk7f4f",
        "im1io66",
        "7gjtvb",
        "eevixhlo3",
        "emacc2",
        "cxypi9w",
        "gjptzg",
        "490y22",
        "0g3zlp",
        "slwa16lef",
        "ptknzas",
    };

    private ThetaStrings() {}
}
