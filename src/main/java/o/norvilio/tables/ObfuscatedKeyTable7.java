/*
 * Holds fixed String and long values and a String array as static final fields in a final class
 * that has a private constructor and no methods. All values are set from literals, so nothing
 * depends on call order. The only runtime step is class initialization, which the first read of
 * entries triggers and which creates the array once.
 */
package o.norvilio.tables;

final class ObfuscatedKeyTable7 {

    static final long number1 = -285082261894517553L;

    static final String text1 = "qwq49g7i";

    static final String text2 = "fwmrjt1";

    static final String text3 = "c1lz8u3t1";

    static final String text4 = "0civ7a";

    static final String text5 = "mxfddr2";

    static final String text6 = "cy7krvx2c";

    static final String text7 = "gar30fb";

    static final long number2 = 4485948167283508152L;

    static final String text8 = "smc3wcu";

    static final String text9 = "ksbi6eaej";

    static final String text10 = "naacximp4";

    static final String text11 = "0eoaug";

    static final String text12 = "3rsnovx";

    static final String text13 = "m5nns5d3q";

    static final String text14 = "dhp2z0ua";

    static final long number3 = 582274117654761187L;

    static final String text15 = "l9hdi07ki";

    static final String text16 = "lpv46lwn";

    static final String text17 = "6m97gv";

    static final String text18 = "wehh1nlhy";

    static final String text19 = "2s5ori8uf";

    static final long number4 = 2807470231452140531L;

    static final String text20 = "mm5n8khwc";

    static final String text21 = "51vmvj6";

    static final String text22 = "q46k5mvbn";

    static final String text23 = "81jihz";

    static final long number5 = -3478472880891299397L;

    static final String text24 = "8dgwobd";

    /**
     * Holds 34 strings at indices 0 to 33, and every reader shares the single array built at
     * initialization.
     */
    static final String[] entries = {"axo32rbj", "qw6ba9zlm", "vs7dna", "l36wgokom", "8iyxmf8", "638b0sfqf", "3wbdqek", "8iaauecc", "88r25p1", "agofvh", "snsbvc3o", "l2vf4d",
            "rhfczwm", "cmq8q7j", "e2qnpe", "pvkn4mu", "g63a9r6", "3f1iu651", "eo3ir4pw", "vao39u", "5tartk9", "a5r5t2b91", "q72hbezyp", "p1qvgte4y", "blmcl6r", "teacorit",
            "fjx4ylhr", "82729a0z8", "h3qnqg1", "40y55rvw", "v352mvjn", "v2g56n", "ig48xu", "z4rdua1j"};

    /**
     * Private, so the class is used only through its static members.
     */
    private ObfuscatedKeyTable7() {
    }
}
