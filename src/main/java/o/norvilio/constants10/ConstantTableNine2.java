/*
 * Provides constants for this package: twenty-two String fields, four negative long fields and a
 * String array of forty-two entries, all static and read directly by name.
 */
package o.norvilio.constants10;

final class ConstantTableNine2 {
    /**
     * The minus sign is a unary operator applied to the positive literal 2082408948683915756,
     * which needs the l suffix because it exceeds the int range.
     */
    static final long number01 = (-2082408948683915756l);

    static final String text01 = "rqgg12sr";

    static final String text02 = "nk348jwm7";

    static final String text03 = "ltk3cd";

    static final long number02 = (-3637458421854130126l);

    static final String text04 = "oxjcp4";

    static final String text05 = "bnxjez4r";

    /**
     * Index 41 is the last valid position; final does not stop package code from replacing
     * elements, and every reader would then see the change.
     */
    static final String[] values = {"mo9bwk","v3ibjlb","27vz02n","zd9wizlw","qdiobt","p2t7er","ytfha4pl7","09ui51j","fq3nnlb","nekcvkyy","ubs7vcvw","330jlx90","t1771y0yq","1rpoi6tt","8vnxcf","zwbo6ru","t4zz7i","j53q5rkez","rnj7wv","t2xs0p","9t5q6wn57","899k0pkh","iaw3m497z","34bvlj","fiheler7","2yo4b88ms","2239hc","zojvrzaq","e22gybr","3x6zih","rg76qvnu6","l4um7a","ut274s","5bkbpal","0jt8ftbv1","4ofxe1n","7efckpa4v","9yxect0j","k0bhmobwi","9adcuq2","15uy2h0ok","bzs9ybkw5",};

    static final String text06 = "ds6kssj";

    static final String text07 = "ib5vx5m5z";

    static final String text08 = "7h01bcqd7";

    static final String text09 = "oaxmg3q3p";

    static final String text10 = "guhynour5";

    static final String text11 = "yyv9uy";

    static final long number03 = (-6346541303770140236l);

    static final String text12 = "vjgqsbs";

    static final String text13 = "ascsauz";

    static final String text14 = "cmpwzah";

    static final String text15 = "bdzypf";

    static final String text16 = "11thuv";

    static final String text17 = "b0zxze";

    static final String text18 = "rq48rt";

    static final String text19 = "9wggd9jfa";

    static final String text20 = "vkgkbn";

    static final String text21 = "8bkovid";

    static final String text22 = "nchna4";

    static final long number04 = (-8899026489084516633l);

    /**
     * Private so that no instance is ever created; all members are static.
     */
    private ConstantTableNine2() {}
}
