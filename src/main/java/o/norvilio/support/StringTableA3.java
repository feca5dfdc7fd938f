/*
 * Holds twenty-two String and six long named constants plus one String array, with no methods;
 * code in this package reads them as static fields, and the final class with a private constructor
 * can be neither subclassed nor instantiated.
 */
package o.norvilio.support;

final class StringTableA3 {

    /**
     * Each scalar field is a compile-time constant, so a class that reads it is compiled with the
     * literal copied in and must be recompiled after a value changes; no initializer reads another
     * field, so declaration order has no effect.
     */
    static final String firstToken = "2smvxa9";
    static final long firstNumber = -7561173718832479689L;
    static final String secondToken = "g9efkw";
    static final String thirdToken = "qfxek5u9w";
    static final String fourthToken = "1ih2sek3";
    static final String fifthToken = "dejq9b";
    static final String sixthToken = "eiaciqat";
    static final String seventhToken = "wkjfx35d4";
    static final String eighthToken = "truuzkq";
    static final String ninthToken = "ddfn5bm";
    static final String tenthToken = "0gp51xans";
    static final String eleventhToken = "m7wc7sb";
    static final String twelfthToken = "nqg8aipz5";
    static final String thirteenthToken = "n4zyu7d";
    static final String fourteenthToken = "3rt05ut";
    static final long secondNumber = -414277299190865418L;
    static final String fifteenthToken = "npisune";
    static final String sixteenthToken = "wl7ycl8xa";
    static final String seventeenthToken = "xp1bpu19";
    static final String eighteenthToken = "72vhgoxi";
    static final long thirdNumber = -7054346427462470400L;
    static final String nineteenthToken = "56hkrqt0i";
    static final String twentiethToken = "pewzwojp";
    static final long fourthNumber = 907727190834763074L;
    static final long fifthNumber = 823326625190819089L;
    static final String twentyFirstToken = "4fd5uu";
    static final long sixthNumber = -3353244350811463023L;
    static final String twentySecondToken = "1u29q0v";
    /**
     * Not a compile-time constant: final fixes only the reference, the 36 elements (indices 0 to
     * 35) are built when the class is initialized, and reading this field, unlike the scalar
     * constants, triggers that initialization.
     */
    static final String[] tokenList = {"igdvqx", "cqbtbbz6", "3o0iz9", "9bmuzvvp", "8f7n57480", "d5gk7hcfz", "ecs36zp", "jxkh9v00l", "0m2oh808a", "maj1gizdw", "3bv88d", "hwt61qw", "dtalz4", "9g3yd49", "392dko0lg", "vr0hyw8w", "5xxwrgd5q", "3vunz7y0t", "u5c5i8n", "atu8pnqi", "wiclph4td", "q75v6vkj", "y9jdkai", "4jinp87fm", "45s55zw", "icwz7x", "m9xga1", "o9xa4m7", "buyxqv05", "2by6ggfce", "ueiyau6", "ghsulqjd", "vake9n", "o8wn8yq", "hs5u1ypw", "pu1zc04zs"};

    private StringTableA3() {
    }


}
