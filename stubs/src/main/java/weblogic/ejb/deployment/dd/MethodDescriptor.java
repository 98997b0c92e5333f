// Stand-in for the WebLogic 5.1 deployment descriptor entry of a bean method (never read).
package weblogic.ejb.deployment.dd;

public class MethodDescriptor {

	public MethodDescriptor(String name) {
	}
}
