/*
 * Keeps constant strings, constant longs and one 30-element string array as static members for
 * this package, with no logic. Being constants, the scalar fields can appear wherever Java
 * requires a constant expression, which the array cannot.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableD {
    /**
     * The 28 text fields, being constant Strings, can serve as case labels in a switch on a
     * String, and both these and the 5 long fields can be used as annotation element values.
     */
    static final     String           text1   = "e7confy3";
    static final     String           text2   = "p3cyeis8";
    /**
     * Needs the L suffix because this value is beyond int range; the same holds for the other four
     * number fields.
     */
    static final     long             number1 = 6903387276688216100L;
    static final     String           text3   = "yo2g043oq";
    static final     String           text4   = "gw4zpjag";
    static final     String           text5   = "uhvl19x";
    static final     String           text6   = "3xjy6x";
    static final     long             number2 = -3640655127362309805L;
    static final     String           text7   = "fg0rmp4";
    static final     String           text8   = "5l42xy7";
    static final     long             number3 = 780637391518744089L;
    static final     String           text9   = "93xspyt";
    static final     String           text10  = "v05jnvahl";
    static final     String           text11  = "wajxepp";
    static final     String           text12  = "3f17dtg";
    static final     String           text13  = "06v99tszz";
    static final     String           text14  = "jpxdul";
    static final     String           text15  = "rjwrvr";
    static final     long             number4 = 1022875425365788461L;
    static final     String           text16  = "mh1z32tt";
    static final     String           text17  = "kupwdvm0c";
    static final     String           text18  = "p0ppkjfc";
    static final     String           text19  = "z0xt1u";
    static final     String           text20  = "f08fl5swd";
    static final     String           text21  = "jau1mp";
    static final     String           text22  = "goyvub";
    static final     String           text23  = "klusb0ac";
    static final     String           text24  = "mm7x273dy";
    static final     String           text25  = "2tolmfi";
    static final     String           text26  = "oeyi10qi";
    static final     String           text27  = "lv7ualfc";
    static final     String           text28  = "ihvdy8";
    static final     long             number5 = 2656478175529801580L;

    /**
     * Holds 30 strings at indexes 0 to 29; table[30] or a negative index throws
     * ArrayIndexOutOfBoundsException. Because it is not a constant, it cannot stand in for one in
     * a switch label or an annotation.
     */
    static final String[] table = {
            "x100vqz",
            "ife5w84",
            "8zbg3as12",
            "prfws0",
            "i43gq5",
            "dnp5eb6",
            "9ognevjw",
            "jaq0fb1zz",
            "j3l215s",
            "g6uj9wo",
            "akantw",
            "kmpcn4du4",
            "6t5prra6l",
            "c2mviomb",
            "8uinmqg",
            "jcbqsjk",
            "83tzd5cg",
            "vxchn1vp",
            "5vi3n9o",
            "4rdd20wsd",
            "bwlkxz6",
            "67pljaz",
            "fhli5cqa",
            "8pfnn2a",
            "mgz9lfu",
            "qjbswx",
            "wzx4kpinf",
            "b0mpmfrl7",
            "d6j72he",
            "n1csu5c0y"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private StringTableD() {}
}
