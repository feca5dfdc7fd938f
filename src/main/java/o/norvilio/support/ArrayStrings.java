/*
 * Holds package-level constant data: twenty-six String constants, eight long constants and a
 * 31-entry String array, with no methods of its own.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and is used
 * only through its static members.
 */
final class ArrayStrings {

    /**
     * Every String and long field here has a literal initializer, which makes it a compile-time
     * constant that the compiler copies into each class using it, so after editing a value those
     * classes must be recompiled.
     */
    static final String key01 = "3iej0km";
    static final String key02 = "1altmeka";
    static final String key03 = "wzshgx7z6";
    static final String key04 = "7x5qjn9c";
    static final String key05 = "x307qicl";
    static final String key06 = "2grbbg";
    static final String key07 = "niolnx";
    static final String key08 = "ctim0vpsd";
    static final String key09 = "d1br8wm97";
    static final String key10 = "dgshos2";
    static final String key11 = "i63rwt30h";
    static final long seed01 = -4991904066216306901L;
    static final String key12 = "pwhyzdc";
    static final String key13 = "kuhjh7h";
    static final long seed02 = -1701860544318842494L;
    static final String key14 = "xqiycenzp";
    static final String key15 = "b6erao";
    static final String key16 = "umskkg1q";
    static final String key17 = "vahh0t";
    static final String key18 = "c3tim7bk";
    static final String key19 = "p1y5wkxk";
    static final String key20 = "oo7zf19d";

    static final long seed03 = 5653712346443914972L;
    static final long seed04 = 3375309027412953255L;
    static final long seed05 = 8069269966287956709L;
    static final long seed06 = 1806027299119746945L;
    static final String key21 = "n6n7xo8k5";
    static final long seed07 = -7153315920491546215L;
    static final long seed08 = 1980272007698454112L;
    static final String key22 = "d225ln9uc";
    static final String key23 = "7m30kt8g6";
    static final String key24 = "hpsygjd02";

    static final String key25 = "5edfo5";
    static final String key26 = "x0x5jxr";
    /**
     * Built during class initialization rather than inlined, it has 31 entries at indexes 0 to 30;
     * final fixes only the reference, so package code can still overwrite elements.
     */
    static final String[] lookupTable =
    {
        "6cbv80mc",
        "kfv4ke",
        "9jpxeulle",
        "ctxve8bwi",
        "u41ca4n37",
        "ny5x6k5",
        "s20092d0z",
        "sx5eme",
        "2hjoacai",
        "da9fv4e",
        "ek7553gv",
        "bt7nom4",
        "aml58b",
        "z16bkyb",
        "887puwmhu",
        "53a8os",
        "r6kzptjp",
        "eo1tey",
        "jv0c6mr",
        "z9x6jm",
        "reaek6y",
        "5rz5ml980",
        "a7ybb58",
        "ljcxqw",
        "y1ocrko9",
        "fji2u0q",
        "w5kpgnzoy",
        "3iejw3o6j",
        "jwf6uilg",
        "z4hx83",
        "kenoz98a"
    };

    private ArrayStrings() { }
}
