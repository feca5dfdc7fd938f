/*
 * Holds 27 String constants, 5 long constants and a 34-entry String array as static fields
 * accessible only within the package. The class has no logic; it is loaded and initialized once,
 * after which its values stay fixed for the program's lifetime.
 */
package o.norvilio.constants13;

/**
 * The class is final and has only a private constructor, so its static fields are its only use.
 */
final class KeyStringsTheta {

    /**
     * Nothing in the class calls this constructor, so it exists only to prevent instantiation.
     */
    private KeyStringsTheta() {}

    /**
     * The trailing positions number strings and longs together in source order from 0 to 31.
     * text01 is at 0, number01 at 1, and text02 continues at 2. Because these fields are
     * compile-time constants, readers compile in copies of their values and must be recompiled
     * whenever a value here changes.
     */
    static final String text01 = "wwzmv2gd";          //0
    /**
     * The L suffix is required because this value lies outside the int range. The leading minus
     * still leaves the initializer a constant expression.
     */
    static final long number01 = -5563273711631089433L; //1

    static final String text02 = "9bfk6uae";         //2
    static final String text03 = "pgmiuft7";         //3
    static final String text04 = "u57o26h4h";        //4
    static final String text05 = "7ryw729u";         //5
    static final String text06 = "t4m2p8";           //6
    static final String text07 = "yysqhw";           //7
    static final String text08 = "xj83xnpe";         //8
    static final String text09 = "swrp3op";           //9
    static final String text10 = "qhvqmk70w";         //10
    static final String text11 = "d7f3flt";           //11
    static final String text12 = "7x371aak";          //12
    static final String text13 = "d5ypl8mml";         //13
    static final String text14 = "bfy1u69";           //14
    static final String text15 = "k1iwcw3";           //15

    static final long number02 = 4164067036227064019L; //16

    static final String text16 = "aj0x2r";           //17
    static final String text17 = "l74updxb";         //18
    static final String text18 = "1mfrj9";            //19
    static final String text19 = "69wspym";           //20
    static final String text20 = "roeq8h4";           //21
    static final long number03 = -4629764362566904908L; //22

    static final String text21 = "1uxggeqbl";         //23
    static final String text22 = "i3gwvfg";           //24

    static final long number04 = 6048588025124745730L; //25
    static final long number05 = -5616151705199186173L; //26

    static final String text23 = "g4qx4y";           //27
    static final String text24 = "k4q0oux7e";         //28
    static final String text25 = "oqst4b56d";         //29
    static final String text26 = "6e7dv35j";          //30
    static final String text27 = "1675twj5";         //31

    /**
     * This array is assigned when the class initializes, and readers fetch it through the field
     * rather than receiving inlined values. Its 34 entries are indexed 0 to 33.
     */
    static final String[] encodedTable = new String[] {

            "ba6bvwjk",
            "iw7xy3",
            "kk0jds8",
            "9zjaehg8",
            "a8rlar4p",

            "jcrqddh",
            "yi84fbw",
            "x7wg8xdj",
            "r9lptr38",
            "iwgynymsc",

            "mcqkac",
            "b6vehub",
            "unfypyv",
            "heko6pwsb",
            "oskno9jy8",

            "npfrlb26",
            "ek1xwh",
            "12645sqw4",
            "zgjs1w7t",
            "jxv9cm",

            "inbu3n76",
            "loy07wat",
            "sb5e42da",
            "huiytecr",
            "r6o8xf",

            "l8mhsj",
            "1lejm6a",
            "xerq417o",
            "j1o4clm",
            "tzwh7wzz",

            "yl9774q29",
            "0b9ksk",
            "rfbthw2",
            "d5k90a"
    };

}
