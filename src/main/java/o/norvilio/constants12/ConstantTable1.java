/*
 * Holds fixed values for its package: an array of 37 short strings, seven long numbers and 28
 * string fields, all static and set by literals. There are no methods, so other classes in
 * o.norvilio.constants12 read the fields directly. The private constructor means no instance is
 * ever made. No initializer refers to another field, so declaration order has no effect on any
 * value.
 */
package o.norvilio.constants12;

final class ConstantTable1 {
    /**
     * The final reference cannot be reassigned, but package code can still overwrite elements.
     * Valid indexes run from 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = new String[]{"1xsfujh1", "llbc0c", "98f9n8uu", "04bl3rb1", "lpndvb6", "gwpodv", "4due0ox", "av3zlv0sm", "1ufm1hbn9", "liyfr8", "eymzt0ba", "3crut1932", "v0hzu7", "5qzndbpv8", "40vvgc2l", "kgxlmr4", "t34ocr", "zqjnjmqi", "k02ss9243", "btqgx7m", "uristpyj", "ukkxgbp", "ss9mo785", "y4a6bwgt", "3wrp4oo", "mpdcvw", "g6wy6t", "u0lby61j2", "6vfdjk58", "ssd8e7b", "xglmrv", "oo2ebayo", "7k4eufd9o", "lzrtimt", "4euazsw27", "lowcc6", "wp4dmh9"};
    /**
     * Each literal needs the L suffix because its value lies far outside the int range of about
     * plus or minus 2.1 billion.
     */
    static final long numberConstant1 = -2059076001105570191L;
    static final long numberConstant2 = -9115605378130638171L;
    static final long numberConstant3 = 2605275456372961309L;
    static final long numberConstant4 = 5539771328206346350L;
    static final long numberConstant5 = 7875123649155794709L;
    static final long numberConstant6 = -9211640273092582389L;
    static final long numberConstant7 = 1682834457864734375L;
    /**
     * These are constant variables, so the compiler copies each value into every class that reads
     * it. An edited value reaches those readers only after they are recompiled.
     */
    static final String textConstant1 = "qx9jxvd";
    static final String textConstant10 = "rdqaelgnx";
    static final String textConstant11 = "3fbqbbc7";
    static final String textConstant12 = "0bt053y5";
    static final String textConstant13 = "f44aq672";
    static final String textConstant14 = "7c2bhue";
    static final String textConstant15 = "621oauz8u";
    static final String textConstant16 = "nt9b6iemi";
    static final String textConstant17 = "fohl3v";
    static final String textConstant18 = "bmrnl2";
    static final String textConstant19 = "1df8eqggo";
    static final String textConstant2 = "y06yac83p";
    static final String textConstant20 = "3c3kwupp";
    static final String textConstant21 = "h0z0gmrg2";
    static final String textConstant22 = "ixul342p";
    static final String textConstant23 = "cujzxic";
    static final String textConstant24 = "ljyh816id";
    static final String textConstant25 = "ikyh7vh09";
    static final String textConstant26 = "d0aais74";
    static final String textConstant27 = "4v7xpcqv";
    static final String textConstant28 = "tybpux";
    static final String textConstant3 = "yzo4dgi9";
    static final String textConstant4 = "cfx2r8q";
    static final String textConstant5 = "izx297wmb";
    static final String textConstant6 = "x93iqkd3p";
    static final String textConstant7 = "vekubjf";
    static final String textConstant8 = "0sgugvqp";
    static final String textConstant9 = "awh7fzu";

    private ConstantTable1() {
    }
}
