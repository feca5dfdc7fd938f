/*
 * Supplies fixed String literals, signed long literals and a 33-entry String array to other
 * classes in this package. The members are static and final, and the class offers no behaviour
 * beyond holding them.
 */
package o.norvilio.constants12;

final class ErrorKeys {
    static final String text1 = "hgfd6c6";
    static final long seed1 = 5227839876194691241L;
    static final String text2 = "x9i0tx";
    static final String text3 = "l1g30w";
    static final String text4 = "s0rsjbpq";
    static final String text5 = "yw2i0c";
    static final String text6 = "gvz1sq";
    /**
     * Negative literals are plain two's-complement long values. The minus sign is a unary operator
     * applied to the positive literal, which still fits in long.
     */
    static final long seed2 = -5782749883014570099L;
    static final String text7 = "80rozw";
    static final String text8 = "80ocqxy";
    static final String text9 = "ta3vp84";
    static final String text10 = "gzzjlwifa";
    static final String text11 = "ixa2hb";
    static final String text12 = "fxs13vh";
    static final String text13 = "kf5mdva3a";
    static final String text14 = "ghlcxc";
    static final String text15 = "q63ltx";
    static final String text16 = "kgt9qjsr";
    static final String text17 = "h8dbar4";
    static final String text18 = "gh07bu";
    static final long seed3 = -4086780844882915274L;
    static final String text19 = "sgmthb";
    static final String text20 = "ejpgl2lk";
    static final String text21 = "eenh3rky";
    static final String text22 = "0cx5u6k";
    static final long seed4 = -8807225198268571483L;
    static final long seed5 = -4684297836602552543L;
    static final String text23 = "vm3nc0d";
    static final String text24 = "74h2y53oa";
    static final String text25 = "cb440u";
    static final String text26 = "6lu6sr";
    static final String text27 = "5cke7fjoq";
    /**
     * Indices 0 to 32 are valid, and reading past them throws ArrayIndexOutOfBoundsException.
     * Element writes from package code persist for the life of the class.
     */
    static final String[] table1 = {
            "z4z8ys8", "fw52jr61c", "io1bng7", "jtp6ss", "l5w991k", "61qiri", "h6d7nf", "xhqrock",
            "26lm4un", "7xaq57j58", "yqb98226x", "25dbyc6", "m9i0d166", "o60tnxod", "dj68cddqa", "4mrvc2t", "fonrmbm1",
            "3lfobo8", "pt4bkyve", "ve90dj9r9", "qwv5tt", "sczl0fo", "lk3ymye", "1e79i639", "b1mcpc", "22zxdkqx1",
            "id9tl14", "lie8j1xs", "j9xwtq1", "4mbxjjrqc", "7r9qx43k", "7qsqldu", "lu6dud67"
    };

    /**
     * Prevents instances from outside the class, so all access goes through the static fields.
     */
    private ErrorKeys() {}
}
