package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named logger over java.util.logging.
 */
public class Log {
	private final Logger logger;

	private Log(final String name) {
		// java.util.logging hands back the same Logger for the same name, so many Log objects can
		// share one.
		logger = Logger.getLogger(name);
	}

	public static Log getLogger(final String name) {
		return new Log(name);
	}

	/**
	 * Logs the compatibility query of the named code with the given major version, and hands back
	 * storeLogMessages, so that it can serve inside an assert.
	 */
	public boolean isCompatible(final String name, final int major, final boolean storeLogMessages, final String details) {
		logger.log(Level.FINE, name + " checked against major version " + major + details);
		// The flag is returned unchanged, whatever is logged.
		return storeLogMessages;
	}

	public void info(final String message) {
		logger.log(Level.INFO, message);
	}

	public void info(final String message, final StackTraceElement[] stack) {
		logger.log(Level.INFO, message, trace(stack));
	}

	public void warn(final String message) {
		logger.log(Level.WARNING, message);
	}

	public void warn(final String message, final Throwable ex) {
		logger.log(Level.WARNING, message, ex);
	}

	public void error(final String message) {
		logger.log(Level.SEVERE, message);
	}

	public void debug(final String message, final StackTraceElement[] stack) {
		logger.log(Level.FINE, message, trace(stack));
	}

	private static Throwable trace(final StackTraceElement[] stack) {
		// Without a stack the message is logged with no trace attached.
		if (stack == null) {
			return null;
		}
		final Throwable trace = new Throwable("Recorded at");
		// The recorded frames replace the ones of this Throwable, so the log shows where the stack
		// was taken.
		trace.setStackTrace(stack);
		return trace;
	}
}
