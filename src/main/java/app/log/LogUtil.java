/*
 * Maps a LogLevel to an XposedLog destination and logs through the shared XposedLog.INSTANCE; the
 * six-argument overload first replaces flag-selected arguments with defaults, then calls the
 * four-argument one.
 */
package app.log;

import errors.UnmatchedCaseException;

public abstract class LogUtil {
   public static final void log(String tag, String message, Throwable throwable, LogLevel level) {
      XposedLog xposedLog = XposedLog.INSTANCE;
      XposedLog.LogDestination logDestination;
      // A null level throws NullPointerException here, before the default branch is reached.
      switch (level) {
         case BOTH:
            logDestination = XposedLog.LogDestination.BOTH;
            break;
         case SCOPE:
            logDestination = XposedLog.LogDestination.SCOPE;
            break;
         case LOGD:
            logDestination = XposedLog.LogDestination.LOGD;
            break;
         case XPOSED_ENVIRONMENT:
         case XPOSEDBRIDGE:
            logDestination = XposedLog.LogDestination.XPOSED_ENVIRONMENT;
            break;
         default:
            throw new UnmatchedCaseException();
      }
      xposedLog.log(message, throwable, tag, logDestination);
   }

   /**
    * Bits 1, 2, 4 and 8 of flags swap in the default tag, an empty message, no throwable and level
    * BOTH; e.g. flags 9 changes only tag and level.
    */
   public static void log(String tag, String message, Throwable throwable, LogLevel level, int flags, Object ignored) {
      if((flags & 1) != 0) {
         tag = XposedLog.Defaults.INSTANCE.getTag();
      }

      if((flags & 2) != 0) {
         message = "";
      }

      if((flags & 4) != 0) {
         throwable = null;
      }

      if((flags & 8) != 0) {
         level = LogLevel.BOTH;
      }

      log(tag, message, throwable, level);
   }
}
