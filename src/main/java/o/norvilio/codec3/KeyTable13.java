/*
 * Supplies named String constants, a 35-element String array and six long values to other classes
 * of the package; nothing here reads, combines or checks them.
 */
package o.norvilio.codec3;

/**
 * Holds constants only; the private constructor below prevents instances. Members are
 * package-private, so only classes in o.norvilio.codec3 can read them.
 */
final class KeyTable13 {
  private KeyTable13() {}

  /**
   * These are constant variables with literal initializers, so their values are taken into the
   * reading classes when those classes are compiled, and editing one here means those readers must
   * be rebuilt.
   */
  static final String tokenAlpha = "08ujd9";
  static final String tokenBravo = "zlwbgvz9";
  static final String tokenCharlie = "l45lk9";
  
  static final String tokenDelta = "u1v3mpg";
  static final String tokenEcho = "rvf8jh3";
  static final String tokenFoxtrot = "231b09z";
  
  static final String tokenGolf = "b5sm0dmi";
  static final String tokenHotel = "b8kuicdm";
  static final String tokenIndia = "ae4st2c4s";
  
  static final String tokenJuliet = "z2x1zb5ge";
  static final String tokenKilo = "4ebxm6wt";
  static final String tokenLima = "oyj17e";
  
  static final String tokenMike = "u8r8eab";
  static final String tokenNovember = "cxse6067j";
  static final String tokenOscar = "3cn143l";
  
  static final String tokenPapa = "91miudf4h";
  static final String tokenQuebec = "nnzodeu";
  static final String tokenRomeo = "dbe2h5k";
  
  static final String tokenSierra = "8exkg7";
  static final String tokenTango = "bmuyoz8";
  static final String tokenUniform = "asv44hk26";
  
  static final String tokenVictor = "09farn2m";
  static final String tokenWhiskey = "6586rukzp";

  /**
   * Indexes 0 to 34 are valid, and 35 or any negative index throws ArrayIndexOutOfBoundsException;
   * unlike the Strings, the elements can still be written from anywhere in the package despite
   * final.
   */
  static final String[] tokenList = {
    "fl7ttskb","c71dulq","jckiigu","a690m9tkc","hwdjs5","c0sl8d","sv0ikp",
    "8za0ue","gmpn56sv","czh3bgw","alrlv2k0","svsecq","gbysyi","hg3grt61",
    "yryefsnfs","m7vr0emc","5le14p","remfpn7v","td7kgvei","trah3uay","kuoibht",
    "nuxesqxyq","zlnry5tba","e7m5w9ed","2sjrcjb","yu4dtb5","pruzsmy0","tn78pgi6",
    "uqtax8","oz020h1","x5b1p7","d37kna1","eehk7ly42","2cqzzcd","9ttqogdz"};

  /**
   * seedOne through seedSix all lie beyond the int range and three of them are negative, so each
   * needs the L suffix and would lose its high bits if narrowed to int.
   */
  static final long seedOne = 9189953831102273810L;
  static final long seedTwo = -5779033114954591077L;
  static final long seedThree = 132765710537930968L;
  static final long seedFour = -7155975057182507690L;
  static final long seedFive = 1585160389492403711L;
  static final long seedSix = -7680866239857566594L;
}
