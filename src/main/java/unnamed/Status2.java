/*
 * An immutable result of a check: a success flag, an int code, an optional message and an optional
 * throwable. Static factories return the shared SUCCESS value or build failures. logIfFailed
 * writes a failed result to the debug log under the tag GoogleCertificatesRslt, but only when that
 * tag is loggable at DEBUG.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
public class Status2 {
   /**
    * The single shared success value, with code 3 and no message or throwable.
    */
   public static final Status2 SUCCESS = new Status2(true, 3, 1, null, null);
   public final boolean success;
   public final int code;
   @Nullable
   public final String message;
   @Nullable
   public final Throwable throwable;

   @Deprecated
   public static Status2 success() {
      return SUCCESS;
   }

   /**
    * Both message-based failure factories use code 1; only the second keeps a throwable.
    */
   public static Status2 failure(@NonNull String err) {
      return new Status2(false, 1, 5, err, null);
   }

   public static Status2 failure(@NonNull String err, @NonNull Throwable throwable) {
      return new Status2(false, 1, 5, err, throwable);
   }

   /**
    * Builds a failure that carries only the given code, with no message or throwable.
    */
   public static Status2 failureWithCode(int code) {
      return new Status2(false, code, 1, null, null);
   }

   public static Status2 failureWithCodes(int code, int defaultCode, @NonNull String err, @Nullable Throwable throwable) {
      return new Status2(false, code, defaultCode, err, throwable);
   }

   public Status2(boolean success, int code, int defaultCode, @Nullable String message, @Nullable Throwable throwable) {
      this.success = success;
      this.code = code;
      this.message = message;
      this.throwable = throwable;
   }

   public final void logIfFailed() {
      // A successful result never logs. The loggable check runs before getMessage, so the message
      // is only fetched when DEBUG is enabled for the tag.
      if (!this.success && Log.isLoggable("GoogleCertificatesRslt", Log.DEBUG)) {
         if (this.throwable != null) {
            Log.d("GoogleCertificatesRslt", this.getMessage(), this.throwable);
         } else {
            Log.d("GoogleCertificatesRslt", this.getMessage());
         }
      }

   }

   /**
    * This method is not final, so a subclass can change the text that logIfFailed writes.
    */
   @Nullable
   public String getMessage() {
      return this.message;
   }

   /**
    * Passes everything except the tag to the five-argument constructor.
    */
   public Status2(boolean success, int code, int defaultCode, String message, Throwable throwable, AccessTag tag) {
      this(success, code, defaultCode, message, throwable);
   }

}
