/*
 * Sends each result or error to two callbacks, first and then second.
 */
package unnamed;

import java.util.List;

/**
 * Hands a result, or an error, to two callbacks in turn.
 */
public class CallbackChain implements ResultCallback {
    private final ResultCallback first;
    private final ResultCallback second;

    private CallbackChain(ResultCallback first, ResultCallback second) {
        this.first = first;
        this.second = second;
    }

    public static ResultCallback combine(ResultCallback first, ResultCallback second) {
        // A null first returns second itself, so no wrapper is built.
        return first == null ? second : new CallbackChain(first, second);
    }

    @Override
    public void onResult(List result) {
        // If first throws, second is not called.
        first.onResult(result);
        second.onResult(result);
    }

    @Override
    public void onError(Exception error) {
        first.onError(error);
        second.onError(error);
    }
}
