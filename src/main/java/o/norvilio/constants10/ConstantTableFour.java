/*
 * Two separate groups of constants sit side by side: encodedText and encodedNumber fields with
 * stringPool, and text and number fields with values. Package code reads them by name, and only
 * the two arrays are built at class initialization.
 */
package o.norvilio.constants10;

/**
 * Only static constants. The private constructor keeps it from being instantiated.
 *
 * Package-private holder of constants. Each text and number field is inlined into callers at
 * compile time, so edits only reach them once they are rebuilt.
 */
final class ConstantTableFour {

    /**
     * Empty body, because there are no instance fields for a constructor to set.
     */
    private ConstantTableFour() {
    }

    /**
     * Reading one of these fields from another class does not trigger initialization of
     * ConstantTableFour, since each is a constant variable.
     */
    static final String encodedText1 = "9deteye";
    static final String encodedText2 = "fglkdkj0";
    static final String encodedText3 = "f5f9ahk";
    static final String encodedText4 = "hkzwus9";
    static final long encodedNumber1 = 8488665495134509545L;
    static final String encodedText5 = "snn1lg";
    static final String encodedText6 = "apx3m28y";
    static final String encodedText7 = "vlxuyn";
    static final String encodedText8 = "jqubndr";
    static final String encodedText9 = "sgquz5ey";
    static final String encodedText10 = "9fbbkk";
    static final String encodedText11 = "64x73zu";
    static final String encodedText12 = "m5jbyrhz";
    static final String encodedText13 = "6vtcmigr";
    static final String encodedText14 = "fg9e836m";
    static final String encodedText15 = "smztyu";
    static final String encodedText16 = "2r2znoz";
    static final String encodedText17 = "hjx38lbh";
    static final String encodedText18 = "j6bo9645l";
    static final String encodedText19 = "dpp2nopf";
    static final String encodedText20 = "nxc6x41kw";
    static final String encodedText21 = "zao7sj6x";
    static final long encodedNumber2 = 640915588800066307L;
    static final long encodedNumber3 = 1022348935105936835L;
    static final String encodedText22 = "ynbtabp3g";
    static final String encodedText23 = "78ie062l";
    static final long encodedNumber4 = -4229699581797102578L;
    static final String encodedText24 = "3fscwz3m";
    static final String encodedText25 = "bznjy42j";
    static final String encodedText26 = "ennyyn";
    static final String encodedText27 = "ydsnbxe";
    /**
     * Holds 35 entries, indices 0 through 34, and stringPool[35] throws
     * ArrayIndexOutOfBoundsException. Its first read runs class initialization, and the elements
     * stay replaceable behind the final reference.
     */
    static final String[] stringPool = new String[]{"na5lizttw", "h1flllcv4", "dlg8a2", "vqskgdx", "ydh6oly7t", "7vyp5cri", "nqlogaal", "4j7dje", "sd4x4vh", "nq5to9cwd", "klu9taal6", "lyyzfwzt", "1wvyp7jd", "jxqo2uv", "93hnpt", "jo7v1h", "ikfb6b4k", "wvyeynik", "jn8m8l9hu", "94bmem5px", "37lgctez0", "knb4wyc8", "xvzbd3v6n", "lysk40", "53ct83", "sx4rr8", "syu1bcok", "qyatv8sg", "43i23p", "qt43dgw5x", "xkpjv0ks", "zmuucb7", "rkueh5vsb", "dx5hy9u0", "rbpjfqfna"};
    /**
     * The lowercase l suffix marks a long literal just as L does. Without a suffix this value
     * exceeds the int range and would not compile.
     */
    static final long number01 = 9037816008212331526l;
    static final String text01 = "zrcvx38t";
    static final long number02 = 8524954543062755288l;
    static final String text02 = "v04snq";
    static final String text03 = "0ti8lvy";
    static final String text04 = "xcftwb9";
    static final String text05 = "sxb5nwbq";
    static final String text06 = "vsuyvx5p2";
    static final String text07 = "bp5jv28n";
    static final String text08 = "lp60fug";
    /**
     * Parentheses around the negative literal still leave a constant expression, so number03,
     * number05 and number06 remain compile-time constants like the unparenthesized fields.
     */
    static final long number03 = (-797796948322502133l);
    static final String text09 = "iqe1o2xqy";
    static final String text10 = "h40k73835";
    static final String text11 = "obasvyd";
    static final String text12 = "jet2vta";
    static final String text13 = "r7qqkfip";
    static final String text14 = "h60q9n";
    static final String text15 = "0jgz3u";
    static final long number04 = 2580776969275978909l;
    static final String text16 = "o8trxo";
    static final long number05 = (-2375065511026636108l);
    static final String text17 = "fh5ere";
    static final String text18 = "7qk4air6r";
    static final String text19 = "zglw9vf3";
    static final long number06 = (-7467697385469894978l);
    static final String text20 = "jtoh94cwk";
    static final String text21 = "gnp38evr";
    static final String text22 = "5o12oq7j";
    static final String text23 = "2adxufg20";
    static final long number07 = 8019256137725472399l;
    static final String text24 = "1027uxbfa";
    static final String text25 = "d3d6q5f";
    static final String text26 = "0vgqbzmco";
    static final String text27 = "v1gxgi";
    /**
     * The trailing comma after the last element is legal and adds no entry, so values holds 40
     * strings: values[39] is the last, and values[40] throws ArrayIndexOutOfBoundsException. Like
     * stringPool, it is created at class initialization, and package code can replace its
     * elements.
     */
    static final String[] values = {"wgwdin","d6t5xw","5ytmt7s","dorb1qx","gold1h","dkem2mr6e","27p550d1q","5dsfc9k","4si3y8m","hez2c3","p00ez72e2","ab6u7788q","5br6anlm8","sexiwu1","33w18i0j","6jlxvcfs3","vfbwaw","g842zdlbd","fqsvcnb","ew937fi","t2v68960b","gtjwa9","m357rw7","rjr9fig1","kzbiu0ns","au4fkdvu","72dkeeej","uleck39u","yfvhzg","lgajwm","xc4ilwr6","a13qb5v","ns8u3u","8os1z5f","59rhae9t","6mls4k","ivdxug","7phcsfn3","aoih620vm","6xcc3lv8",};
}
