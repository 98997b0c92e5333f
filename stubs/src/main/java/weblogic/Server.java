// Stand-in for the WebLogic 5.1 server start: deploys the project's bean homes under their JNDI
// names in a java.rmi registry on the port of the LCN.AdminApp.WLS.url setting.
package weblogic;

import java.net.URI;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import net.elvivan.lcn.upm.adminApp.CentralControl;

import weblogic.ejb.internal.EJBHomeImpl;

public class Server {
	private static final String[] NAMES = {
		"net.elvivan.lcn.upm.adminApp.organization",
		"net.elvivan.lcn.upm.adminApp.office",
		"net.elvivan.lcn.upm.adminApp.user",
		"net.elvivan.lcn.upm.adminApp.userGroup",
		"net.elvivan.lcn.upm.adminApp.orgTranx",
		"net.elvivan.lcn.upm.adminApp.officeTranx",
		"net.elvivan.lcn.upm.adminApp.userTranx",
		"net.elvivan.lcn.upm.adminApp.userGroupTranx",
		"net.elvivan.lcn.upm.adminApp.securityMgr",
		"net.elvivan.lcn.upm.adminApp.userAdmin",
		"net.elvivan.lcn.upm.UPMAdaptor",
		"net.elvivan.lcn.upm.UPMUpdateAdaptor",
	};
	private static Registry registry;
	// java.rmi holds exported objects weakly; these keep the homes alive.
	private static final List<EJBHomeImpl> homes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		System.out.println("Server ready at " + start());
	}

	/**
	 * Deploys every home, once per JVM, and returns the server's URL.
	 */
	public static synchronized String start() throws Exception {
		String url = CentralControl.getProperty(CentralControl.VAR_WLS_URL);
		if (registry != null)
			return url;
		registry = LocateRegistry.createRegistry(URI.create(url).getPort());
		for (String name : NAMES) {
			EJBHomeImpl home = (EJBHomeImpl) Class.forName(name + "BeanHomeImpl").getDeclaredConstructor().newInstance();
			home.setup();
			homes.add(home);
			registry.rebind(name, UnicastRemoteObject.exportObject(home, 0));
		}
		return url;
	}
}
