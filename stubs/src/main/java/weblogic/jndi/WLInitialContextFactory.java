// Stand-in for the WebLogic 5.1 JNDI client factory: hands on to the JDK's RMI registry provider
// at the host and port of the t3:// provider URL.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

public class WLInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		Hashtable<Object, Object> rmi = new Hashtable<>(environment);
		String url = (String) environment.get(Context.PROVIDER_URL);
		rmi.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
		rmi.put(Context.PROVIDER_URL, "rmi" + url.substring(url.indexOf(':')));
		return NamingManager.getInitialContext(rmi);
	}
}
