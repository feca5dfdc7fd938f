/*
 * Stores static String and long constants and one String array for code in this package, with no
 * methods beyond a private constructor.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of constants; only classes in o.norvilio.constants11 can name these
 * fields.
 */
final class KeyConstants2 {
    /**
     * Being the only constructor and private, it keeps other classes from creating instances.
     */
    private KeyConstants2() {}

    /**
     * String fields initialized with literals are constant expressions, so they may appear as
     * switch case labels and are interned, making == true between equal literals across classes.
     */
    static final String keyStr01="a6kvsnf1h";
    static final String keyStr02="y6gjxwb";
    static final String keyStr03="qpoe2p";
    static final String keyStr04="6e37cun";
    static final String keyStr05="3cvxb8";
    static final String keyStr06="ne5cyd7y";
    static final String keyStr07="qbmq22fp";
    static final long keyNum01= -8837080280716339658L;
    static final long keyNum02= -8957458071522525301L;
    static final String keyStr08="8n1ozyqn";
    static final long keyNum03= -8928297891891274744L;
    static final String keyStr09="11u16dk";
    static final String keyStr10="4f5g37";
    static final String keyStr11="wgcjslfg";
    static final String keyStr12="b8zi07iu";
    static final long keyNum04= -2809844341728053136L;
    static final String keyStr13="ycukd2i";
    static final String keyStr14="p6hpqy71";
    static final long keyNum05= -241067010823959749L;
    static final String keyStr15="uheg59v";
    static final String keyStr16="e2skdp5a7";
    static final String keyStr17="4fnyll";
    static final String keyStr18="ctbq8q";
    static final String keyStr19="8kirawvx";
    static final String keyStr20="dcuiqaqa4";
    static final String keyStr21="yhv539yar";
    static final String keyStr22="a5hv5vca";
    static final String keyStr23="dhrrmiekn";
    static final String keyStr24="40arrq";

    /**
     * 33 entries, indexes 0 to 32. The array is not a constant, so readers fetch it through this
     * field at run time and any element write is seen by every reader.
     */
    static final String stringTable[] = {
        "4i340uwt4","u8iulce","bbey9dk4l","i2yyxz6","6k7ci745w","gotynyv","c6reym5f",
        "ofc7qz","m35xthy8i","ikd1lfb","55b0fq8gt","wrfskez3","qk3tdqji","dd1ku80c","d13z3efz","hzqeoa2",
        "9qw0ma5","bwg0th","f4rraoe","g2cmea25","0blekr7a7","505xlj","uzx43n6ac","u6201dx","au2eqt",
        "d6yy3rxn","fhkcl6c","b8d635","cobdib","2uauhs6g","xhq3ojp6","w0thnml","f2hjf8c2t"};
}
