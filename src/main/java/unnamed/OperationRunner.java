package unnamed;

import java.util.List;

/**
 * Runs an operation on items; an error of the operation goes to its result callback when it has
 * one.
 */
public class OperationRunner {
    public static void run(List items, Runnable operation, Object callback) {
        try {
            operation.run();
        } catch (RuntimeException ex) {
            // A null or any other callback rethrows; only a ResultCallback takes the error
            // instead.
            if (!(callback instanceof ResultCallback)) {
                throw ex;
            }
            ((ResultCallback) callback).onError(ex);
        }
    }
}
