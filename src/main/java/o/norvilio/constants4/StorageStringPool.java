/*
 * Keeps 28 text constants, 5 long constants and a 40-entry string array. Fields on both sides of
 * the array are compile-time constants, so the array's position in the source does not affect
 * them. Only reading table triggers class initialization and the one-time array allocation.
 */
package o.norvilio.constants4;

final class StorageStringPool {
    static final String text1 = "of1db8";
    /**
     * Reading this long inlines its value and does not initialize the class.
     */
    static final long number1 = -3021224091798841127L;
    static final String text2 = "qk5iwxmk";
    static final String text3 = "ujqyajax";
    static final String text4 = "9pb7aj5zr";
    static final String text5 = "7w77tzia0";
    static final String text6 = "j9j4u6";
    static final String text7 = "8sfrbf";
    static final String text8 = "tmfjrp6z5";
    static final String text9 = "ltqjexv";
    static final long number2 = -5582072842510949786L;
    static final String text10 = "v8bb0e";
    static final String text11 = "q794o7";
    static final String text12 = "dq05rzsih";
    static final String text13 = "nxjkpbpwg";
    static final String text14 = "ajcnqvh";
    static final String text15 = "80tif2g";
    static final String text16 = "4qtf7lgmv";
    static final String text17 = "dxe49py";
    static final String text18 = "q23819pqg";
    static final String text19 = "5ar6iyia";

    /**
     * Holds 40 entries, indexes 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     * Whitespace and the uneven row lengths do not affect element order.
     */
    static final String[] table = {
            "dabi1d", "dp9yewro6", "x7n41i", "oni2ci8e5", "8yhtrm6d",
            "tmhifp", "2v80ng", "bpn87l", "653blrms", "d97p3xwir",
            "udzqngs", "jbemc7w4", "lky9ng", "nhk8bd4k8", "b3apeco",
            "qmqe02", "079rayh2h", "tl9ly60", "eovkodpo", "1j7xtfp0",
            "4ehzy9u", "rugn3c", "uy8o3ksut", "gmfai8", "vmzus15dc",
            "17fhmkc5x", "9pax6q8vw", "rbht4bms0", "ptd3s32iq", "aqxrxqa", "z7qiig57n",
            "1rw5cel", "0pdf56k0c", "fwve0l", "bp34co", "t995zrcg0",
            "d9siyryx", "3hzml59", "wk40h13", "whty5f"
    };

    /**
     * Declared after the array, yet readable without initializing the class, because it is a
     * constant variable.
     */
    static final String text20 = "v8py3u";
    static final String text21 = "7k0rse";
    static final long number3 = -4987886418598557175L;
    static final String text22 = "tb4713bpi";
    static final long number4 = -7375136766988514053L;
    static final String text23 = "5hydv6";
    static final String text24 = "a1o5n8g0";
    static final String text25 = "8jfzg9";
    static final String text26 = "mazbcywk";
    static final String text27 = "qm8j6o";
    static final long number5 = 8119875581818227848L;
    static final String text28 = "swnpk68z3";

    /**
     * Private, so no instance can be created.
     */
    private StorageStringPool() {}
}
