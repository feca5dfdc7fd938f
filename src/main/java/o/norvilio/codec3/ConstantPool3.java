/*
 * Holds package-visible constants in a final class that cannot be instantiated, so all access is
 * static: twenty-three strings, seven longs and a forty-one-entry string array.
 */
package o.norvilio.codec3;

final class ConstantPool3
{
    /**
     * Each string field with a literal initialiser is a compile-time constant, so other classes
     * compile its value in. Changing it needs those classes rebuilt, and reading it does not
     * initialise this class.
     */
    static final String POOL_TEXT_1 = "oi5mqleb";
    static final String POOL_TEXT_2 = "ninhcs";
    static final String POOL_TEXT_3 = "l866hpsnt";
    static final String POOL_TEXT_4 = "s9lm7ri";
    static final String POOL_TEXT_5 = "t9j3chx";
    /**
     * Like the strings, each long seed is a compile-time constant copied into callers at compile
     * time.
     */
    static final long POOL_SEED_1 = 3755862837854014102L;
    static final String POOL_TEXT_6 = "pwnvraut";
    static final String POOL_TEXT_7 = "ze6yadcdt";
    static final String POOL_TEXT_8 = "czc4rjig7";
    static final String POOL_TEXT_9 = "pv51k24";
    static final String POOL_TEXT_10 = "rio45g19b";
    static final String POOL_TEXT_11 = "l37iitr";
    static final String POOL_TEXT_12 = "b97a682va";
    static final long POOL_SEED_2 = -2076984174615157586L;
    static final long POOL_SEED_3 = -5150403755596557169L;
    static final String POOL_TEXT_13 = "p5vdmgzqa";
    static final String POOL_TEXT_14 = "36m1munhx";
    static final String POOL_TEXT_15 = "j08dfnes";
    static final String POOL_TEXT_16 = "4zuvg6fd";
    static final long POOL_SEED_4 = 5065061923184186646L;
    static final String POOL_TEXT_17 = "xph7x5ump";
    static final String POOL_TEXT_18 = "a9t9u6ka";
    static final long POOL_SEED_5 = 980857099682361255L;
    static final String POOL_TEXT_19 = "9ee959v";
    static final String POOL_TEXT_20 = "7h848p";
    static final long POOL_SEED_6 = -8536029260661107982L;
    static final String POOL_TEXT_21 = "zkaihs";
    static final String POOL_TEXT_22 = "v706leebg";
    static final String POOL_TEXT_23 = "dfonctc86";
    static final long POOL_SEED_7 = 5970126459031360743L;

    /**
     * Valid indices run from 0 to 40; index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a write to
     * an element is seen by every reader.
     */
    static final String[] POOL_TABLE = {
        "sf2vmvzqb", "hcsbezaq", "j0qhsb", "7z5m3lm6y", "f4yp6wmx", "0l4kfek",
        "4u8e3c", "ibxuik08", "cjfa9wz", "x4cezh", "j6902ky4", "ptvbao",
        "rpbjtfdy4", "esfokiik", "hdomzz48a", "bj1phbye9", "5el5f3fw",
        "hm42luw", "u1orkolo6", "5y2c5qgrg", "jzhwowqst", "v5b6qwhx",
        "m0inevow", "kof8e1q", "avcyxzko", "9vsz6zt", "k3bftzqvh",
        "285bll5os", "5qbag9", "ei5v5c", "7lyhxpt5", "9qhrfs4bv",
        "ic0dlmjxk", "t7xymo", "5h4s3y", "j39bqaop", "oc3o2xp", "3ezrnt",
        "lytmf6q", "yweyx694u", "sjc704r"
    };

    /**
     * Private, so nothing outside this class can create an instance.
     */
    private ConstantPool3()
    {
    }
}
