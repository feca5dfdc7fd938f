/*
 * Keeps a 39-entry string array plus text and long constants as static members of a final class
 * that cannot be instantiated, for lookup by code in the same package. The modifiers appear both
 * as static final and as final static, which Java treats identically. The key fields are numbered
 * out of order, with key08 declared second, which affects no value and no initialization.
 */
package o.norvilio.constants11;

final class ConstantsCharlie {
  /**
   * Private and the only constructor, so no instance of this class can be created outside it.
   */
  private ConstantsCharlie() {}

  /**
   * Indexes run from 0 to 38. Unlike the text fields, this array cannot serve as a switch case
   * label or an annotation value, because only the scalar fields are compile-time constants.
   */
  static final String[] words = {
    "lvql79es",
    "y56qij20f",
    "h8lkifdf8",
    "qbdr6ak",
    "awzr6e",
    "b0uskvu",
    "2gadxo",
    "04x5esw91",
    "k5epa37w",
    "c4xgao",
    "1cqs9ilk",
    "9i98k1y",
    "ynetkms",
    "s65gsp7",
    "4bkfy45m5",
    "5atnml",
    "g6q5xw1cm",
    "hy5eciq",
    "2lgcnuq",
    "7mbkxzm",
    "neramk",
    "tayj5ahs",
    "y9tghva",
    "9m6deuxa8",
    "50ppj53m",
    "pa2hkf8s9",
    "xe3isbg7",
    "96vwqx",
    "74d0ou4t",
    "5v5gdfer",
    "upubyw0a",
    "5lem3d",
    "4xrp0n",
    "4jd7in",
    "26vp7t1j",
    "o3zemqr08",
    "3inp3ey",
    "avl0b1",
    "xxuufec"
  };

  static final String text01 = "vsvztw0";
  static final String text02 = "4wmqxlwfk";
  static final long key01 = -5027994764782005199L;
  static final long key08 = -2829353042319458032L;
  static final String text03 = "gfw2ri8lx";
  final static String text04 = "ijzovrt4a";
  final static long key02 = -8353532263553566963L;
  final static String text05 = "17sfgq";
  final static long key03 = 313510021831492055L;
  final static String text06 = "wpwd5i";
  final static String text07 = "w1e6iw3t";
  final static String text08 = "56h28v";
  final static long key04 = 1037005088950912106L;
  final static String text09 = "ln2tfsd3";
  final static String text10 = "uqxm1kji";
  final static String text11 = "mi2j9h";
  final static String text12 = "f9x9fh";
  final static String text13 = "kzcgbmwg4";
  final static String text14 = "ms6hdg06";
  final static String text15 = "nqn5xw0l";
  final static long key05 = 1984772345184016306L;
  final static String text16 = "ax9mlkve3";
  final static String text17 = "2q8l7nia8";
  final static String text18 = "kputaajkk";
  final static String text19 = "2b7u37jl1";
  final static String text20 = "s184k8s";
  final static String text21 = "0ye0tf";
  final static String text22 = "0qnqv9r";
  final static long key06 = -4368155881872290166L;
  final static String text23 = "qat71ouno";
  final static String text24 = "fyi8h4p";
  final static long key07 = 8074323888494951907L;
}
