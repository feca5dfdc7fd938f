/*
 * Keeps fixed String and long values plus one String array that code elsewhere in the package can
 * read; the class has no methods. The scalar fields are compile-time constants and are copied into
 * each reader when it is compiled. ARRAY_1 is the exception: it is filled in when the class
 * initializes and is read from here at run time.
 */
package o.norvilio.constants4;

/**
 * LoggingStringPool - Obfuscated string constants
 */
final class LoggingStringPool {
    
    /**
     * This class has no instances, because the constructor is private and the class is final.
     */
    private LoggingStringPool() {}
    
    static final String STRING_1 = "ej530e";
    static final String STRING_2 = "hnqdzpj9t";
    static final String STRING_3 = "dw9f79pfm";
    static final String STRING_4 = "x4o6w5sb";
    static final String STRING_5 = "r9bnuecf";
    static final String STRING_6 = "dez4aw";
    static final String STRING_7 = "vl99lcog";
    /**
     * LONG_n numbering runs separately from STRING_n, so these three longs sit between STRING_7
     * and STRING_8.
     */
    static final long LONG_1 = 5692080499524686508L;
    static final long LONG_2 = 5602209708180840864L;
    static final long LONG_3 = 5255945440469565435L;
    static final String STRING_8 = "wu4nz2b";
    static final String STRING_9 = "azkkc5o";
    static final String STRING_10 = "b2utd5jl";
    static final String STRING_11 = "723r8qzn";
    static final String STRING_12 = "0v47lkw";
    static final String STRING_13 = "81ux3il01";
    static final String STRING_14 = "9b5j6d";
    static final String STRING_15 = "2s3brqfh";
    static final String STRING_16 = "fieio4o2";
    static final String STRING_17 = "tp3674p0";
    static final String STRING_18 = "i5fck2n0";
    static final String STRING_19 = "fvkwc88";
    static final String STRING_20 = "gdslue";
    static final long LONG_4 = -5604324968611952201L;
    static final String STRING_21 = "hkrh1kdi";
    static final String STRING_22 = "gch1qxjq";
    static final long LONG_5 = -6963111492112381123L;
    static final String STRING_23 = "k0rnofrp";
    static final String STRING_24 = "1vw1x4t";
    
    /**
     * There are 38 entries, indices 0 to 37. Because final covers only the reference, an element
     * assigned through ARRAY_1[i] is visible to every reader.
     */
    static final String[] ARRAY_1 = {
        "ipdjjt", "a2hohum", "tmvo7ym", "ngcrhjo", "dri8ooaw", 
        "80qq9lk4z", "f4subv", "vbfp19h", "o0g3hyayx", "12pqdh", 
        "eqh08j", "irlbalm0", "ud4pga88", "zu0l246r", "qr8kydss2", 
        "w0hidc", "2ewm0v0", "mw38jw1", "s016wlc", "uho1ishh", 
        "vpc2ah", "dsz9n4z", "9br3ile", "k12kbdw", "tbhhmus", 
        "jtzzq7", "oxzh6cq", "w6gxtxwu3", "cb3j1r", "jjemg9z", 
        "k1cj6v8o", "hduc35rs4", "c3l0xtth", "crdsrkn", "g5ksghzm", 
        "3ycowz", "gwowis4", "87ultlv"
    };
}
