/*
 * Provides 28 String and 4 long compile-time constants and a 33-element String array, all static
 * and visible only within o.norvilio.constants7. Readers get the scalar values inlined at compile
 * time. They get the array through the single instance made when this class initializes.
 */
package o.norvilio.constants7;

/**
 * This class exists only to hold static constants. It can't be instantiated or subclassed, and
 * nothing outside o.norvilio.constants7 can reach its fields.
 */
final class EncodedStringTableF
{
    private EncodedStringTableF() {}

    /**
     * This table starts with a long rather than a String. longConstant and stringConstant fields
     * are numbered separately, so a field's number is not its position in the file.
     */
    static final long longConstant1 = 9148835852748920904L;
    /**
     * Each String set from a literal is a constant variable. Reading it does not initialize this
     * class, and a changed value reaches only the readers that are recompiled.
     */
    static final String stringConstant1 = "4gclnpvd";
    static final String stringConstant2 = "ugjpd99xx";
    static final String stringConstant3 = "pv680d";
    static final String stringConstant4 = "8z0lnxd4";
    static final String stringConstant5 = "pej272sq";
    static final String stringConstant6 = "9kwc87";
    static final String stringConstant7 = "e7krx7z";
    static final String stringConstant8 = "orzgtl9";
    static final String stringConstant9 = "udx5gm5na";
    static final String stringConstant10 = "wcw2mzs0";
    static final String stringConstant11 = "bkpscxx";
    static final String stringConstant12 = "fu537ov";
    static final String stringConstant13 = "w159u6";
    static final String stringConstant14 = "rn3m3sin";
    static final String stringConstant15 = "57zcocp";
    static final String stringConstant16 = "vv92yhd";
    static final long longConstant2 = -6616474021305488542L;
    static final String stringConstant17 = "m1qx12";
    static final String stringConstant18 = "p6hmbz";
    static final String stringConstant19 = "3di3rl";
    static final String stringConstant20 = "4x38gq";
    static final String stringConstant21 = "twu9b5riv";
    static final String stringConstant22 = "ktt768ze";
    static final String stringConstant23 = "5x6ilp";
    static final long longConstant3 = 6665118197564722893L;
    static final String stringConstant24 = "nxop3usgn";
    static final String stringConstant25 = "q9gbh8mht";
    static final long longConstant4 = 1550553947036322810L;
    static final String stringConstant26 = "21ww6g67";
    static final String stringConstant27 = "aqnbp22";
    static final String stringConstant28 = "9rxzolp";

    /**
     * The array has 33 elements, with valid indices 0 to 32. Unlike the fields above, it is read
     * from this class at run time, so the first access runs the static initializer that fills it.
     */
    static final String [] encodedValues = {"dymp0yl","z5hd09f","xd8c6r3vw","0u7yadv1h","dztxdt","ab24h7uap","lczw8kaod","wziql9","ktddrck8o","pl9lkh","9d1aqk","ei0bnw5j4","jg5yo5n","y8duv1t95","b1bioo","y7y8ppbv","wypssm","keuznt0u","1zfce1cb","sejxl1nw","n6wyk90c","uoi2vuwu","06vwxy0","mbcej19le","disvkbb","a4lnou","2f3zs2lg","qli070b","dk4h0suk","m2602c","h27ba9wxh","6sezrhcb","9y3xteep"};
}
