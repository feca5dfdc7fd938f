/*
 * Groups package-private constants for o.norvilio.constants11: one String array, String tokens and
 * long seeds, all static final and set once at class initialization. The String and long fields
 * that take literals are compile-time constants, so Java copies their values into each class that
 * reads them. After changing one, every reader must be recompiled, or it keeps the old value.
 */
package o.norvilio.constants11;

/**
 * Holds only static constants and is package-private, so only classes in o.norvilio.constants11
 * can read it. Being final with a private constructor, it can never be subclassed or instantiated.
 */
final class ConstantPoolAlpha2 {
    /**
     * Holds 42 entries, so valid indices run from 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException. Unlike the literal fields below, this array is not a
     * compile-time constant. It is built when the class is initialized, which happens on the first
     * read of tokenList and not on a read of a token or seed.
     */
    static final String[] tokenList = {
            "we9tch",
            "cy4p0bko",
            "vidm2v0q",
            "rygk4w",
            "lz2ppo",
            "hy34862mb",
            "v5fv4ef",
            "mpkseu2rd",
            "nng0z86j",
            "8qd3c8i49",
            "vr0pag90",
            "qvmp48sm",
            "lvfexkoy",
            "icmexw2w",
            "laje5jltz",
            "odctxo",
            "opvnt5f7c",
            "q4fxjmp78",
            "bwydelvmq",
            "vax9wz3z",
            "bn3d4c",
            "e1aohy8",
            "upex1r",
            "12ha8msz1",
            "xy5o3jh2",
            "4me48xf0",
            "30glt5x",
            "eu9pahr1o",
            "jp0op4x",
            "lom3etozc",
            "8us2g4",
            "kfjixz4",
            "aoeb5um",
            "c00vdmo",
            "9uucd1o1",
            "gdadye",
            "zgdifwef",
            "pkgrfwvir",
            "kwp1v9dwo",
            "ee3yiann",
            "u3o36f",
            "6ml4m5j24"
    };
    static final String tokenAevc = "hnuzb0";
    static final String tokenBq3 = "twjfev2wq";
    static final String tokenBtvqg = "u8asxdj";
    static final String tokenB3n6s = "8qa4w76";
    static final String tokenCst5 = "1cz69h1";
    /**
     * The L suffix is required because -1956549236804613967 lies far outside the int range of
     * about ±2.1 billion, so the literal would not compile as an int.
     */
    static final long seedD22szn = -1956549236804613967L;
    static final String tokenE3hdd = "280h87";
    static final String tokenEh1nn = "l8acc92";
    static final String tokenFozxz = "8li3qqent";
    static final String tokenGd8 = "ubq0hl";
    static final String tokenJu8mw3 = "046rgqb";
    static final String tokenL50w = "vvteace";
    static final String tokenLiy5s = "wnvmdo2";
    static final String tokenLbp = "czmi00i2";
    static final long seedNck = -4687713841470905992L;
    static final String tokenNups5r = "x04nqy5";
    static final String tokenQ3v = "tj4379";
    static final String tokenQ26za3 = "asnkpf";
    static final String tokenRu8kj = "cfm5mzu";
    static final String tokenRck = "6gwj6q0ny";
    static final String tokenSegy = "f9kcd8c";
    static final String tokenT733y = "rj4br63";
    static final String tokenT102hc = "tbo3zu";
    static final long seedUo84v2 = -5659373369742865758L;
    static final long seedW6ar = -2343918815101469691L;
    static final String tokenX6c = "uumweyk";
    static final long seedXs01 = 837880894795210038L;
    static final String tokenXxi = "d7fblv";
    static final long seedYxp = 6793530368366809606L;
    static final String tokenZ9jvg2 = "skq59jh";
    static final String tokenZqml9n = "xbt0hj5a";
    static final long seedZrr = -4148630961754428490L;

    private ConstantPoolAlpha2() {
    }
}
