/*
 * Carries long and String constants and one String array, with no methods. Each scalar is a
 * constant variable, inlined into readers at compile time, so a change here is picked up by a
 * reader only when it is rebuilt too. Reading a scalar does not trigger class initialization; the
 * array is built only when the class initializes.
 */
package o.norvilio.constants5;

/**
 * Constant holder visible only inside o.norvilio.constants5.
 */
final class PadTable {
    /**
     * Needs the L suffix: 9039817516051651386 is far beyond the int range of plus or minus about
     * 2.1 billion.
     */
    static final long padKey1 = 9039817516051651386L;
    static final String padStr1 = "q6zmmz3vo";
    static final String padStr2 = "mt4f0hl60";
    static final String padStr3 = "jf0igjb";
    static final String padStr4 = "mnn8210c5";
    static final String padStr5 = "gy88sh7";
    static final long padKey2 = -3655022509678805418L;
    static final String padStr6 = "r4b8jj";
    static final long padKey3 = 2784156905989520690L;
    static final String padStr7 = "ctc135";
    static final String padStr8 = "z65f4hzx";
    static final String padStr9 = "9k2b0sdqo";

    static final String padStr10 = "hklrssksx";
    static final String padStr11 = "23f2gapc";
    static final String padStr12 = "wzngmest";
    static final String padStr13 = "lbp1xvpr";
    static final long padKey4 = -983554131016123810L;
    static final String padStr14 = "563pqmrfs";
    static final String padStr15 = "nphsr8rd5";
    static final long padKey5 = -3753287179175985490L;
    static final String padStr16 = "azf6hb";
    static final String padStr17 = "skb0ryp";
    static final String padStr18 = "q9egwvma";
    static final String padStr19 = "qp40vf";
    static final String padStr20 = "u49w96x";
    static final String padStr21 = "f9365tp66";
    static final long padKey6 = 260821866311005462L;
    static final String padStr22 = "7dhws7";
    static final String padStr23 = "exvh0oms2";
    static final String padStr24 = "7zgp9o7w";
    static final long padKey7 = -2358776387990477137L;
    static final long padKey8 = -685977184309811401L;
    static final String padStr25 = "iz5uc3nv2";
    static final String padStr26 = "owoevpa";
    /**
     * Holds 33 entries at indexes 0 to 32, so padTable[33] throws ArrayIndexOutOfBoundsException;
     * its elements stay writable because final covers only the reference.
     */
    static final String[] padTable = new String[]{"0o22ky0jg", "njg12hl5", "lwqr4aa", "h9uzggcf", "4or8nfp", "drm3pm5", "ldvzn270e", "eepspt", "6a4720z", "1t9vhr0fa", "pwclicbn", "mjrnx7o", "80tlr8a0h", "ken2crw", "ildd38tq", "bi11d80kz", "1i3dcbarz", "frfgn4p51", "47qvra", "xw0tmane7", "22dao0", "t9pllywji", "4rxfwco3", "c5t6g9r", "fcney1y", "0jxl3gjt", "7nx01s7", "wmqs0f", "vfs2t4zl", "djx8hq1z5", "5unm4r", "puv8fv", "53ev5otx"};

    /**
     * Keeps the class from being instantiated.
     */
    private PadTable() {
    }
}
