/*
 * Defines twenty-eight String constants, eight long constants and a 33-entry String array under
 * one class for other code in its package. Every value is fixed at compile time except the array,
 * which is allocated during class initialization.
 */
package o.norvilio.constants2;

final class EventKeys {
    static final String text1 = "0kptpg90";
    static final String text2 = "couzmam";
    /**
     * This is a compile-time constant like the String fields: readers get a copy of
     * 3515864777122491243 when they are compiled, so editing the value here changes nothing in a
     * reader until that reader is recompiled.
     */
    static final long number1 = 3515864777122491243L;
    static final String text3 = "2mc5osr";
    static final String text4 = "smuz5h13";
    static final String text5 = "6l4khfk1";
    static final String text6 = "xubnzi";
    static final String text7 = "um3hrypt";
    static final String text8 = "th2lie";
    static final String text9 = "pf26jfhzv";
    static final String text10 = "939odr8";
    static final String text11 = "6ennd9y";
    static final String text12 = "768c60";
    static final long number2 = -6433030901468011604L;
    static final String text13 = "qk4d1skhu";
    static final String text14 = "s3md641y";
    static final String text15 = "ucklqls";
    static final long number3 = 4368534147755310750L;
    static final String text16 = "mpx6rjxfn";
    static final String text17 = "nc75byya";
    static final String text18 = "iqjfde";
    static final String text19 = "fs742yhy";
    static final String text20 = "704mfkl";
    static final String text21 = "xl5vxt6";
    static final long number4 = -6852632904839771676L;
    static final String text22 = "l3s0dp";
    static final String text23 = "p378dcra5";
    static final String text24 = "owylnub9i";
    static final long number5 = -3994702182538919670L;
    static final long number6 = 6303707223984609856L;
    static final long number7 = -5020231569569400759L;
    static final String text25 = "ko5lvj";
    static final String text26 = "dbjz1u";
    static final long number8 = -8067562977330944522L;
    static final String text27 = "jlblhqg";
    static final String text28 = "ii2i6xz7";

    /**
     * Indexes run 0 to 32, so lookupTable.length is 33; lookupTable[33] or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "jbcbkja", "3tqqx127", "7larirulh", "knhmfwc7", "4r9i7i",
        "jpeufwwm", "7c9csdl", "2zx19hr", "qrnqrn9", "8n8ld676",
        "vl1d4p", "a1nj15quu", "m07x1xitf", "6pkcsxo", "dmxoyh",
        "l556r8i", "z3zwv2p", "e9lsgd0o", "4t32csgn", "jv48uo",
        "sdlyy9ca", "fsn1gvt", "7132un9f5", "i65j46zxa", "12nb20l",
        "zf2wb7", "aj1csj", "cq4etc", "rslnq7qn", "dyzeqhp",
        "w663223e", "gaywi9g4", "lbhqkeb2"
    };


    /**
     * Blocks instantiation; with final on the class, the fields are only ever reached statically.
     */
    private EventKeys() {}
}
