/*
 * Long and String constants plus one String array, exposed as static fields to code in
 * o.norvilio.constants10; with no methods, the only run-time state is the array made at class
 * initialization.
 */
package o.norvilio.constants10;

/**
 * Final and package-private: no subclass can be declared, and code outside this package cannot
 * name the fields.
 */
final class ConstantTableOne {
    /**
     * The private constructor stops instances being created from outside; every member is static.
     */
    private ConstantTableOne() {}

    /**
     * Each long and String here has a constant initializer. Readers in other classes get the value
     * compiled in and do not cause this class to initialize.
     */
    static final String encodedText1 = "v68znb8x";
    static final String encodedText2 = "d79qjeh";
    static final String encodedText3 = "7o9z0ujan";
    static final String encodedText4 = "t5kroo";
    static final String encodedText5 = "t8opqi";
    static final String encodedText6 = "u5y1k1gkr";
    static final String encodedText7 = "s73tbhe0f";
    static final String encodedText8 = "xm3lv1o";
    static final long encodedNumber1 = 7040046561278182935L;
    static final String encodedText9 = "tj0ty2z";
    static final long encodedNumber2 = -7818988186501037056L;
    static final String encodedText10 = "jrrw14o";
    static final long encodedNumber3 = 6063453910614348572L;
    static final String encodedText11 = "xelyrpim";
    static final String encodedText12 = "a57idff";
    static final long encodedNumber4 = 1494135214330771670L;
    static final long encodedNumber5 = -4373040298213784045L;
    static final String encodedText13 = "dqiz1zs8";
    static final String encodedText14 = "yp13gzo";
    static final long encodedNumber6 = 3472804217697045114L;
    static final String encodedText15 = "jb2bwk";
    static final String encodedText16 = "7btlbrr9x";
    static final String encodedText17 = "scsfru";
    static final String encodedText18 = "il0j8kdfw";
    static final String encodedText19 = "w36sloh";
    static final String encodedText20 = "ecwwk0wk";
    static final String encodedText21 = "56j8wc";
    static final String encodedText22 = "ufm2jqnh";
    static final String encodedText23 = "gf7mgm";
    static final String encodedText24 = "w974pvz";
    static final String encodedText25 = "v82vhgd";
    static final String encodedText26 = "r33y4s";
    static final long encodedNumber7 = 3264630451042561553L;
    static final String encodedText27 = "n760xn";
    /**
     * The array of 30 elements, indices 0 to 29, is created at class initialization, and
     * stringPool[30] throws ArrayIndexOutOfBoundsException. Its slots can be reassigned despite
     * final, because final applies only to the field.
     */
    static final String[] stringPool = new String[]{"60jy236", "oepeajr", "xw3esh0", "iyd9puxng", "2zs7alz", "fx1mjcwy", "wg61thvf", "ma0mu4ao", "hwoz9e", "kwmseukx", "yqhzcds", "fd088f", "v91486uof", "2h6uycnyg", "lu6ws03", "ytcvca2", "nslj5k1", "w1rex9k7", "r2r6is", "9fx5tc5", "itk8vq4", "4r5xoo4", "x8uux8", "1z6brzcr", "j8hmtund", "07r0ulhkp", "0mn3qi", "5axaorpt", "9a0apa", "bngwnrqbr"};
}
