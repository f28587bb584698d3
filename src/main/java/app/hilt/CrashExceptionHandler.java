/*
 * Works as a thread's uncaught-exception handler: on a crash it serialises the throwable to JSON
 * with Gson and starts the crash activity in a fresh task, with that JSON as the CrashData extra.
 * Once the crash activity has been requested, it ends the process. If anything on that path throws
 * an Exception, the failure is printed and the crash goes to the stored fallback handler instead.
 */
package app.hilt;

import android.content.Context;
import android.content.Intent;

import es.selbezo.extranet.presentation.activities.crash.CrashActivity;

import java.io.IOException;
import java.io.StringWriter;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Class<CrashActivity> crashActivityClass;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashExceptionHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.defaultHandler = defaultHandler;
        this.crashActivityClass = CrashActivity.class;
    }

    /**
     * A null throwable is written as the JSON literal null. Otherwise Gson serialises the
     * throwable by its runtime class, so fields declared in a subclass are included. An
     * IOException from the writer is rethrown as Gson's unchecked JsonIOException.
     */
    public static void launchCrashActivity(Context context, Class<CrashActivity> crashActivityClass, Throwable throwable) {
        Intent intent = new Intent(context, crashActivityClass);
        Gson throwablePrinter = new Gson();

        String stacktrace;
        if (throwable == null) {
            StringWriter writer = new StringWriter();
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                throwablePrinter.toJson(com.google.gson.JsonNull.INSTANCE, throwablePrinter.newJsonWriter(writer));
                stacktrace = writer.toString();
            } catch (IOException e) {
                throw new com.google.gson.JsonIOException(e);
            }
        } else {
            Class<?> errorClass = throwable.getClass();
            StringWriter writer = new StringWriter();
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                throwablePrinter.toJson(throwable, errorClass, throwablePrinter.newJsonWriter(writer));
                stacktrace = writer.toString();
            } catch (IOException e) {
                throw new com.google.gson.JsonIOException(e);
            }
        }

        intent.putExtra("CrashData", stacktrace);
        // NEW_TASK is required when the context is not an activity. CLEAR_TASK empties the target
        // task first, so the crash screen starts on an empty stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        context.startActivity(intent);
    }
 
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
      Intrinsics.checkNotNullParameter(thread, "t");
      Intrinsics.checkNotNullParameter(throwable, "e");

      Context applicationContext = this.context;
      Class<CrashActivity> activityClass = this.crashActivityClass;

      try {
        launchCrashActivity(applicationContext, activityClass, throwable);
        // The throw after exit runs only if exit returns. Being a RuntimeException, it is caught
        // below and sends the crash to the fallback handler as well.
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
      } catch (Exception exception) {
        exception.printStackTrace();
        this.defaultHandler.uncaughtException(thread, throwable);
      }
    }
}
