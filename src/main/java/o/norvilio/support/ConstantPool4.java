package o.norvilio.support;

final class ConstantPool4 {
    /**
     * Each String and long field set from a literal is a compile-time constant, so the compiler
     * copies its value into every class that reads it; after editing one, recompile those readers
     * as well.
     */
    static final String firstToken = "k2brbgy9p";
    static final String secondToken = "pmv44upr";
    static final String thirdToken = "hfehz0ri";
    static final String fourthToken = "0ae7wd1uz";
    static final String fifthToken = "xkq1j4";
    static final String sixthToken = "c138wqjbm";
    static final long firstNumber = 3399496675632018608L;
    static final String seventhToken = "vyyofxxo";
    static final long secondNumber = -3857600446576818699L;
    static final String eighthToken = "67pez9";
    static final long thirdNumber = 8021837719757263792L;
    static final String ninthToken = "mn0b9e0mr";
    static final String tenthToken = "dze9r6u";
    static final String eleventhToken = "jhoiom5";
    static final String twelfthToken = "qrq2le";
    static final String thirteenthToken = "wol9j9";
    static final String fourteenthToken = "7ha19fq";
    static final String fifteenthToken = "a3r5z0b";
    static final String sixteenthToken = "9z6bdy";
    static final String seventeenthToken = "0ba9z2";
    static final String eighteenthToken = "62t9tv559";
    static final long fourthNumber = 3881261318371645072L;
    static final String nineteenthToken = "6ep9y1p";
    static final String twentiethToken = "9praks";
    static final String twentyFirstToken = "2bjff7m4j";
    static final long fifthNumber = -918222065443324468L;
    static final String twentySecondToken = "4qakv6";
    static final String twentyThirdToken = "jr02hk0";
    static final String twentyFourthToken = "yqaq3z38";
    static final String twentyFifthToken = "wccwym";
    static final long sixthNumber = 1223386650347190099L;
    static final long seventhNumber = 1393723718920479114L;
    static final String twentySixthToken = "y5aembr";
    /**
     * The final modifier fixes only the array reference: any class in this package can still
     * overwrite an element, and every reader sees the change. Valid indices run from 0 to 39; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
        "gkzmycyw", "ktd4572sz", "faz64jj", "30d6c88l", "kgm5uhi", "8y9f6jc", "6qum9fr1", "8smh5j", "7j6x80vri", "b5vbm057o",
        "38g6hbl8", "k5ib8nnj7", "p9z4amvl", "3j0c9pk", "vcdlplyz", "03c41gp", "wp7oequ0", "2g6ora", "dcj7037", "y8oelopr7",
        "4k1si8j6", "iskdkub", "ixsop7lf", "l93lif", "ndk0wat2u", "1zbyhxmw", "1dhr8f7", "ux7twcs", "lavqn6do", "61mku4",
        "6in9jm9w", "k6bn43qzr", "6eps2sk", "rxizmngq", "qjlno4q3m", "2gwnm4", "ojjgbanv", "b2dct9n", "8m6iv8xr", "43v78h6v"
    };

    private ConstantPool4() {}
}
