/*
 * Keeps a weak reference to the current Activity, set through setActivity, and derives a Context
 * from it. getContext prefers that Activity's application context and otherwise gets the current
 * Application reflectively through android.app.ActivityThread. runOnMainThread runs a task at once
 * when called on the main looper's thread and otherwise posts it to a main-thread Handler.
 * Failures on these paths are printed and swallowed, so callers get null, or the task does not
 * run, instead of an exception.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import kotlin.jvm.JvmStatic;

/**
 * Utility class for accessing Activity and Context in a Flutter plugin.
 */
public final class FlutterPluginUtil {
   public static final FlutterPluginUtil INSTANCE;
   /**
    * Weak, so the Activity can be garbage-collected; it is null until setActivity gets a non-null
    * Activity and again after setActivity(null).
    */
   public static WeakReference<Activity> activityRef;

   static {
      INSTANCE = new FlutterPluginUtil();
   }

   @JvmStatic
   public static final void setActivity(Activity activity) {
      WeakReference<Activity> ref;
      if (activity != null) {
         ref = new WeakReference<>(activity);
      } else {
         ref = null;
      }

      activityRef = ref;
   }

   @JvmStatic
   public static final void runOnMainThread(Runnable runnable) {
      try {
         if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
         } else {
            (new Handler(Looper.getMainLooper())).post(runnable);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @SuppressLint("PrivateApi")
   public final android.content.Context getApplicationReflectively() {
      try {
         Object context = null;
         Object value = context;

         try {
            value = Class.forName("android.app.ActivityThread");
            value = ((Class) value).getMethod("currentApplication");
            // currentApplication is static, so invoke gets a null target. If an earlier step
            // fails, value still holds the Class or Method, and the instanceof check below rejects
            // it.
            value = ((Method) value).invoke(null);
         } catch (Throwable e) {
            e.printStackTrace();
         }

         if (value instanceof android.content.Context) {
            context = value;
         }

         return (android.content.Context) context;
      } catch (Throwable e) {
         e.printStackTrace();
         return null;
      }
   }

   @JvmStatic
   public static final android.app.Activity getActivity() {
      WeakReference ref = activityRef;
      android.app.Activity activity;
      if (ref != null) {
         activity = (android.app.Activity) ref.get();
      } else {
         activity = null;
      }

      return activity;
   }

   @JvmStatic
   public static final Context getContext() {
      try {
         android.app.Activity activity = INSTANCE.getActivity();
         if (activity != null) {
            android.content.Context applicationContext = activity.getApplicationContext();
            if (applicationContext != null) {
               return applicationContext;
            }
         }

         return INSTANCE.getApplicationReflectively();
      } catch (Throwable e) {
         e.printStackTrace();
         return null;
      }
   }
}
