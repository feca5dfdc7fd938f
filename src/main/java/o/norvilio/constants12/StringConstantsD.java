/*
 * Collects package-private String and long constants together with a 38-element String table. The
 * scalar constants are resolved by the compiler. Lookup, however, is read through a field access
 * at run time, so edits to its entries take effect without recompiling callers. The class keeps no
 * state beyond these static values.
 */
package o.norvilio.constants12;

final class StringConstantsD {
    /**
     * Two longs come before any string; each literal carries an L suffix because it exceeds the
     * int range.
     */
    static final long number1 = 2553402339111758688L;
    static final long number2 = -6994551508261299708L;
    static final String text1 = "pspu1dlma";
    static final String text2 = "m4t8i2i";
    static final long number3 = 8087156718229392466L;
    static final String text3 = "tl7heue";
    static final String text4 = "v60ingg08";
    /**
     * Though smaller than its neighbours, this value still exceeds the int range, so the L suffix
     * remains required.
     */
    static final long number4 = -25707719954823403L;
    static final String text5 = "uirjpovw";
    static final String text6 = "h0i5hzqa";
    static final String text7 = "jrfdu521";
    static final long number5 = 5227206670628311529L;
    static final String text8 = "1c6gc1";
    static final String text9 = "50tl257i";
    static final String text10 = "1dc8e45n";
    static final String text11 = "umvvftg4";
    static final long number6 = 5203851127386445720L;
    static final String text12 = "kyl3ndcf";
    static final String text13 = "xms90tqdp";
    static final String text14 = "symbkws9";
    static final String text15 = "kcmnmne62";
    static final String text16 = "n5a76z";
    static final String text17 = "yu8pwe7kq";
    static final String text18 = "km7dty";
    static final String text19 = "g2m0htp";
    static final String text20 = "x6nnlp";
    static final String text21 = "n700qf";
    static final String text22 = "cw47pc";
    static final String text23 = "qiho0ic7y";
    static final String text24 = "gcm8s2v8";
    static final String text25 = "l757gd4";
    static final String text26 = "9xrfl63i";
    static final String text27 = "urbhwz";
    /**
     * With length 38 the highest valid index is 37; a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookup = new String[38];

    /**
     * Declared private so the class cannot be instantiated from elsewhere.
     */
    private StringConstantsD() {
    }

    static {
        // Runs once, on the first access to lookup; every later read sees this same array.
        lookup[0] = "kahs2b";
        lookup[1] = "axt0hr";
        lookup[2] = "jzrfjmn";
        lookup[3] = "4ofkxd";
        lookup[4] = "y1x8d19d6";
        lookup[5] = "uk7m746x";
        lookup[6] = "dvdcue7w";
        lookup[7] = "0j5vg4h";
        lookup[8] = "akxpqtoiv";
        lookup[9] = "bjvd90i9b";
        lookup[10] = "lsr8yb";
        lookup[11] = "qbp9ahi7";
        lookup[12] = "rd27nboqg";
        lookup[13] = "iea2618bh";
        lookup[14] = "dxfy9p14";
        lookup[15] = "ns9gw9";
        lookup[16] = "6x7pc518m";
        lookup[17] = "pxxbed9k";
        lookup[18] = "nnb1nann";
        lookup[19] = "a6dtgrael";
        lookup[20] = "nainpdd5u";
        lookup[21] = "aqp6tzpwk";
        lookup[22] = "92soh36y";
        lookup[23] = "bwnin23";
        lookup[24] = "pbsxc9";
        lookup[25] = "lier0n";
        lookup[26] = "o96sxzb";
        lookup[27] = "w24lpv";
        lookup[28] = "b4a6s5334";
        lookup[29] = "y4r4cs";
        lookup[30] = "hj5766";
        lookup[31] = "uvj7fcua7";
        lookup[32] = "br87jfp";
        lookup[33] = "o2r13fa";
        lookup[34] = "c9ovpz";
        lookup[35] = "102vrnf";
        lookup[36] = "utoyzn";
        // Last of 38 assignments; keep the array size and this final index in step.
        lookup[37] = "32k64b";
    }
}
