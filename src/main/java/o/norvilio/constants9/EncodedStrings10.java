/*
 * Provides 28 String constants, 6 long constants and a 31-entry String array to code in
 * o.norvilio.constants9. There is no logic over these values.
 */
package o.norvilio.constants9;

/**
 * The class is final and package-private. Every member is static, so callers use it without
 * creating instances.
 */
final class EncodedStrings10 {
    /**
     * Every String field here is set from a literal, so it is interned and is the same object as
     * any equal literal in other classes.
     */
    final static String text01 = "te1jk9e";
    final static String text02 = "j7yu35jnw";
    final static String text03 = "l5ef8t3tj";
    final static String text04 = "eb1jnx4s";
    final static String text05 = "c4ngnrj";
    final static long key01 = -6601638364062493654L;
    final static String text06 = "iduhnkk4";
    final static String text07 = "0gpj6i";
    final static String text08 = "fd60i3jtp";
    final static String text09 = "7emkjvqj";
    final static String text10 = "w6vm1s8";
    final static String text11 = "hxw20x6";
    final static String text12 = "cv93veck";
    final static long key02 = 5460642398395741036L;
    final static String text13 = "0pleiq7";
    final static String text14 = "zvb5mw";
    final static long key03 = 7136010114122418089L;
    final static String text15 = "azfafoed";
    final static String text16 = "8cfa4k";
    final static String text17 = "ut849fn";
    final static String text18 = "sjzrix";
    final static String text19 = "9hpdq9q";
    final static String text20 = "80dcqu4m8";
    final static String text21 = "q2e0cvxg1";
    final static long key04 = 6409158915504769862L;
    final static String text22 = "yii4ni";
    final static String text23 = "dus70g5n";
    final static String text24 = "fspvnqhfw";
    final static String text25 = "i43yvm0d";
    final static long key05 = 5259866176722802490L;
    final static String text26 = "9rz35m";
    final static String text27 = "86llxd";
    final static String text28 = "bfsa7cbsa";
    final static long key06 = -8272914658695940332L;
    /**
     * Indices 0 to 30 are valid, and textTable[31] throws ArrayIndexOutOfBoundsException. The
     * array is shared, and package code can write its entries.
     */
    final static String[] textTable = new String[] {
        "1luq71e", "em6rle4", "fk88ry", "3jlnp9", "snrvavl", "m4dfv3j", "tv3rs6", "zgivdf3", "7vzql7980", "0vq7vv", 
        "7tzlsrpb", "nckgw5", "u4bgv96", "uvgvydj", "z8u17x", "beeq7mnk", "kvqv0yt", "fj7l4j", "70d2svlft", "4g91ha6p", 
        "nrzqsjhfl", "hu4sz74", "7r1banb", "96ju6g", "z0fm4i", "a94icz7", "neaemr1", "i8um7m2", "dovra99h", "kb2tloe", 
        "xu80y3e"
    };

    /**
     * The constructor is private, empty and the only one, so instances cannot be made elsewhere.
     */
    private EncodedStrings10()
    {
    }
}
