/*
 * Gathers 25 String constants, 5 long constants and a 38-element String array as package-private
 * statics. The class has no behavior. Code in o.norvilio.constants7 reads the values straight from
 * the fields.
 */
package o.norvilio.constants7;

/**
 * Declared final with no accessible constructor, so the class serves only as a namespace for the
 * static fields below.
 */
final class EncodedStringTableG
{
    private EncodedStringTableG() {}

    static final String stringConstant1 = "0e5q2k";
    static final String stringConstant2 = "nna4jwmh";
    /**
     * The long fields in this table mix positive and negative values. Each is a 64-bit literal
     * with an L suffix, and as a constant variable it is copied into reading classes at compile
     * time.
     */
    static final long longConstant1 = 7330099499616052011L;
    static final String stringConstant3 = "bnm39cs";
    static final long longConstant2 = -5707209978614589841L;
    static final long longConstant3 = 3693579403157507413L;
    static final long longConstant4 = -7233764970723380017L;
    static final String stringConstant4 = "mlwhtl";
    static final String stringConstant5 = "6nv9dn";
    static final String stringConstant6 = "0w940b";
    static final String stringConstant7 = "ghzkmah";
    static final String stringConstant8 = "4re96g";
    static final String stringConstant9 = "7m8zo8";
    static final String stringConstant10 = "mf38uo";
    static final String stringConstant11 = "b756u93lp";
    static final long longConstant5 = -6654859698937025302L;
    static final String stringConstant12 = "a8dmvwlp";
    static final String stringConstant13 = "vkqdl8x";
    static final String stringConstant14 = "l7viip";
    static final String stringConstant15 = "jad8uysxg";
    static final String stringConstant16 = "hfl4tosnr";
    static final String stringConstant17 = "xxcasz8";
    static final String stringConstant18 = "1vcfx4k37";
    static final String stringConstant19 = "gn3me8oz";
    static final String stringConstant20 = "b9sc0w";
    static final String stringConstant21 = "q0wxmsrf";
    static final String stringConstant22 = "fihh1wdw";
    static final String stringConstant23 = "7xen1y";
    static final String stringConstant24 = "lwe5mfadd";
    static final String stringConstant25 = "1rstyqabt";

    /**
     * Valid indices are 0 to 37, and the length is 38, so encodedValues[38] throws
     * ArrayIndexOutOfBoundsException. The array is created once, when the class initializes.
     */
    static final String [] encodedValues = {"o64nmq","oa1d06hyn","ffv5un31i","2hismnl2p","x03rots","0ut4igvh","hp9puok","aceil5m2","z4r4ol5","5dqbg3d7l","ddbu56bt","agdve53","twdlrj8zv","8hylgfxx5","7qtkd6","awcso5","q6c89k","yngc1a2d","7xx9sx","7lnjxly","smps7gmox","2eog02lo","kt5lr7","wlnonjr","7zpyxmaz7","ixmvd6iwp","7yahilb","k3junxxq","sc74zstvd","rmdialb","k6bs55w","7lef4otn","bmtl5sx5a","bykl8zqb","0692h5m","t4ta868eb","r9izf9","fprwg1qg"};
}
