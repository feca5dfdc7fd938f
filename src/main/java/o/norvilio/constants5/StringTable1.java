/*
 * Holds fixed strings, 64-bit long values and one string array as static final fields, with no
 * methods and no instances. Each scalar field has a literal initializer, so it is a compile-time
 * constant that javac copies into any class reading it. After editing a value, recompile those
 * readers as well, or they keep the old one.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only classes in o.norvilio.constants5 read these fields and none
 * can subclass this holder.
 */
final class StringTable1
{

    static final String text01 = "9g5rvi";

    static final String text02 = "zpuxi085";

    static final String text03 = "wc331o";

    /**
     * The L suffix is required: this literal lies far outside the int range, so without it the
     * line does not compile.
     */
    static final long key01 = 2866884709960904150L;

    static final String text04 = "530f8xh4i";

    static final String text05 = "280w0x4a";

    static final long key02 = 794511135958434996L;

    static final String text06 = "f6jarp5rm";

    static final String text07 = "lypama4";

    static final String text08 = "fyv18s3";

    static final String text09 = "iwyryy";

    static final String text10 = "vq41vx";

    static final String text11 = "39vzm7fi";

    static final String text12 = "ktm0o0jil";

    static final String text13 = "wd9ry8g";

    static final String text14 = "krwnbz";

    static final String text15 = "ntedztrmv";

    static final long key03 = 2967139050703250191L;

    static final String text16 = "avmia3hij";

    static final String text17 = "i2sdid40";

    static final String text18 = "0aesexlm";

    static final String text19 = "2rr853";

    static final String text20 = "7cuvertn";

    static final long key04 = 5617190199120611686L;

    static final String text21 = "d1sm6w5k";

    static final long key05 = -3855186483854576456L;

    static final String text22 = "k1virx8s";

    static final long key06 = -3711054147414979478L;

    static final String text23 = "fldm1rtz";

    /**
     * Unlike the scalar fields, this array is built during class initialization, so the first read
     * of values loads and initializes the class. It has 36 entries, so valid indices run from 0 to
     * 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String values[] = {
        "vk1xacxz", "vvq3jkv7b", "2f0bx8d", "c1qphkin", "nzcc6s7f2", "px4k92", "0668mm59h", "vivgzxu", "m21jm5", "5xo6fh", 
        "9155oiuom", "10a8gp", "zkgmbh", "4s66k2d", "owzht8ld", "pe8o4t", "8rnreru", "7658bb", "0ciwp74z", "svbktyylk", 
        "a56gfh", "qdo71025o", "am2xr0az1", "8uvg8qtv", "e6c1z7wk", "2c2dec", "y822j40", "by2p7m2a9", "73u1to7s", "8he7pxmf6", 
        "r194z4", "cqaf2tbbz", "rpx7h5", "eky8s6", "2vxh1waw", "zi4z766pe"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringTable1()
    {
    }

}
