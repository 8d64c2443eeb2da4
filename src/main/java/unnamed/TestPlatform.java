package unnamed;

import com.drarovan.base.testing.Dispatcher;

/**
 * The platform that tests run on: it gives each test runner a dispatcher with its own event
 * thread.
 */
public class TestPlatform {
	public Dispatcher createDispatcher() {
		// Each call makes a new dispatcher, so no two runners share one.
		return new Dispatcher();
	}
}
