/*
 * Carries 27 String and 4 long constants and a 32-element String array for other classes in
 * app.norvilio.issols, which reach them by class name since the class cannot be instantiated. The
 * scalar fields need no initialization code at run time, while the array is allocated and filled
 * when the class is first initialized.
 */
package app.norvilio.issols;

final class KeyTableGamma2 {

    /**
     * Empty private constructor: its only effect is to stop any caller from creating an instance.
     */
    private KeyTableGamma2() {}

    static final String keyText1 = "2xr7cq";
    static final String keyText2 = "cb821dsnz";
    static final String keyText3 = "7kuayedd";
    static final String keyText4 = "xqrn4t";
    static final String keyText5 = "nk7xtj";
    static final String keyText6 = "tvga6t7vy";
    static final String keyText7 = "zabui4";
    static final String keyText8 = "tzwrl6xt";
    static final String keyText9 = "401iky";
    static final String keyText10 = "npmsnbqn8";
    /**
     * Long fields are numbered apart from String fields: keyNumber1 is the 11th field declared,
     * and keyNumber3 is the 17th.
     */
    static final long keyNumber1 = 7315336905374998386L;
    static final String keyText11 = "dxunaim";
    static final long keyNumber2 = 7994863747256478156L;
    static final String keyText12 = "qcigzi3ti";
    static final String keyText13 = "77rg32yk";
    static final String keyText14 = "d50r61an";
    static final long keyNumber3 = -2915810995718033433L;
    static final String keyText15 = "6lf5ddiq";
    static final String keyText16 = "qvi6u0";
    static final String keyText17 = "j3bvvb";
    static final String keyText18 = "95o14spwn";
    static final String keyText19 = "n1lzq8h1c";
    static final String keyText20 = "0g7fd1";
    static final String keyText21 = "428wdtd32";
    static final String keyText22 = "g2d76boly";
    static final String keyText23 = "s9azmoh34";
    static final long keyNumber4 = 6490156730341047241L;
    static final String keyText24 = "b8uc8ih";
    static final String keyText25 = "uvod4kkzv";
    static final String keyText26 = "j1d47qz";
    static final String keyText27 = "dmjewxqm";

    /**
     * With 32 entries, the valid indices are 0 to 31; an access such as keyEntries[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyEntries = {
        "eapn5j",
        "mc0bylu",
        "j4fs5e",
        "ffu6560xv",
        "yz83tx60",
        "aevj1e87p",
        "icgwtpz",
        "c8a8mpv5",
        "d6swk9",
        "2f1gxs",
        "6m82c97ov",
        "5ltko8b69",
        "3jk06j5w5",
        "fz8rms0",
        "kkjd0ma",
        "jxmr6gg",
        "eu7onzsf",
        "s5ga7o9",
        "rmtbkcfm",
        "u0j0zlk",
        "6vnuqn9i",
        "uhnv7u",
        "2tcgej",
        "b79lc3",
        "g77c0kyo",
        "7p76rp2",
        "zhb6txdft",
        "jqi5gcgp6",
        "6t0r63",
        "u4nqzogau",
        "9dlet1sv",
        "1s2axuzy"
    };
}
