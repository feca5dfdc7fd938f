/*
 * Lists abstract credential-related signatures and holds no state of its own. They are a boolean
 * setter, char and String mappings, a paired-int method, Object-in/Object-out methods with and
 * without an int index, four no-argument void calls and a String-plus-long check. Any required
 * sequence among them is left to implementations.
 */
package o.norvilio.stubs;

abstract class AuthHelperOps {
 /**
  * Runs only as part of a subclass constructor, because the class is abstract.
  */
 public AuthHelperOps() {}

 public abstract void setCredentialsValid(boolean credentialsValid);
 public abstract char maskSecret(char index);
 public abstract int retryAuth(int left, int right);
 /**
  * Index range and null collection handling are not defined at this level.
  */
 public abstract Object pickCredential(Object collection, int index);
 public abstract void expireCredentials();
 public abstract String hashSecret(String text);
 public abstract void refreshCredentials();
 public abstract Object copyCredential(Object collection);
 public abstract void lockAuth();
 public abstract Object wrapCredential(Object collection);
 public abstract Object unwrapCredential(Object collection);

 public abstract void checkCredential(String name, long time);
}
