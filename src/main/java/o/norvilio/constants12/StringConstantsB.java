/*
 * Groups constant strings and longs with a 33-entry string table for other classes in this
 * package. Each scalar field holds a literal, so its value is fixed at compile time and copied
 * into code that reads it. The table is built in the static block, which the JVM runs once under
 * its class-initialization lock before any thread can read lookup.
 */
package o.norvilio.constants12;

final class StringConstantsB {
    static final String text1 = "76jpvj";
    static final String text2 = "3gldkb3ne";
    static final String text3 = "97h07f";
    static final String text4 = "9m3s73bt";
    /**
     * A compile-time constant long; reading it does not trigger initialization of this class.
     */
    static final long number1 = 7949450783658124230L;
    static final String text5 = "brx8dfw";
    static final String text6 = "12sbk8z";
    static final String text7 = "ahgs5i65i";
    static final String text8 = "gu469u0";
    static final String text9 = "amauf1l1f";
    static final String text10 = "tw7rf5vd";
    static final String text11 = "se1lg4td";
    static final String text12 = "nrl4omd4";
    static final long number2 = -6581233608902007089L;
    static final String text13 = "yluu8bv35";
    static final String text14 = "w66hudd";
    static final long number3 = 1313816969371128702L;
    static final String text15 = "e9efcx";
    static final String text16 = "iopyw8f";
    static final long number4 = -9176342412589188855L;
    static final String text17 = "tgvzeq";
    static final String text18 = "bw5auq";
    static final String text19 = "3xuli27j";
    static final String text20 = "k7trqv";
    static final long number5 = 5086411327658686340L;
    static final String text21 = "e8mz020t";
    static final String text22 = "6lt3kqaa";
    static final String text23 = "offl95";
    static final String text24 = "sg7s78";
    /**
     * Exists before the static block runs because its declaration comes first; moving it below the
     * block would make the block's uses illegal forward references.
     */
    static final String[] lookup = new String[33];

    /**
     * Private, so no code outside this class can construct it.
     */
    private StringConstantsB() {
    }

    static {
        lookup[0] = "mvbrp2";
        lookup[1] = "ohdwxz6";
        lookup[2] = "bskpkli";
        lookup[3] = "s7gmil";
        lookup[4] = "zbbbkutg";
        lookup[5] = "adb1iqapc";
        lookup[6] = "fn867p1he";
        lookup[7] = "kgj40exj";
        lookup[8] = "1ud7jllv";
        lookup[9] = "badzik0";
        lookup[10] = "upql920z";
        lookup[11] = "1fzz1jebg";
        lookup[12] = "d7kfgt";
        lookup[13] = "i1v7op";
        lookup[14] = "tpqfxc";
        lookup[15] = "nm3n3tg7";
        lookup[16] = "gtv1j64n";
        lookup[17] = "jn5t0u0bc";
        lookup[18] = "i473rflpj";
        lookup[19] = "glry2r3x";
        lookup[20] = "lhj7lvs";
        lookup[21] = "a78c48i";
        lookup[22] = "hp8dg6k7";
        lookup[23] = "b3y65ip8";
        lookup[24] = "87gf8ehsb";
        lookup[25] = "13obaul7";
        lookup[26] = "r3zjimtd";
        lookup[27] = "r2l8aju8";
        lookup[28] = "fy62va5w5";
        lookup[29] = "ppyu40y";
        lookup[30] = "5ean1ze";
        lookup[31] = "8qbpx4t";
        // Index 32 is the last valid slot of 33.
        lookup[32] = "ac5lg2";
    }
}
