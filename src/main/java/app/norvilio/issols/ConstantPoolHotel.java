/*
 * Supplies constant values for this package: 24 String constants, 5 long constants and a
 * 39-element String array. No field depends on another, and none of them changes after class
 * initialization.
 */
package app.norvilio.issols;

/**
 * Final holder with no instances, visible only inside app.norvilio.issols.
 */
final class ConstantPoolHotel
{
    /**
     * Compile-time constant: its value is copied into the classes that read it, so edits here
     * reach them only after they are recompiled.
     */
    static final String text1 = "1onj20v1";
    static final String text2 = "ap3r0ad1";
    static final String text3 = "vsptg3a";
    static final String text4 = "1297p2z";
    static final String text5 = "kl7cxbqmj";
    /**
     * Needs the L suffix because the magnitude exceeds int range; the unary minus keeps it within
     * the signed 64-bit long range.
     */
    static final long number1 = -5182233336691275891L;
    static final String text6 = "uxeevt";
    static final String text7 = "g6hrc30";
    static final String text8 = "tc2v9wypz";
    static final String text9 = "v9gux2mrn";
    static final String text10 = "ocnmb5f";
    static final String text11 = "dxt7c0r11";
    static final String text12 = "o8xt21h";
    static final String text13 = "6pmr3aqcj";
    static final String text14 = "z2ws2q5u";
    static final String text15 = "dvgnd6iv";
    static final String text16 = "y29k0nlc";
    static final long number2 = -2461679629231428913L;
    static final String text17 = "w6gmiwa";
    static final String text18 = "2mr7a9m";
    static final long number3 = 3184302647986416907L;
    static final String text19 = "5mf02i";
    static final String text20 = "ap5cuq1au";
    static final String text21 = "acpqkj";
    static final String text22 = "v4cuyb9";
    static final long number4 = -691011042239532263L;
    static final String text23 = "cs3j4qq9o";
    static final long number5 = -5012095302073552548L;
    static final String text24 = "fe7kvbriy";
    /**
     * 39 entries, valid indices 0 to 38. This is the one field whose access initializes the class,
     * since an array is not a compile-time constant.
     */
    static final String[] textTable = {"m2rweas", "e3joo1", "38oqsr", "5ji54g08j", "ttsg1tf8", "gmt85f", "tp35l0", "rtwb7v", "r161mo", "27ta61u", "qvai8jlp", "iqlmb4", "ggho12", "qwfn6u", "tpakhj", "cqf0242", "g0lzj50", "4j5yk9o", "0s1vfur3o", "cjo7ryp", "ttq323", "nwudvu2", "gujjr7qh", "qhlddf0", "pvh5pk12", "z2plfp4", "5terf5s", "2kx8cf6", "1jzyvxd", "dcog1z6", "5o3mf9", "6t5vvxrp1", "gvp1z3", "karhoz", "oelwpal", "zwdsj84b", "2xbhlu2pk", "q5lebu", "vr8n1emys"};

    /**
     * Prevents instantiation from outside; all fields are static.
     */
    private ConstantPoolHotel() {}
}
