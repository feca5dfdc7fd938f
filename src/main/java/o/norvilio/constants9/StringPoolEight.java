/*
 * Groups short letter-and-digit strings, signed 64-bit long values and one String array as static
 * fields of a class that cannot be instantiated. The String and long fields are compile-time
 * constants, so their literals are copied into the code that reads them. The array is a real
 * object, created when the class initializes.
 */
package o.norvilio.constants9;

final class StringPoolEight {
    static final String text1 = "yjodt78l9";

    static final String text2 = "7h6mct";

    /**
     * Because this value is inlined, classes that read it must be recompiled after it changes, or
     * they keep the old number.
     */
    static final long key1 = -8285093609853915332L;

    static final String text3 = "jeohnl3h";

    static final String text4 = "800phwk";

    static final String text5 = "wxcuoxt8o";

    static final String text6 = "gn7l1la";

    static final String text7 = "b9vi8q";

    static final String text8 = "29vevrzw";

    static final long key2 = -4978252936521771348L;

    static final String text9 = "lphqqxut";

    static final String text10 = "k4tceo";

    static final long key3 = -5024240805049944748L;

    static final long key4 = 7084742948138985372L;

    static final String text11 = "gaq8zcrw";

    static final String text12 = "z2vclrsp";

    static final String text13 = "qkyc3k";

    static final String text14 = "xzkagmmm0";

    static final String text15 = "i7691ogy";

    static final long key5 = -531207240543329838L;

    static final String text16 = "ij2pit";

    static final String text17 = "i9rnospxh";

    static final String text18 = "3siv0n9";

    static final String text19 = "qbar2s6gw";

    static final String text20 = "3vepcuw";

    static final String text21 = "15xlqcq6";

    static final String text22 = "notvach";

    /**
     * Reading this array triggers class initialization, which reading the constants does not. It
     * holds 36 elements at indexes 0 to 35, since the trailing comma adds no element.
     */
    static final String[] values = {"b2rki6sds","7ta965","p116t80r","gcoutg","u87opn9m4","wj55fz","gbczer0r","bky1n2re1","nhw8ee026","z0diy5m5d","dyhsw3cf","5fjw6c4","s8jqbv","2yrsapgr","0x3sw4ihh","rwus5ec","eiyckie6b","3d8xa4","tek86t","hq5owaqi","e1zyfk6g","poz7s9","cfmxo9","oc40bqp","6h8qhho3","axm326cx","mo7xzdbc2","al5e3ocvx","ofgph1xu","ixw80kc","9zqef04s","t44854i","elnfkf","ns4fs0yo7","gqb51ohq","4rhiuy",};

    private StringPoolEight() {
    }
}
