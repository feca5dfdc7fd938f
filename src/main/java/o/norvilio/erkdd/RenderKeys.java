/*
 * Supplies a forty-two-entry String array and a set of String and long constants to classes in the
 * same package. The class has no methods, so readers simply access the static fields. The array is
 * built during class initialization, and the scalar constants are copied into readers by javac.
 */
package o.norvilio.erkdd;

/**
 * With no access modifier, RenderKeys is visible only inside o.norvilio.erkdd. The final modifier
 * prevents subclasses.
 */
final class RenderKeys {
    /**
     * Declared before the array, but as a compile-time constant it is readable without
     * initializing RenderKeys. The L suffix is needed because the value exceeds the int range.
     */
    static final long long01 = 8213216607280017298L;

    /**
     * Valid indices run from 0 to 41. The array is not a constant expression, so the first read of
     * stringTable initializes RenderKeys and creates it.
     */
    static final String[] stringTable = new String[]{
            "wcxu62n7u"  ,     // 0
            "uz28ts"     ,     // 1
            "5h69xh"     ,     // 2
            "mdmucyh6"   ,     // 3
            "0hnzmzcw"   ,     // 4
            "5308ge"     ,     // 5
            "40mk2k"     ,     // 6
            "tms40xg1"   ,     // 7
            "09bof3"     ,     // 8
            "byp7zf"     ,     // 9
            "is1u88u"    ,     // 10
            "gtqiom"     ,     // 11
            "68t6l7tv"   ,     // 12
            "7uy58lll"   ,     // 13
            "qipvihn"    ,     // 14
            "n87buyw"    ,     // 15
            "fn1jswgl"   ,     // 16
            "qnacyr"     ,     // 17
            "5srkpx"     ,     // 18
            "tm0q49z"    ,     // 19
            "c4c1ev7"    ,     // 20
            "16fqc0p"    ,     // 21
            "z94uag0"    ,     // 22
            "s8uhvyhle"  ,     // 23
            "wekhr4vs7"  ,     // 24
            "ybjab5p"    ,     // 25
            "em6r6r"     ,     // 26
            "vxpo1pejq"  ,     // 27
            "jlzjdk2"    ,     // 28
            "rbd2i7"     ,     // 29
            "7gpp9wlw"   ,     // 30
            "2zh4rlu7n"  ,     // 31
            "i1vh087zi"  ,     // 32
            "4u51kfu"    ,     // 33
            "mlfhubwd3"  ,     // 34
            "6fnm6d0e"   ,     // 35
            "b8otoj"     ,     // 36
            "hc54it"     ,     // 37
            "46a44jq1u"  ,     // 38
            "zi9yzl"     ,     // 39
            "v7kh5by"    ,     // 40
            "7esmcc"           // 41
    };

    /**
     * Each literal-initialized String here is inlined into its readers. Changing one therefore
     * needs those readers recompiled.
     */
    static final String string01 = "tuo2wzn8";
    static final String string02 = "6gfvm9";
    static final String string03 = "hd9usnd";
    static final String string04 = "4j8x0w";
    static final String string05 = "rsa7o4g";
    static final String string06 = "ognkb31j";
    static final String string07 = "73boze6";
    static final String string08 = "021jbpp";
    static final String string09 = "9gn5dfq";
    static final String string10 = "kk6koqxa";
    /**
     * A negative 64-bit value. The minus sign applies to the positive literal, and the L suffix is
     * required because the value is beyond the int range.
     */
    static final long long02 = -1446601802039719726L;
    static final long long03 = 8985104956691987435L;
    static final String extraTextTen = "cl9co0t";
    static final String string12 = "axwruzn";
    static final String string13 = "841cf54xy";
    static final String string14 = "a8s855x7a";
    static final String string15 = "dy4eyayu";
    static final String string16 = "62pzwm";
    static final String string17 = "qh2b13s";
    static final String extraTextEleven = "vyytypl7";
    static final String string19 = "2e3e512f";
    static final long long04 = -3659005710670940679L;
    static final long long05 = -1680677163273078911L;
    static final long long06 = 5780102739125320123L;
    static final String string20 = "amqpsrm0";
    static final String string21 = "gb6hiab56";
    static final String string22 = "syhzcee";
    static final String string23 = "awfv6hyg";
    static final long long07 = -4832887416921902720L;
    static final long long08 = 3492182021779501158L;
    static final String string24 = "ix2hkt";
    static final String string25 = "73sutrx";

    /**
     * The only constructor is private, so no instance of RenderKeys can be created outside the
     * class.
     */
    private RenderKeys() {
    }
}
