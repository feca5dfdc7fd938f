/*
 * Supplies string and long constants and one string array to code in o.norvilio.constants6, with
 * no methods. The compiler substitutes each String and long value directly at its use sites, so
 * edits need the using classes recompiled. Equal string literals resolve to one interned instance
 * across classes, but equals remains the comparison the values call for.
 */
package o.norvilio.constants6;

final class MessageTable {

    /**
     * Private so the class is never instantiated; all members are static.
     */
    private MessageTable() {
    }

    static final String   text1   = "lamxowgxm";
    /**
     * Two's-complement 64-bit values. The L suffix is mandatory because they exceed the int range.
     */
    static final long     number1 = 5264746123068725075L;
    static final long     number2 = -964205022221733458L;
    static final String   text2   = "4r2uxmam";
    static final String   text3   = "i6g7cct38";
    static final String   text4   = "jzm8drm9y";
    static final String   text5   = "hnslc6b";
    static final long     number3 = -1722896852226532654L;
    static final String   text6   = "nwkrz0ukh";
    static final String   text7   = "vuyen9";
    static final String   text8   = "sjwu09y";
    static final String   text9   = "y5rq580b0";
    static final String   text10  = "hkoqwgkf";
    static final String   text11  = "f3m9c0n";
    static final String   text12  = "olntizp29";
    static final long     number4 = -5170702890490721026L;
    static final long     number5 = -3469173624035883479L;
    static final String   text13  = "enntq47";
    static final String   text14  = "wro118g";
    static final String   text15  = "wbtpa0kk";
    static final String   text16  = "qy67o35x";
    static final String   text17  = "jsjgcrjt";
    static final String   text18  = "uk4b6713";
    static final String   text19  = "69jpkry";
    static final String   text20  = "xwljp9lab";
    static final String   text21  = "ugqtwc7";
    static final String   text22  = "jvd7r72p";
    static final String   text23  = "l7x954y2l";
    static final String   text24  = "09mwyjaq";
    static final String   text25  = "rccaj89";
    static final String   text26  = "eb25quh1a";
    static final long     number6 = -6475171165718506016L;
    /**
     * Thirty-six entries, indices 0 to 35. Unlike the scalar fields, this array is created when
     * the class is initialized. Because final covers only the reference, a slot can still be
     * reassigned, and the change reaches every reader.
     */
    static final String[] values  = { "e4lt97in", "tld5snnf", "q37ud0", "t80joyry1", "oow1vs", "qcqr2ad",
            "5l7r7f5yt", "2i2zhq9y7", "gq7p7gkp", "0pl2sooz", "uahtodlw", "e1z4an765", "4iq1te", "mlz0f9wbv",
            "o1nent10d", "f1dpllp", "5xno7ajo4", "kj5ne1", "h2gd8iz8", "jh6ebri0p", "z65sx325", "u69vl0d1z", "414hp0vm",
            "dac0ou", "fg62p5r", "r0e5i160", "ac7e616yd", "rk80s2xw7", "wf2594w", "5w2z8q", "2qjp83", "spug99",
            "jifydp", "l2yldi0", "b2vnjel", "ellv9x7n" };

}
