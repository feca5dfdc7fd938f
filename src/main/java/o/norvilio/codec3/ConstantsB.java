package o.norvilio.codec3;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; package-private, so
 * only this package can read it.
 */
final class ConstantsB {
    /**
     * Literal-initialised static final fields are inlined into each reading class at compile time,
     * so changing one needs those readers recompiled as well.
     */
    static final String STRING_01 = "hq1rftc";
    static final String STRING_02 = "xqmy4i";
    static final String STRING_03 = "tly1d6zm";
    static final String STRING_04 = "rwp9p8s3";
    static final String STRING_05 = "cwq9vs";
    static final String STRING_06 = "o84vfys6";
    static final String STRING_07 = "2ju2i1h";
    static final String STRING_08 = "op7arcxpe";
    static final String STRING_09 = "mgieg3qdu";
    static final String STRING_10 = "g38x5a1";
    /**
     * Without the L suffix this literal would not compile, being outside the int range.
     */
    static final long NUMBER_01 = -5642231604955062032L;
    static final String STRING_11 = "gjt7l7c2q";
    static final String STRING_12 = "e5rnn7";
    static final String STRING_13 = "u2hw7wx9e";
    static final String STRING_14 = "eevhg5zu";
    static final String STRING_15 = "q5v28aqi3";
    static final String STRING_16 = "xhdh9ogs";
    static final String STRING_17 = "jkul0spx3";
    static final String STRING_18 = "sy0neg";
    static final String STRING_19 = "yj5f0xi9";
    static final String STRING_20 = "zpbcbw";
    static final String STRING_21 = "qzc0isib";
    static final long NUMBER_02 = -3700395637857325283L;
    static final String STRING_22 = "wum3k8d";
    static final long NUMBER_03 = 5691997436748249134L;
    static final String STRING_23 = "uxclvoc";
    static final String STRING_24 = "g2q36e1j";
    static final long NUMBER_04 = -9177949195740545459L;
    static final String STRING_25 = "dyvxp0";
    /**
     * 39 entries, valid indices 0 to 38. The array itself is not inlined, and final only fixes the
     * reference, so element writes are shared by all readers.
     */
    static final String[] WORDS_B = {"etview1xw","hjk70f","5180szma","l7txnfmt","exp22u","ujpbpk1","c9xbpwbz","pjftgw","amirw443","lg9h46tgp","yw0aff","gbz6dqf6","sb8d8f1","mmhzj8fa","1k3ntxm7","8srgw64g9","4neda7xeo","dte6rins","8ognu1v","ipmv76f","ehpn00","9b5e9qxi","aqgubl","dcsyq8f","2y3yvww7s","hqbsi6e","dnpazr56","v7wi4xjp","yg8n6wgd","70jjiuw","8enat81pg","vtbx8j1z","yw4s847nc","f8oxyiz2h","xzlrzxok","euy1706bz","ww015w0","klckux2cz","mnf8p8"};

    private ConstantsB() {}
}
