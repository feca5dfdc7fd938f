/*
 * Declares package-level String and long constants and a single String array that other classes of
 * o.norvilio.constants6 read; no logic runs here.
 */
package o.norvilio.constants6;

final class NameTable4 {

    static final String textB01 = "kckixxb";
    /**
     * The value, -5251707611129225109, is the negation of a literal that fits in a long, and its
     * magnitude exceeds 2147483647, so the L suffix is required.
     */
    static final long keyB01 = -5251707611129225109L;
    static final String textB02 = "m8t8ixd6w";
    static final long keyB02 = 7864558581796109049L;

    static final String textB03 = "49l9lh";
    static final String textB04 = "zbfvd4";
    static final String textB05 = "ajzcg9";
    static final String textB06 = "efqqb0jv";

    static final String textB07 = "pbywr3ndd";
    static final String textB08 = "ktdi6o7jn";
    static final String textB09 = "t436vj";
    /**
     * itemsB contains 39 elements, so indices 0 to 38 are valid; being non-constant, it is created
     * once when NameTable4 is initialized.
     */
    static final String[] itemsB = {
            "cn9t9q","3z5wrb","p6irlekor","mn1amz2b","vhp94gilf","96bz7xosl","r7rpik","bk4yru3",
            "adngek5","ejfww62","q7ugy3t5","sbeogo50y","gaue9srqo","hinkewh","ag8fai8u","7w26vbu37",
            "8s2pzl","3gp8ni3","4zzwwf","gd1i15ct","3tiolem","z7vgp5","l6fazd7sk","w6vlai","xc0gxacq",
            "o9elyj","tiotpk","qmktv1","0de4a1ti","z7gqohwyk","h0zubor","lwbrjt","aadx82","4wnw42fv",
            "ur7dx1","u13mcc","rtq693kyx","9w3n442pt","sjdtf3q9"};

    static final String textB10 = "jknre3i69";
    static final long keyB03 = -6453789321963099499L;

    static final String textB11 = "kg4yu83";
    static final String textB12 = "b938ch5";
    static final String textB13 = "bten59";

    static final String textB14 = "hzveuzps";
    static final String textB15 = "zu6nkaok";
    static final String textB16 = "lvf930d";
    static final String textB17 = "e0ddok65f";

    static final String textB18 = "x8ayhpup";
    static final String textB19 = "rm9ol4h";
    static final String textB20 = "rsvuekx";
    static final String textB21 = "pbkz33dgf";

    static final String textB22 = "tg1nfb7mu";
    static final String textB23 = "dy64dh8";
    static final long keyB04 = 927403149641522510L;

    /**
     * No instances: the constructor is private and nothing in the class calls it.
     */
    private NameTable4() {}
}
