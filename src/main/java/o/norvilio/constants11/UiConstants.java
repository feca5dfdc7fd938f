/*
 * Holds 22 String constants, 6 long constants and a 34-entry String array, read directly by other
 * classes in this package. There are no methods, so every use is a plain field read from a class
 * that exists only as a namespace.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; together with the private constructor, this leaves no way to
 * instantiate or extend the class.
 */
final class UiConstants {
    static final String stringKey01 = "blqojllc";
    /**
     * Reading this or any other scalar field does not initialize UiConstants, because its value is
     * a compile-time constant.
     */
    static final long longKey01 = 486367786441447834L;
    static final String stringKey02 = "4roy26ui";
    static final String stringKey03 = "f7jgy9vk";
    static final long longKey02 = 5399394532316425943L;
    static final long longKey03 = 4455074502786244058L;
    static final String stringKey04 = "jhu7scou";
    static final String stringKey05 = "omx8ivm9";
    static final String stringKey06 = "fjn441q9";
    static final String stringKey07 = "olf2xb";
    static final String stringKey08 = "j157fe";
    static final String stringKey09 = "f4a4gsw";
    static final String stringKey10 = "jnavcaul";
    static final String stringKey11 = "w5em4k0";
    static final String stringKey12 = "qpnxm927u";
    static final long longKey04 = 4925570646826695825L;
    static final String stringKey13 = "jj2beq6sb";
    static final String stringKey14 = "1gg98fv0";
    static final String stringKey15 = "tqte62g";
    static final String stringKey16 = "gxctw9c39";
    static final String stringKey17 = "fyxet1";
    static final long longKey05 = 1378042738172484866L;
    static final long longKey06 = -2459650366474317944L;
    static final String stringKey18 = "wwa1gyv8g";
    static final String stringKey19 = "tscnjikb";
    static final String stringKey20 = "vef5r1";
    static final String stringKey21 = "fyuelqxif";
    static final String stringKey22 = "zy1e34nf";
    /**
     * Entries sit at indexes 0 to 33, for a length of 34.
     */
    static final String[] stringTable01 = new String[]{"hybnnkg", "ka3dbh5wa", "mcs9zp6x8", "vb61g1t5u", "sp71u9", "xd7b56l", "bzy8qx", "84mexbslw", "tmldq7", "bz3sg10", "cbcvlm", "itb6jz", "6g7six0", "nag8glju", "z01wyanjh", "pgzzgza", "oucsd1qz", "154bly83", "x9g8h8ex0", "me345ym3b", "8pw3ctua", "81ch181", "r89nmgj", "qjy1ez5", "pbysjouru", "1ioxehx2", "3vv0ti3d", "xxxd3d96", "hqyxds", "gpcshs8", "qqrv0081c", "8d0tx4f8c", "m8wpnx", "0kj49c"};

    /**
     * An empty private constructor whose only effect is to prevent instantiation.
     */
    private UiConstants() {
    }
}
