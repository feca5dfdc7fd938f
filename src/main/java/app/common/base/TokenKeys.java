/*
 * Groups fixed string keys, long seeds and one string array as static final fields in a class that
 * cannot be instantiated, read directly as TokenKeys.keyAmber and so on. Many field names repeat
 * those of ConfigKeys2 and SettingKeys with different values, so code must qualify each reference
 * by class to get the intended one.
 */
package app.common.base;

final class TokenKeys {

    /**
     * Strings set from literals are compile-time constants that the compiler copies into each
     * class reading them, so an edited value reaches those classes only after they are recompiled.
     */
    static final String keyAmber = "m1xqe9p7a";
    /**
     * Long seeds, negative ones included, are compile-time constants inlined in the same way.
     */
    static final long seedAlder = -6448527835485422160L;
    static final String keyBasalt = "qmrcv5";
    static final String keyCedar = "t45gmjjo";
    static final long seedBirch = 3919097227030312377L;
    static final long seedCypress = 5126516769283086091L;
    static final long seedElm = 4183093071535697411L;
    static final long seedHazel = 3695764770415165657L;
    static final String keyDune = "t72fquv";
    static final String keyEmber = "yvxs3d2s";
    static final String keyFern = "lokx0i";
    static final String keyGarnet = "hva3sjz5i";
    static final String keyHarbor = "c94c0vj";
    static final String keyIris = "v4y269v8";
    static final String keyJasper = "17fzsly";
    static final long seedLarch = -8978192350657651887L;
    static final String keyKelp = "mahdy0";
    static final String keyLotus = "38m4fiv63";
    static final String keyMaple = "5zdyst";
    static final String keyNectar = "d19mxq";
    static final String keyOnyx = "hnzdg66n";
    static final String keyPebble = "49qaviw2z";
    static final String keyQuartz = "uzgjlv7h";
    static final String keyRaven = "34nhahwq";
    static final String keySage = "ydv0xbion";
    static final long seedOak = -7551605340935218680L;
    static final String keyThistle = "7ckpw4g";
    static final String keyUmber = "qtd9d6w4";
    static final long seedSpruce = 3636893488056728208L;
    static final String keyVelvet = "3v92kwm86";
    static final String keyWillow = "iqxuwkizy";
    static final String keyYarrow = "f2rh0hn9w";
    static final String keyZephyr = "5qefr9n";
    static final String keyAcorn = "aeslowvj0";
    static final String keyBramble = "y6qiu7pzc";
    static final String keyCobalt = "s8p0b5ll";
    /**
     * The brackets after the name give the same String[] type as a String[] declaration. Final
     * fixes only the reference, so any code in this package can still overwrite elements, and the
     * array is not inlined.
     */
    static final String tokenList[] = {"1bqfblpj", "fc69g6ds", "x5xa8ds", "vnychbt", "q82j8ozhe", "h8s3n1ofq", "rh4u96oq", "2f3dmxs", "bbkmcyig", "u4dl88tx", "4vfjttu", "shbz2s4", "n6iyq5", "pch57qh", "x4r72oaj", "15rcmljz", "7gf5o6q1i", "fojkqf31", "w7oeclu1n", "wb6a34j", "43kt5ti1", "m05dd1rzz", "pdxawnrxh", "dshc5z3dw", "orvjnfe", "vez4wokv6", "m9e1f7lb", "oi38w66h", "j5xdi2m9s", "ixp3lo", "p115qcew", "i9fhq4ng", "vl0flk", "ktt7w46db", "7j4hbvl9q", "cthy6bk64", "kkl7ta", "c6up9j", "u9lg5p0v", "hnmwzm"};

    /**
     * Private constructor blocks instantiation, leaving only static access.
     */
    private TokenKeys() {
    }
}
