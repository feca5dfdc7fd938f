/*
 * Provides eight 64-bit seeds, twenty-eight string tokens and a 42-entry string array as static
 * constants of a final, non-instantiable class. The values are read by name from elsewhere in the
 * package, and nothing here computes or checks them. The scalar fields and the array behave
 * differently at class-load time: the scalars are compile-time constants, while the array is built
 * during class initialization.
 */
package o.norvilio.constants9;

/**
 * Static constants only, readable within o.norvilio.constants9 alone. The private constructor
 * rules out instances.
 */
final class SecretTable10 {

    /**
     * Every seed is a constant variable, so javac inlines its literal into each reading class. A
     * reader compiled against an earlier value keeps that value until it is rebuilt. Negative
     * literals such as -8967099826474102606L are ordinary signed 64-bit values.
     */
    static final long seed01 = 1961940832931603605L;
    static final long seed02 = -8967099826474102606L;
    static final long seed03 = -6413247024032565865L;
    static final long seed04 = -7615096908257928762L;
    static final long seed05 = -5773539645294687919L;
    static final long seed06 = -9000043315178328417L;
    static final long seed07 = -3397180414684866777L;
    static final long seed08 = 7376315664225355620L;




    /**
     * Each token is a compile-time String constant. Accessing one does not run SecretTable10's
     * static initializer, and the value cannot be reassigned.
     */
    static final String token01 = "pu74ca5";
    static final String token02 = "ubox92";
    static final String token03 = "o9gh7zan8";
    static final String token04 = "iw7lqozmq";
    static final String token05 = "pzcf10r";
    static final String token06 = "0c2b25o8r";
    static final String token07 = "n403t2a";
    static final String token08 = "pl99542v9";
    static final String token09 = "jnr3nfp";
    static final String token10 = "dlgxqa";
    static final String token11 = "d48id3hm";
    static final String token12 = "sqxowqk0a";
    static final String token13 = "nycbhvfa";
    static final String token14 = "pwahaj";
    static final String token15 = "ovsvvre0j";
    static final String token16 = "pjmhht";
    static final String token17 = "wywf5gk";
    static final String token18 = "g4rca7mm";
    static final String token19 = "aj1a27";
    static final String token20 = "m5ej72qdu";
    static final String token21 = "wfkg81";
    static final String token22 = "i18e8zqu";
    static final String token23 = "d74cjjk";
    static final String token24 = "pyw3oi";
    static final String token25 = "m9mbytvi";
    static final String token26 = "kmpwv5oy";
    static final String token27 = "v88l0zy0k";
    static final String token28 = "fniwgrcp7";


    /**
     * Indices run from 0 to 41, and index 42 or above throws ArrayIndexOutOfBoundsException.
     * Reading this field initializes the class. Because the array object is shared, any element
     * written through it is seen by every other reader.
     */
    static final String[] words = new String[]{"zii170p1i", "c9few3roc", "46qhhmmk", "i2iwru", "oswjz1g9e", "blktewnq", "0d2uw0o6", "ypj6odst7", "3effc1dp0", "3uyema", "7zu5rmz6", "94f4ua", "gmgqi1r1", "60j6biz5", "jzu4yz", "qjcrnq1zl", "hthknoiq", "hxgehfpgh", "tiso8wq", "kxmx9ic1j", "a5qpx8vv", "f317hp", "2lxh56g", "qrg4tp", "lh6q2c", "x077dqgb", "2fvsqo", "x93iqs", "gt7td49q", "2znij24o6", "843kgv05", "aplnm3", "4zy7d0zuz", "910ysx5", "wek6w8", "za8wlhtw", "ya3u0yx5", "s7ayhm8x5", "ruayd2", "e3wu6cq5", "wcjipxah", "cou340y"};


    // Prevent instantiation
    private SecretTable10() {
    }
}
