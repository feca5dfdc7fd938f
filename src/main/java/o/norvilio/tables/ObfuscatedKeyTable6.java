/*
 * Declares fixed String and long constants and one String array, all static and final, in a final
 * class that cannot be instantiated from outside. The long values take both signs and lie outside
 * int range, so each one carries an L suffix. The compiler inlines the String and long fields
 * where they are read, which leaves the array as the only member that needs class initialization.
 */
package o.norvilio.tables;

final class ObfuscatedKeyTable6 {

    static final long number1 = -5534658525053721443L;

    static final String text1 = "9r1hmq3z7";

    static final long number2 = -834973031752069737L;

    static final String text2 = "yrk47dok";

    static final String text3 = "5jy4qq";

    static final String text4 = "u9lmtvr";

    static final String text5 = "0lmbxvik";

    static final String text6 = "b7atq0";

    static final String text7 = "dvctbuf";

    static final String text8 = "wxwlgb1";

    static final long number3 = 3756059470022856120L;

    static final String text9 = "qygeuodbv";

    static final long number4 = -963407430185134958L;

    static final String text10 = "9bvks9";

    static final String text11 = "1uhyyst5x";

    static final String text12 = "2ckn4k";

    static final String text13 = "r9v53yp8";

    static final String text14 = "gvp93k";

    static final String text15 = "kjc12f6f";

    static final String text16 = "cw4w7w";

    static final String text17 = "ya2ntbwip";

    static final long number5 = 5083584231763107510L;

    static final long number6 = -6182348417308768179L;

    static final String text18 = "f481fom3";

    /**
     * This value lies within long range, whose lower bound is -9223372036854775808; a subtraction
     * in a reader that goes past that bound wraps around without an error.
     */
    static final long number7 = -8673733858147373870L;

    static final String text19 = "pfw258k8";

    static final String text20 = "1ofxfexd";

    static final long number8 = 7542108391234237243L;

    static final String text21 = "g2zgtg3";

    static final String text22 = "udzivm";

    static final String text23 = "4aldk2kmb";

    static final String text24 = "ilaypn9z1";

    static final String text25 = "nkicnw";

    static final String text26 = "ut5ft9gje";

    static final String text27 = "f0utc6ek";

    /**
     * Holds 38 strings at indices 0 to 37. In-package code can reassign its elements because final
     * covers only the reference.
     */
    static final String[] entries = {"41tbpy1", "rfs8kptx", "9cyvzg8od", "rfbagehdk", "5ecivah", "vfllb8csm", "pd9udx", "wqn634", "my5e50n4x", "tp7ubzjg", "de3gtto0g", "x3j7ljnte",
            "h44rszo", "gtv38mi9", "jav99d17", "v84vo7b4q", "8lb03pm", "wif9ukyj", "5sqvvhlaq", "5izpzxu", "ehm344my7", "odbgxe3qa", "do42s2w91", "q8uw41c", "umv4yms0", "6q21equr",
            "qo0g2cd9", "1ckzeug1n", "t1aw6hm3", "t2k0pu", "sxy7nkc", "depux1d8", "z17gfdog", "xw04t6or2", "endbndv5", "r7iie6eh", "5lezql4", "q89kncerp"};

    private ObfuscatedKeyTable6() {
    }
}
