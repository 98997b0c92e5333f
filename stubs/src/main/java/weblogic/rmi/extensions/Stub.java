// Stand-in for the WebLogic 5.1 RMI client stub base (compile only: no WebLogic transport here).
package weblogic.rmi.extensions;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class Stub {
	protected RemoteObjectReference ror;

	public Stub() {
	}

	public Stub(RemoteObjectReference ror) {
		this.ror = ror;
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		ror = (RemoteObjectReference) in.readObject();
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(ror);
	}
}
