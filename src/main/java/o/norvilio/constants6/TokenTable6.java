/*
 * Provides String and long constants and one String array, declared near the top, for classes in
 * o.norvilio.constants6; no methods are present beyond a private constructor.
 */
package o.norvilio.constants6;

final class TokenTable6 {

    static final String textH01 = "bcpol39o7";
    static final String textH02 = "343puk";
    static final String textH03 = "h1odzzy";
    static final String textH04 = "wa4u951y";
    /**
     * itemsH has 32 elements, indices 0 to 31; declaring it first among the fields has no effect
     * on the constants below, which need no initialization.
     */
    static final String[] itemsH = {"glynva","881msi","9zg7chp2","qo9w281e","enic4lrq","wgbehaat1","cxviwb","77slp9s6",
            "9jea7nmi","tscmxuebd","j5tvjxf","wwibug9","1fez61w7","y632ctbz","q4x6qr","yop1ftv","jynmclxu","l85q65xqa",
            "7ojyw35e","5brrjqx4","jeljqx99n","y7dmb1ui","53whac9","mor2urai","lmtwlyp9","jssiz7j","k6dsx3pb","bpzm93qm1",
            "zubxrj","gzq47ia","0lwebu9k","nh5u12"};

    static final String textH05 = "dnaeolvz4";
    static final String textH06 = "rbxryf";
    static final String textH07 = "v83ojd";
    static final String textH08 = "bvy898";
    static final String textH09 = "h5of1wgf4";

    static final String textH10 = "3g8pa5z";
    static final String textH11 = "7g6ngjw";
    static final String textH12 = "u10u46";
    /**
     * The L suffix is required because 8214170362276838628 is well beyond the int maximum of
     * 2147483647.
     */
    static final long keyH01 = 8214170362276838628L;

    static final String textH13 = "jt52b7";
    static final long keyH02 = 4898099369608842624L;

    static final String textH14 = "0dt97p";
    static final String textH15 = "4q6qyg6";
    static final long keyH03 = 5647754401751573277L;
    static final String textH16 = "ft0oefa5";

    static final String textH17 = "cc6a85";
    static final long keyH04 = -7495154923232860500L;
    static final String textH18 = "iuycggxe";
    static final String textH19 = "3cbalv";

    static final String textH20 = "px0rt0";
    static final String textH21 = "3pbls9y4";
    static final String textH22 = "6fcte5xvj";
    static final String textH23 = "wjjn2bfo7";

    static final String textH24 = "o57lzp5";
    static final String textH25 = "9ct90qp";
    static final String textH26 = "i6ve16v";
    /**
     * Making the only constructor private keeps other classes from instantiating this holder.
     */
    private TokenTable6() {}
}
