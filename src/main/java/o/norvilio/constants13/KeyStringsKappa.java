/*
 * Exposes 27 String constants, 5 long constants and a 30-entry String array to other classes in
 * the same package. Every value is fixed in source, and nothing in the class reads, orders or
 * changes them.
 */
package o.norvilio.constants13;

/**
 * The class is final and has only a private constructor, so it is a static holder that can be
 * neither instantiated nor subclassed.
 */
final class KeyStringsKappa {

    /**
     * This constructor is the class's only constructor and is never invoked, so no instance
     * exists.
     */
    private KeyStringsKappa() {}

    /**
     * The positions in the trailing comments run from 0 to 31 over strings and longs combined.
     * text06 ends at 5, number01 is at 6, and text07 continues at 7. These are compile-time
     * constants, which readers receive as inlined copies, so a change here requires recompiling
     * them.
     */
    static final String text01 = "u7ziz1cbz";       //0
    static final String text02 = "t3zvhv";         //1
    static final String text03 = "o9wgo1g0";      //2
    static final String text04 = "ps248l";        //3
    static final String text05 = "tgzx2cyd";       //4
    static final String text06 = "p6e42jmi";       //5
    /**
     * This is the first of the five longs. It needs the L suffix because its value exceeds the int
     * range.
     */
    static final long number01 = -9210104590159588287L; //6
    static final String text07 = "8e02bou";        //7
    static final String text08 = "tz5swy";         //8
    static final String text09 = "118bn1hn";       //9

    static final long number02 = -973297415915340985L; //10

    static final String text10 = "ztpoo7";         //11
    static final String text11 = "x5k8u0di";       //12
    static final String text12 = "5o4c5x";         //13
    static final String text13 = "zf3kxrl";        //14
    static final String text14 = "6qh4v3f";        //15
    static final String text15 = "w3z62t";         //16
    static final String text16 = "maa9h5ecc";      //17
    static final String text17 = "d90jc0oz";       //18
    static final String text18 = "x558krof1";      //19

    static final long number03 = -2030577947767767187L; //20

    static final String text19 = "6uz46w";         //21

    static final long number04 = 5546853447487713460L;    //22
    static final String text20 = "jck987";         //23
    static final String text21 = "83if9ax0";        //24

    static final long number05 = 5083844409425355454L;    //25
    static final String text22 = "kf9si6";         //26

    static final String text23 = "d78kxfp5k";      //27
    static final String text24 = "8n4eyl9o";       //28
    static final String text25 = "c8u8cw";         //29
    static final String text26 = "uxr1mh";         //30

    static final String text27 = "d7fklg";         //31

    /**
     * The array is not a compile-time constant, so readers load it through this class instead of
     * copying it. It has 30 entries, so valid indexes are 0 to 29.
     */
    static final String[] encodedTable = new String[] {

            "qi8w1npp",
            "2pjinb",
            "d8ibxil3",
            "zm5fpmaod",
            "ywt7os",

            "ha9caf92u",
            "smcn1mkyg",
            "x429gath0",
            "j9mlyj",
            "3agsoqe",

            "sdtirl0",
            "3zxdhn",
            "lqtfyy5",
            "1qzc2b4p",
            "w6j5mrht0",

            "i41qjtwvr",
            "rfl9dq",
            "ayizyue2",
            "tixjm00fb",
            "npaa9ou",

            "nyf916l",
            "wkckgya",
            "a426zo4",
            "n9tgsz",
            "dg09xhps3",

            "rqry5no",
            "87umui",
            "lsvul3",
            "y2uv21bjq",
            "bdln4a7"
    };

}
