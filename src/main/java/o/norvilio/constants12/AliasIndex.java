/*
 * Holds fixed String and long values and one String array that code in package
 * o.norvilio.constants12 reads directly by class name; no methods act on them.
 */
package o.norvilio.constants12;

final class AliasIndex {

    /**
     * As a static final String set from a literal, this and each similar field is a compile-time
     * constant, so using classes get the value inlined and need recompiling after a change.
     */
    static final String text1 = "epfbolimk";
    static final String text2 = "ga998mj";
    static final String text3 = "srx88fb";
    static final String text4 = "ze77sgcv";
    static final String text5 = "b99xstyc4";
    static final String text6 = "u9x288";
    static final String text7 = "uylav2";
    /**
     * The L suffix is needed because this value lies outside the int range.
     */
    static final long number1 = -3789145598061683871L;
    static final String text8 = "arr7a9";
    static final String text9 = "3aeg2lj2t";
    static final long number2 = -4155740895488405577L;
    static final String text10 = "smr2os1dl";
    static final String text11 = "kwkk659ae";
    static final String text12 = "p6kx85";
    static final String text13 = "2c2gk0h";
    static final String text14 = "t8b28ly";
    static final String text15 = "7kxasv";
    static final String text16 = "v3w6l9";
    static final String text17 = "9v4wrm";
    static final String text18 = "0gxro94";
    static final long number3 = -8853730816524252654L;
    static final long number4 = -3267090728966548639L;
    static final String text19 = "4ovzqazq";
    static final String text20 = "cgsfcuh3k";
    static final long number5 = 6640600210329659668L;
    static final String text21 = "cl1uoo";
    static final String text22 = "u5lw9zm2";
    static final long number6 = -3317451551312560613L;
    static final String text23 = "1w24zba6";
    static final long number7 = 6245598227594217910L;

    /**
     * Built at class initialization rather than inlined; 42 entries, so valid indices run 0 to 41
     * and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"8hmoed","ximz71bv","h546y1","ts6vka","jeh52nw50","sxyhhcxs","b9gxfsrke","svqjabe8","cbpe0e5rw","klqfasr","3x8gqipqi","euerqn","q2v7f61na","0gldh809","arofaca5h","th7db5","zjcyu0","upj4qrq5v","39sk8tw7","mki9nj","eepa8shzd","cz8j2b3s","ovsc1al","xyywe4b","d3utyey","n2cusoxb","0f0z2ld","iqt91w3","yyhzzdgj","3056yk2ql","p5wvnza","h1zy1886","0du0e1vh","5nbgve","99lpbngdb","9f5zfjdop","4uo8gtrmp","dg81umqt","rw4hr9cci","sd7by3tcm","qeamd4yqe","ra2wpoj"};

    private AliasIndex() {}
}
