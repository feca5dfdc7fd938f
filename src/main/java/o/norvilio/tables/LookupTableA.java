/*
 * Groups twenty-three String constants, six long constants and one 34-entry String array as static
 * members of a class that no outside code can instantiate. The String and long fields are
 * compile-time constants, so code that reads them gets the literal copied in at compile time; the
 * array is the only member built when the class initializes.
 */
package o.norvilio.tables;

/**
 * Holds only static constants. The class is package-private, so only classes in o.norvilio.tables
 * can read these fields.
 */
final class LookupTableA {
    /**
     * Declaring this constructor suppresses the default one, so no other class can write new
     * LookupTableA().
     */
    private LookupTableA() {}

    /**
     * A static final String initialized with a literal is a constant variable, so a change here
     * reaches other classes only after they are recompiled.
     */
    static final String text1 = "9udlrn2d";

    static final long number1 = -6642614283535854803L;
    static final long number2 = 668673452216360486L;

    static final String text2 = "ncws1p0o";
    static final String text3 = "z30u8gp";
    static final String text4 = "gavh1be";
    static final String text5 = "t3tt5u5wp";
    static final String text6 = "a43wi8";
    static final String text7 = "5wcvwn9ty";
    static final String text8 = "yzphhi3";

    static final long number3 = 7783817141533772212L;
    static final long number4 = -3425453789303797145L;

    static final String text9 = "2hk1ap06v";
    static final String text10 = "utqkvh";

    static final long number5 = 4398175148231570189L;

    static final String text11 = "yg8gwfo";
    static final String text12 = "6ge7i7hk";
    static final String text13 = "tv9op55";
    static final String text14 = "pbi0qdo2";
    static final String text15 = "4kozblt3x";
    static final String text16 = "lnv4u82z";
    static final String text17 = "uns2mbr";
    static final String text18 = "ewdh5cf";
    static final String text19 = "xdsewsbkb";
    static final String text20 = "rquzyz";
    static final String text21 = "v7g6vxs1";
    static final String text22 = "4q4n30cld";
    static final String text23 = "0o70w1";

    static final long number6 = 2683519181018297966L;

    /**
     * Not a constant variable, so the first read of table triggers class initialization; with 34
     * entries, indexes run 0 to 33, and table[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "k5ug6i",
            "qb1kf6un",
            "rwws7ig",
            "bi6d5r9",
            "2u09hdod",
            "jxkf5tl",
            "mm2iz3",
            "1yjwwc2zy",
            "8xg14p5jq",
            "q2l1vb",
            "qfnohkex",
            "femib4m",
            "oqklw8y9",
            "pv7bubwq",
            "ckb2rn",
            "b5se26",
            "4ks5pfc0",
            "2liis23fx",
            "6v57qu",
            "8t6lshskx",
            "1vl5hpx",
            "xtg4fary",
            "vzs6y7tc",
            "8lw43qk1i",
            "8eb77ja7o",
            "2d69ch",
            "gd54wp",
            "sdc3td5",
            "kpeyp1s",
            "whc1g32x",
            "9icqshf",
            "bioplj",
            "q6m2v5",
            "yybrkvclc"
    };
}
