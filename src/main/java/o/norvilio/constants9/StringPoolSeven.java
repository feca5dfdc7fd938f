/*
 * Defines static string and long constants, together with a String array, in a holder class that
 * outside code cannot instantiate and that is visible only within its own package. The compiler
 * inlines the text and key fields wherever they appear. The values field exists as one array
 * object, built by the static initializer when the class is first initialized.
 */
package o.norvilio.constants9;

final class StringPoolSeven {
    static final String text1 = "9c22uhun";

    static final long key1 = -387257657235546604L;

    static final String text2 = "6uojkquu";

    static final String text3 = "cvgs5tv3";

    static final String text4 = "jkjuqepg";

    static final String text5 = "9w9e6nc";

    static final long key2 = 3854294885308017680L;

    static final long key3 = -4743088141184121382L;

    static final String text6 = "7eqasi6";

    static final String text7 = "rj0pa5";

    static final String text8 = "qa7ut3e9";

    static final String text9 = "emo6kwpsx";

    static final String text10 = "7sp14vl4q";

    static final String text11 = "cbh4eyqz";

    static final String text12 = "0h03ywr";

    /**
     * This literal is 27546697197026160 below Long.MAX_VALUE (9223372036854775807), so adding more
     * than that in long arithmetic wraps around to a negative number.
     */
    static final long key4 = 9195825339657749647L;

    static final String text13 = "b4las3ex";

    static final String text14 = "ecoqmbv";

    static final String text15 = "k7vcsr0ge";

    static final String text16 = "6a3k1fec";

    static final String text17 = "ibwz8av";

    static final String text18 = "8npxxcl8";

    static final String text19 = "374ujj";

    static final String text20 = "qx5619c1";

    static final String text21 = "4zl8anf01";

    static final String text22 = "2ybirfhw5";

    static final String text23 = "tfr5y9ps";

    static final String text24 = "ox7ullxi";

    static final String text25 = "mvb399232";

    /**
     * Holds 42 strings at indexes 0 to 41.
     */
    static final String[] values = {"7axvq010i","o65420b","sawi7nj2","tngezxy","kcrlmn0","npsc9zk25","wc13lzqd","khegf4n8","uzcjje","otrnc7r","7w1jvxn69","vewuzx7sr","c2ejsxk5","h78r30","612phe61","qtsq9vq3w","us4iy0","c3xnpke","pdsk4hor","hc9b0d5hr","rduj6r","57puqws","pxlqoz1","qfqf4d","eftlcmoyz","gu0yzsl0","tfuxjtrsa","ecyoine","j7k8hy","u6341j","31w13ld","ywqmasdp","mfx6814yb","w1ew6lwcr","iylxkczku","ea5b0jk8y","wv6iik8","scr25691b","7dzqqi","e24ub1alg","cgyopw2l2","ugkvq2c2",};

    private StringPoolSeven() {
    }
}
