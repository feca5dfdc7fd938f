/*
 * Holds twenty-five String constants, seven long constants and a 32-element String array for
 * classes in o.norvilio.constants2 to read, and computes nothing. The scalars are compile-time
 * constants copied into their readers, while table01 remains an object owned by this class.
 */
package o.norvilio.constants2;

final class ConstantsB {

    /**
     * Text and seed fields are interleaved, but the order changes nothing, since no initializer
     * refers to another field.
     */
    static final String text01 = "wszmtgfq";
    static final long seed01 = 2676043093516440770L;
    static final String text02 = "qa5al4";
    static final String text03 = "lgtobl2t";
    static final String text04 = "hk1b6t";
    static final String text05 = "ak28rm";
    static final String text06 = "cmrkdg";
    static final String text07 = "wxa33e";
    static final String text08 = "jxaiqqp1";
    static final String text09 = "w0fbqrh6j";
    static final String text10 = "19f56sg18";
    static final String text11 = "voxncc4";
    static final String text12 = "2p3mnzlx4";
    static final String text13 = "admowk";
    static final long seed02 = 1857108453596571220L;
    /**
     * This negative long is written as unary minus applied to a positive literal. It lies within
     * the long range, whose lowest value is -9223372036854775808.
     */
    static final long seed03 = -5498267123292974772L;
    static final String text14 = "e4e4j788l";
    static final String text15 = "znnfhiowc";
    static final long seed04 = 5153936014834271298L;
    static final String text16 = "bvisiw371";
    static final String text17 = "l60kq0";
    static final String text18 = "exk3lv";
    static final String text19 = "6tkja463k";
    static final String text20 = "epzi06lb";
    static final String text21 = "e88axvzwm";
    static final long seed05 = 2902001196331033748L;
    static final String text22 = "n1ddozot7";
    static final long seed06 = -7727678691263353200L;
    static final String text23 = "csdalw7j";
    static final String text24 = "6izc1r";
    static final long seed07 = -8736537853945632175L;
    static final String text25 = "nseon55";
    /**
     * Valid indices are 0 to 31, and any other index throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only which array the field refers to.
     */
    static final String[] table01 = new String[] {
         "dpbm47",
         "cwqrdr",
         "wjvj7g",
         "15hrj0oi",
         "dbgvvc5y",
         "nbznro1z",
         "rfkg8ku6u",
         "08b6e7",
         "56vhpn",
         "844myuq9f",
         "uuski8",
         "iyreov7o",
         "cdpn1u",
         "pl2rsn",
         "9sp6hhmu",
         "0ixcet",
         "l1lclh8u7",
         "ygau3p7",
         "lcvzd68s5",
         "o5jmobxqr",
         "l2q5zitk",
         "y3d7cv7",
         "snamfev",
         "xrbcxy",
         "vnyucx06",
         "7y1hahc",
         "p2552j",
         "ivjz7w",
         "0z5hhyp",
         "de302h2g",
         "ik9uis",
         "97ck1pecv"
        };

    /**
     * Private, so no class other than ConstantsB could create an instance, and ConstantsB creates
     * none.
     */
    private ConstantsB() {
    }
}
