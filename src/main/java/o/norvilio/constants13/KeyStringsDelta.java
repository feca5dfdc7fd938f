/*
 * Declares 28 String constants, 5 long constants and one 35-entry String array, all static and all
 * set during class initialization. The class defines no methods, so its whole contract is the
 * names, types and values of these fields.
 */
package o.norvilio.constants13;

/**
 * Not instantiable or extendable, and its fields are reachable only from o.norvilio.constants13.
 */
final class KeyStringsDelta {

    /**
     * Declaring this private constructor stops javac from adding a default one, so no code can
     * create an instance.
     */
    private KeyStringsDelta() {}

    /**
     * The end-of-line positions count every scalar field in source order, from 0 here to 32 at
     * text28. Strings and longs share that count, so text17 is 18 because the two longs before it
     * take positions 16 and 17. These fields are compile-time constants, so readers hold copies of
     * their values, and an edit here requires recompiling those readers.
     */
    static final String text01 = "9yyrjwd";          //0
    static final String text02 = "eixql3";           //1
    static final String text03 = "vflk9nq0z";        //2
    static final String text04 = "c9rkgnn8";         //3
    static final String text05 = "c1tusuarp";        //4
    static final String text06 = "mvf7uqi4";         //5
    static final String text07 = "1dbrubyj6";        //6
    static final String text08 = "pdq0kg";           //7

    static final String text09 = "fv6bm6";          //8
    static final String text10 = "2ac02rhv";         //9

    static final String text11 = "b9sl9j";           //10
    static final String text12 = "2uqco5ts";         //11

    static final String text13 = "a4xs10s";          //12
    static final String text14 = "dfrbzqgh";         //13
    static final String text15 = "6vvpcwa2";         //14
    static final String text16 = "67t5hkdh";         //15

    /**
     * This is the first long in the class and sits at position 16, after the first sixteen
     * strings. The L suffix is required because the literal exceeds the int range.
     */
    static final long number01 = 7322818714563236707L; //16

    static final long number02 = 8130673797180919512L; //17
    static final String text17 = "nas9b97";          //18
    static final String text18 = "z5twsve7v";        //19
    static final String text19 = "vlxrg4f";          //20
    static final String text20 = "3u83ku";           //21
    static final String text21 = "6qwiazwxt";        //22

    static final long number03 = 4731603888548708872L;  //23
    static final String text22 = "ye57g3x";          //24
    static final String text23 = "bf00tl";           //25
    static final String text24 = "u8jzcodab";        //26
    static final String text25 = "1a18buq";          //27
    static final String text26 = "uo38loz";          //28

    static final long number04 = 8308023403332465577L; //29
    static final String text27 = "kz7hyq";           //30
    static final long number05 = 5166048059171573301L; //31
    static final String text28 = "2qorver";          //32

    /**
     * Unlike the constants above, this array is built when the class initializes, and readers
     * fetch it through the field rather than holding an inlined copy. With 35 entries, indexes run
     * from 0 to 34, and 35 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {

            "ypx1dctrs",
            "shar6f",
            "jz0qrk1ua",
            "w7f1fw",
            "6v2tas8d",

            "bis8rgks",
            "x5cllidn",
            "18emq7",
            "o9ezzbq5",
            "gl71avu8",

            "h4y6cjq5l",
            "grh5x8",
            "d4ou9r",
            "u50xvsw",
            "1wztzkmcr",

            "toehn7",
            "c5143ti",
            "vp4uy7a",
            "d25wq6ke",
            "2bvf4k",

            "en9ept69w",
            "w60iw4",
            "nq4k4anb2",
            "zmj08z",
            "xpt1z8",

            "qsddi8iqg",
            "jgzq5d",
            "scjd0gxl",
            "c8ccj5glh",
            "ms0bvy4",

            "fc1oeb1m",
            "2uulvla6",
            "l4bavgi",
            "zl8s94ox",
            "4d49qqzyd"
    };

}
