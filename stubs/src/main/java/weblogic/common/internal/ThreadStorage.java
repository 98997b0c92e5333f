// Stand-in for the WebLogic 5.1 per-thread JNDI environment (compile only: the service stubs that
// use it are never created, as java.rmi carries the calls).
package weblogic.common.internal;

import weblogic.jndi.Environment;

public class ThreadStorage {

	public static ThreadStorage current() {
		throw new UnsupportedOperationException("no WebLogic thread storage in this container");
	}

	public Environment getEnvironment() {
		throw new UnsupportedOperationException("no WebLogic thread storage in this container");
	}

	public void pushEnvironment(Environment environment) {
		throw new UnsupportedOperationException("no WebLogic thread storage in this container");
	}

	public void popEnvironment() {
		throw new UnsupportedOperationException("no WebLogic thread storage in this container");
	}
}
