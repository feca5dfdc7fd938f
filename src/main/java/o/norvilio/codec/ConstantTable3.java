/*
 * Holds twenty-four string constants, five long constants and one string array for code in this
 * package, with no methods and no way to create an instance, so every value is reached as a static
 * field. Each String and long here is a compile-time constant, which javac copies into every class
 * that reads it, so changing a literal takes effect only after those readers are recompiled.
 */
package o.norvilio.codec;

final class ConstantTable3 {
    static final String tokenVjzg = "vjzg8muc";
    static final String tokenXfnh = "xfnhf6fsm";
    static final String tokenBn0t = "1xw6qcd1i";
    static final String tokenKxcl = "kxcl8jy";
    static final String tokenNv7o = "nv7osw";
    static final String tokenMy8e = "my8eio";
    static final String token75zp = "75zptq";
    static final String tokenGa8j = "ga8j6ovd";
    static final String tokenBn0tB = "bn0to8sz";
    static final String tokenM87q = "m87qr0er";

    /**
     * The long fields sit between the strings, but each is a plain literal, so declaration order
     * has no effect on any value and each can be edited alone.
     */
    static final long keyLongA = -598799201105127944L;


    static final String tokenAteu = "3ateuili";
    static final String tokenFgg8 = "fgg8vj0";
    static final String tokenO5hs = "o5hs2p";
    static final String tokenDjdz = "djdzpbjr2";
    static final String tokenHzb3 = "hzb3hc4d";
    static final String tokenY7zi = "y7zi8zn1";
    static final String tokenC8pq = "c8pqoy1e2";

    static final long keyLongB = 4385654410652467381L;


    static final String tokenYtxy = "19txyegg6";
    static final String tokenFuo6 = "fuo6fykab";

    static final long keyLongC = -5669356506352294544L;


    static final String tokenGip0 = "7gip0a9u";
    static final String tokenLq81 = "lq81uzx6";
    static final String tokenWzuq = "wzuqplm4";
    static final String tokenWcca = "3wcca04nx";

    static final long keyLongD = -7692666062834684343L;


    static final String tokenOueb = "oueb65p";

    static final long keyLongE = -3380080027876095645L;


    /**
     * Unlike the scalar fields, this 39-entry array (indices 0 to 38) is built during class
     * initialization and read at run time; final fixes only the reference, so an element written
     * by any class in the package is seen by every later reader.
     */
    static final String[] tokenList = {
        "hw9c29t3","06swqc","e7plbjas",
        "q1li9v","c52per0","ffsv07f3o","qpmjfkkty",
        "jtfcwb","di2xk1k","abe84tzkp",
        "mkw10ci","smaoln90","bpclxe","v8nhtf",
        "cnoobt02m","m1ozn8t","mdwsmp1th",
        "zgaqm4f","jm6apd2ss","7rps26y",
        "ufg5lg","jeo5f5cjq","u1ob9lk0h",
        "uwi9qqk","zuk6jvu1","rcbuqzjyb","7vdni02",
        "6kxi6u","g7q0beto8","td9wwf1","6o0b4q",
        "4s0s8clbq","7vbpz8k71","mmwhru",
        "iusb8wu3o","nl4kmt","2ne4qgn","i016x63d",
        "mlg4sx6"
    };

    /**
     * Together with final on the class, this private constructor means no instance or subclass can
     * exist.
     */
    private ConstantTable3() {}
}
