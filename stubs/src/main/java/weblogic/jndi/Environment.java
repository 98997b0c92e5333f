// Stand-in for the WebLogic 5.1 JNDI environment (compile only, a type name).
package weblogic.jndi;

public class Environment {
}
