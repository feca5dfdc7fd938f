/*
 * Holds twenty-two String constants, six long constants and a 31-element String array for classes
 * of this package, with no logic of its own.
 */
package o.norvilio.constants11;

/**
 * The language interns these String constants, so == between one of them and an equal literal
 * elsewhere yields true.
 */
final class TokenTableE {
    static final String token1 = "2q8l2p4";
    static final String token2 = "9bfqpymni";
    static final String token3 = "fybt37306";
    static final String token4 = "reh05my";
    static final String token5 = "o7xljvawh";
    static final String token6 = "5yiojb";
    static final String token7 = "ywf68zj0f";
    static final String token8 = "rdvlbn";
    static final String token9 = "7d9hvs";
    static final String token10 = "1hij5ru";
    /**
     * Keys and tokens are numbered separately, so key1 follows token10 in declaration order; each
     * counter starts at 1.
     */
    static final long key1 = -7636099353971518832L;
    static final String token11 = "p3bzw3zz";
    static final long key2 = 7162653864101085976L;
    static final long key3 = 8443081230475813741L;
    static final String token12 = "ga1z4q";
    static final String token13 = "sb70fmq6";
    static final String token14 = "5gnk12g0f";
    static final String token15 = "npk25v";
    static final String token16 = "12eqkn";
    static final long key4 = -7870362432352597174L;
    static final String token17 = "4zovpb";
    static final long key5 = -5422539030506449568L;
    static final String token18 = "c2alwd7q";
    static final String token19 = "s7nny8cer";
    static final long key6 = -4664920072519334292L;
    static final String token20 = "l13yrv3ua";
    static final String token21 = "syryxj";
    static final String token22 = "8yre7sm";

    /**
     * The array initializer runs during class initialization. Its length of 31 is fixed and cannot
     * grow, so index 31 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String table1[] = new String[]{
            "yhnov1se", "p5vl54276", "dz5e8b4w7", "2tr2qn", "r4f9qwog",
            "zv6isy3", "g9vmbk5", "cspe7ri49", "1vwf5au", "chlhy7", "2htekqw", "f0kxnrf", "z2te8ym", "h4mcjey",
            "qz8s3k9u", "yquby4x", "1h9uqx", "pif6ny", "d5z21p42d", "l658xqga9", "q5qetny2a",
            "s48r316ul", "ren2oo", "epdmcgyq6", "qox4ixm", "0ekun0z", "8uczu5vh0", "bnb5od8",
            "7550zp7c", "y71ycuda", "bzqslrf"
    };

    /**
     * Being private, it prevents instances from being made outside this class.
     */
    private TokenTableE() {
    }
}
