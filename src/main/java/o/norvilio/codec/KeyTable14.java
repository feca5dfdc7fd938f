/*
 * Holds fixed long and string constants and one string array in a holder that cannot be
 * instantiated or subclassed, so the values are reached only through static access such as
 * KeyTable14.items.
 */
package o.norvilio.codec;

/**
 * Final and package-private, so no subclass can exist and no code outside o.norvilio.codec can
 * reach these constants.
 */
final class KeyTable14 {

    /**
     * The L suffix is required: at about -2.29e18 the value lies far below the int minimum of
     * -2,147,483,648. The other long constants here are also beyond the int range.
     */
    static final long number1 = -2291425373965772797L;
    static final String text1 = "ljxx23myg";
    static final String text2 = "6xvqehdn5";
    static final String text3 = "0axuu1s71";
    static final String text4 = "wm8v3zg";
    static final String text5 = "bgs9sb";
    static final String text6 = "4448i2";

    static final long number2 = -7612254624770129451L;
    static final long number3 = 1188871096205269827L;
    static final String text7 = "i9pnc5f";
    static final String text8 = "g2va29";
    static final String text9 = "zq91vkqjn";

    static final long number4 = -4399765942588997905L;
    static final long number5 = 3952006278998032757L;
    static final String text10 = "1tgrlde0";
    static final String text11 = "se3ebxby";
    static final String text12 = "6w3pq89";

    static final String text13 = "wpmhbue";
    static final String text14 = "nwb1g20";
    static final String text15 = "ez80p3f1";

    static final long number6 = 2786117127951345015L;
    static final long number7 = 4681319553371424348L;
    static final long number8 = 1098583932420554858L;

    static final String text16 = "smv3mba27";
    static final String text17 = "i3gky7vt5";
    static final String text18 = "z33e6gx3a";
    static final String text19 = "0fjj6yrd4";
    static final String text20 = "ly28bvx6";
    static final String text21 = "708mglxkx";
    static final String text22 = "enyz4jui9";

    /**
     * The array has 39 entries, so valid indices run from 0 to 38, and items[39] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so element assignments still
     * compile and are visible to every reader.
     */
    static final String[] items = {
        "oby6cyqgf",
        "szwerny",
        "1jyuq9f5r",
        "4k79gb",
        "f66lmz",
        "mzmbhbuu",
        "ezpfsm",
        "fsrja9u",
        "sx2hierc",
        "5muphr",
        "z0j4sts",
        "hie0x6v",
        "9srx0a",
        "se8ctz95n",
        "1uzkmr3s",
        "w9k7r22",
        "p73seao",
        "1esk3g4g",
        "m8yjyumk",
        "7tpt9wgc",
        "jdb2trn45",
        "9y2dpbh",
        "hpbf8bqaa",
        "1d6qksiw",
        "gzl1e65bd",
        "hfiqew6",
        "8wu7nq2rq",
        "iw68fhi",
        "vqp35b",
        "hf65di",
        "1j0vvxh6",
        "ccocl8",
        "0io25dsu0",
        "3vfqpd6pt",
        "2w529sur",
        "bjg50p5nb",
        "9tfcpe7tl",
        "04eshex1",
        "j1e7dcst"
    };

    // Private constructor -- pure data
    private KeyTable14() {
        // No instantiation
    }
}
