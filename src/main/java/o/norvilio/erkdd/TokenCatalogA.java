/*
 * Groups fixed values for the o.norvilio.erkdd package: twenty-six String fields, eight long
 * fields and a forty-entry String array, with no logic of its own. Every member is static and
 * package-private, so only classes in the same package can reach them, and they do so through the
 * class name because the class cannot be instantiated or extended.
 */
package o.norvilio.erkdd;

final class TokenCatalogA {
    /**
     * Each String and long field here is a compile-time constant, so a class that reads one keeps
     * the value it was built with; after editing a value, rebuild every class that reads it.
     */
    static final String text01 = "ovejpl";
    static final long seed01 = -3374027378106816347L;
    static final String text02 = "2d7qjay";
    static final String text03 = "5k00fi";
    static final String text04 = "tiievr";
    static final long seed02 = -4607225898655998349L;
    static final String text05 = "a6h1el38x";
    static final String text06 = "sau6awmal";
    static final String text07 = "m3irzz";
    static final String text08 = "n3ubh2";
    static final String text09 = "ueri1d";
    static final String text10 = "kxkoz2v";
    static final String text11 = "jmigw7ud";
    static final String text12 = "18n25z";
    static final long seed03 = -1048157990162157202L;
    static final String text13 = "y7dc7mj8";
    static final long seed04 = -8217300114452570155L;
    static final String text14 = "6siiq6t";
    static final String text15 = "3au1hm9";
    static final String text16 = "y4jg91";
    static final String text17 = "jkk8j9w";
    static final String text18 = "4vj3kd4g1";
    static final String text19 = "7hkow0u";
    static final String text20 = "hfiqdpt";
    static final long seed05 = -544820912570996253L;
    static final String text21 = "rvz9zl";
    static final String text22 = "pw5jelws";
    static final String text23 = "kpwoq56";
    static final String text24 = "eozgg50";
    static final long seed06 = -2205208275021038159L;
    static final String text25 = "o91vsm5j";
    static final long seed07 = 1043189466772395401L;
    static final String text26 = "j2wd8w86";
    static final long seed08 = -7796633593234750554L;
    /**
     * Indexes run from 0 to 39, and wordTable[40] throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the reference, so an element assigned through it changes for every
     * reader.
     */
    static final String[] wordTable = new String[]{
        "fzz7frq1i", "8oc6et6",    "ttdgedak",  "t8mvxxa",   "zqzf3zif",
        "c39bas",    "71ybliy",    "1y90q4lcf", "f4vch1",    "e0dz8o",
        "zpl591jy",  "titzlfz",    "j25s54",    "6bjqerp",   "616ecj2j",
        "d2k0usj",   "9ay1swsg3",  "sy3c6j1",   "x5qrpm",    "9iljlxg",
        "lo0eop",    "2h0t0fyf",   "yy21vzo",   "foq3p9als",  "g1cpi0eha",
        "g6igkd2xx", "abb1fuo",    "iszvkk",    "w00nnok",   "ujs4m8cpi",
        "qrpp4alp5", "x2kaet",     "uy1ea1",    "v6x2tbu",   "v1cqb8",
        "tok3ls7",   "v68m0d",     "w8jynz9gb", "g9mf4d",    "2tqltco"};

    private TokenCatalogA() {}
}
