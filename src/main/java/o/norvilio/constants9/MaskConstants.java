/*
 * Package-private final class of static constants only: String fields, long fields and a 36-entry
 * String table, readable solely by classes in this package. It has no methods, and its values are
 * fixed once set.
 */
package o.norvilio.constants9;

final class MaskConstants {

    /**
     * Private, so nothing outside this class can instantiate it, and the final modifier rules out
     * subclasses.
     */
    private MaskConstants() {
        // non instantiable class
    }

    static final String text01 = "5bjmn7";
    static final String text02 = "prm1r3";
    static final String text03 = "r8e7x9udu";
    static final String text04 = "53pw34";
    static final String text05 = "jf7f88a";
    static final String text06 = "kr7ofg";

    /**
     * Like each String and long field here, this constant is folded into reading classes at
     * compile time. Accessing it does not load or initialize MaskConstants.
     */
    static final long value01 = -4947679817237505441L;

    static final String text07 = "f5noaw";
    static final String text08 = "0fnf9h7";
    static final String text09 = "rqgylg4u";
    static final String text10 = "erte5r";
    static final String text11 = "re8qrm";
    static final String text12 = "nl8qlkhp0";
    static final String text13 = "dqvv7s";
    static final String text14 = "3kxxenwp";
    static final String text15 = "y5334q";

    static final long value02 = -845825476325599388L;
    static final long value03 = -3017409584701038289L;
    static final long value04 = -2494801510098031008L;
    static final long value05 = -5659139572989020697L;

    static final String text16 = "g2j2xv7aq";
    static final String text17 = "oi3s3vs3k";
    static final String text18 = "m807mo0n";

    static final long value06 = 5722762763351486142L;

    static final String text19 = "u4msjz";
    static final String text20 = "xospkvz";
    static final String text21 = "jhqj9we2z";
    static final String text22 = "ud8xuv7aj";
    static final String text23 = "6hh38na32";



    /**
     * Created when the class initializes, with valid indices 0 through 35. Package code sees one
     * shared array whose elements final does not protect.
     */
    static final String[] table01 = {
        "6neg262r",
        "je9bxh5z",
        "yxix5hfu",
        "vulyz283",
        "w1deqw",
        "neanlsrz",
        "z50kd0vci",
        "hu6w2p",
        "ie6gci00a",
        "rj816on",
        "y2zbmde",
        "xpurr5bxr",
        "cidbw40",
        "59p7h6",
        "b13jpr",
        "0u3dn5yx",
        "u4syss7",
        "la6w9yi9",
        "cc5o4w9ie",
        "y2ycvf38",
        "ivhu3duo6",
        "1yjktdjpr",
        "r06o8nd0q",
        "7cz7am",
        "kh8dlc",
        "1ufcuej",
        "49cdid",
        "rycx8p",
        "msefguvj",
        "tj2685",
        "kvmw54",
        "t1s3bl1tb",
        "9fzedd",
        "3oc8x23",
        "etviuv",
        "d8e9ok",
    };

}
