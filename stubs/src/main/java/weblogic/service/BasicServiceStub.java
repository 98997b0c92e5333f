// Stand-in for the WebLogic 5.1 clustering stub base (compile only): one server, so no load
// balancing and nothing to fail over to.
package weblogic.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.rmi.RemoteException;

public abstract class BasicServiceStub implements Externalizable {

	protected void _wl_autoLoadBalance(Method method, Object[] params) {
	}

	protected void _wl_autoFailOver(Method method, Object[] params, RemoteException failure, int attempt) throws RemoteException {
		throw failure;
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	}

	public void writeExternal(ObjectOutput out) throws IOException {
	}
}
