/*
 * Collects fixed string and long values, plus a String array, in a final, package-private class
 * that has no instances. The text and key fields are constant variables, so their literals end up
 * in the bytecode of each class that reads them. The values array, by contrast, is assigned by the
 * static initializer and read from this class at run time.
 */
package o.norvilio.constants9;

final class StringPoolTen {
    static final String text1 = "kaz2ny";

    static final String text2 = "nufpsx3f";

    static final long key1 = 1315822702290626666L;

    static final String text3 = "3a5jrozc0";

    static final String text4 = "kh8lsn7gy";

    static final String text5 = "swgs61px";

    static final long key2 = -7656577122944211891L;

    static final String text6 = "swza6tzc";

    static final String text7 = "ciirux";

    static final String text8 = "3o9pbea";

    static final String text9 = "tinc9om7";

    static final String text10 = "c43ygr";

    static final long key3 = -6315814007189186693L;

    static final String text11 = "wrofi3r5k";

    static final String text12 = "gpx1hc0";

    static final String text13 = "orsf8i41";

    static final String text14 = "tfcjpe";

    static final String text15 = "g78mbl";

    static final String text16 = "glkv3zty";

    static final long key4 = 8329723035346773514L;

    static final String text17 = "xy2i57";

    static final long key5 = -4551786904643001960L;

    static final String text18 = "es7grq3";

    static final String text19 = "tz7oqi2";

    static final String text20 = "9l85npku";

    static final String text21 = "j0jvx2wkw";

    static final String text22 = "yyv2p2aa";

    /**
     * Contains 36 strings, so valid indexes are 0 to 35.
     */
    static final String[] values = {"8wo93c","n7zugkv","m7ahav","9878txx","iqskshj1w","jj10c6","xv984ekyp","apw17y","ce2ruc","yvwzbtc1f","axq8x9u","zxwebsj3o","nh87pubf","dkh4pm","ta5eoplm","qcpjxfo","u18zyw","iw2th0dx","nxsboa6","zxtuha4","0chzla","2sbtanvc","ojcetn","qxu7ht7q","o8xqljz10","6es36kk5","dw7ginrx","jstbtt","rkhkfl","41lif7b","x1ws945hs","om5tkb0fz","yw5inoz47","ajtaz0ia","bvmhp75sn","y2v79ww2",};

    /**
     * Nothing in the class calls this constructor, so no instance exists.
     */
    private StringPoolTen() {
    }
}
