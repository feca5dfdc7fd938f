/*
 * Holds fixed string and long constants and one string array in a holder that cannot be
 * instantiated or subclassed, so the values are read only through static access such as
 * StringTable6.items.
 */
package o.norvilio.codec;

/**
 * Final and package-private, so no subclass can exist and no code outside o.norvilio.codec can
 * read these members.
 */
final class StringTable6 {

    static final String text1 = "if3f4v0f";
    static final String text2 = "o00ycs8oz";
    static final String text3 = "oq15g2h0b";
    static final String text4 = "799dtkk";

    /**
     * The L suffix is required because about -8.16e18 is far below the int minimum of
     * -2,147,483,648. The value still fits a long, whose minimum is about -9.22e18.
     */
    static final long number1 = -8161015702602416465L;
    static final long number2 = -1066237572506186092L;
    static final long number3 = 1666876751153978049L;

    static final String text5 = "c6x541bv";
    static final String text6 = "83198mw";
    static final String text7 = "3kdbhsc5";
    static final String text8 = "3i19zz";
    static final String text9 = "fhe6c1";

    static final long number4 = -7083979877918683673L;

    static final String text10 = "yrd7xtsp";

    /**
     * This is the smallest long here by magnitude, at about 5.96e17, yet it is still roughly 2.8e8
     * times the int maximum. Narrowing it with an (int) cast would keep only the low 32 bits.
     */
    static final long number5 = 595827025380773320L;

    static final String text11 = "ksykunevd";
    static final String text12 = "hbz8x0us5";
    static final String text13 = "ego9vf6";
    static final String text14 = "wfb9rzgr6";
    static final String text15 = "gwojdhqj";
    static final String text16 = "n7zb96bs";
    static final String text17 = "3279tz";
    static final String text18 = "wslmr2";

    static final long number6 = 1549250246451803660L;

    static final String text19 = "p5n6srvs";
    static final String text20 = "16lm4k7";

    static final long number7 = 1362936670100444375L;

    static final String text21 = "iw9azl7";

    static final long number8 = -4340790932298071418L;

    static final String text22 = "7t3zfdk";
    static final String text23 = "6r5k0vjx";
    static final String text24 = "ocjk13foc";
    static final String text25 = "i9xhgk4cm";
    static final String text26 = "i4iw8rs49";
    static final String text27 = "eelgf0y";

    /**
     * The array has 41 entries, so valid indices run from 0 to 40, and items[41] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so assigning an element would
     * change it for every reader.
     */
    static final String[] items = {
        "90a0hh",
        "6ut7q0dib",
        "i4iobe",
        "rzjmi3a",
        "s1tflcv",
        "t4zmtul",
        "wtikh4cos",
        "t3n3edzv",
        "e8pla54s",
        "2y8p5zzh7",
        "w0oti6l",
        "8aiibdp3",
        "zrzqfes",
        "r342cdm",
        "n0jbys8",
        "a62ft1",
        "8xx42r",
        "1dvogz9ou",
        "du8rwtueb",
        "jrl4snst7",
        "9hw753ff",
        "0x5mo6",
        "u8wyyl1v",
        "tz6guo",
        "88uuw5d1q",
        "wd5pj9jl",
        "gydootizz",
        "kves3m0x",
        "i2vxf9g",
        "50zfqsmxs",
        "mchs1ro4",
        "yducybp9q",
        "2ddjp7n5p",
        "5e7fykr3",
        "g3s0zgx",
        "yna8r4",
        "nkjqolx8m",
        "tlql5xx",
        "fcq2qf8ga",
        "fw7r16nc",
        "mm7638204"
    };

    // Private constructor -- pure data
    private StringTable6() {
        // No instantiation
    }
}
