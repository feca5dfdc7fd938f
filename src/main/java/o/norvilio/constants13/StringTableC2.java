/*
 * Stores named literal values and one lookup array in a class that cannot be instantiated. Readers
 * use the textN and numberN fields by name and the array by position, and nothing in the class
 * computes or changes a value.
 */
package o.norvilio.constants13;

final class StringTableC2 {
    /**
     * Constant long fields like this one are inlined at each use site, so reading them does not
     * initialize StringTableC2.
     */
    static final long number1 = -7836718216556511337L;
    static final String text1 = "hldqx00";
    static final String text2 = "gb6h58c";
    static final String text3 = "dq176jr";
    static final String text4 = "gqn9mayd9";
    static final String text5 = "0lu9pr7";
    static final String text6 = "u3btigk5b";
    static final String text7 = "6pk4n2m";
    static final String text8 = "p2flzdlup";
    static final long number2 = -3842236893853397437L;
    static final String text9 = "6vfnh0z41";
    static final String text10 = "hp9ven";
    static final String text11 = "zr1jksh";
    static final String text12 = "mt0fiyr4o";
    static final String text13 = "wnpa0w2li";
    static final String text14 = "h0zmjd1";
    static final long number3 = 2475545455299266951L;
    static final String text15 = "e6ga7og0g";
    static final String text16 = "s61kcl3pc";
    static final String text17 = "zcspxy024";
    static final String text18 = "6rwy39";
    static final long number4 = -7539456417803141167L;
    static final String text19 = "5tkzlnd";
    static final String text20 = "jw6b6lrdk";
    static final long number5 = 688729931486369150L;
    static final String text21 = "ug5r41";
    static final String text22 = "7c12pzayx";
    static final String text23 = "v7m0qwi";
    static final String text24 = "hpgu62giq";
    static final long number6 = 2768476761884704L;
    /**
     * Holds 39 entries at indexes 0 to 38. The final modifier fixes only this reference, so
     * package code can still assign elements, and every reader sees those changes.
     */
    static final String[] table = {"ptwhy15","jk3pgqwy","08x7y82o","jq6bz0jd","ifzhvi1c","h6v5bph","hn2xrb","veyc2swx","mpvixpj","z9nseaer","de3veen","zjcu9be","1puckc","wtu9m4l","l47i9er5","ucgfcd2m3","qxqq6fo","u2ufnn","004sg6z","zgjx7dndi","f46l7bq","6ogp4ok3","bw1qt5q9h","n1tlmj54","eda0ief","cd0war0","5hwk9zz5","97yb5kyy","61z15ev","94tswjcz","dssw3s6","qb1p7ly","r18q9puk","mbru7uuw","ul0pfdm","wrsh4vt","ztpa2bpk","i7pgcn0jn","nfda8a4ij"};


    private StringTableC2() {
    }
}
