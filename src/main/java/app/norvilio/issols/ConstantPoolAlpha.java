/*
 * Holds fixed values for code in this package: 22 String constants, 4 long constants and one
 * String array. The class has no methods and no state beyond these fields, so callers read each
 * value directly by class name.
 */
package app.norvilio.issols;

final class ConstantPoolAlpha
{
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after editing a value here, recompile those readers as
     * well.
     */
    static final String text1 = "uc73wr5j";
    static final String text2 = "qp7sd7";
    static final long number1 = 7996105718819585750L;
    static final String text3 = "2870amufk";
    static final String text4 = "t5tr8eh";
    static final String text5 = "15m66xb";
    static final String text6 = "i6n3inmd";
    static final String text7 = "r4b6hbdxt";
    static final String text8 = "vwbbfw";
    static final String text9 = "6uyyy2lz";
    static final long number2 = 4767730642294865161L;
    static final String text10 = "t6fabajh";
    static final long number3 = 6041075136748280676L;
    static final String text11 = "xko0d6";
    static final String text12 = "g47cel9p";
    static final String text13 = "y6bfbd3";
    static final String text14 = "1i2tipn";
    static final String text15 = "wmdqlzls6";
    static final String text16 = "e1rtg87f";
    static final String text17 = "swpnjfvp";
    static final String text18 = "jo8kzwvuw";
    static final String text19 = "eo0qlcvl";
    static final String text20 = "4ucbp7f";
    static final long number4 = -6751576491069038687L;
    static final String text21 = "sf9aseczp";
    static final String text22 = "jdsvkq";
    /**
     * textTable has 38 entries, so valid indices run from 0 to 37; textTable[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"uga7ujki3", "7468yb1", "oc96m5", "b2sxkpqw", "svli4tp", "38m5z4", "zeyn88", "7r173r", "l3kwo7b", "l0yfeyny", "rptwaoh", "eu3iqulyi", "frcw2gkpn", "1b8u2h1t", "08kh4qyvo", "ki6t7n", "xsysib", "pnwkwh", "yeg572", "e67wfi", "l5ey9jlp", "t01dlj0ue", "rq68zlry", "neucsdf", "n8yfg1rv", "463kiy", "bklrp09r", "7fili3adn", "z2s2amf", "1e1td8", "52y6i9", "xdg1crz1n", "7wipvqlds", "06az2p9", "0kyqge", "kd9t2i55", "646h6i6", "afumw8"};

    /**
     * With the only constructor private, the class cannot be instantiated and members are reached
     * as ConstantPoolAlpha.textTable and so on.
     */
    private ConstantPoolAlpha() {}
}
