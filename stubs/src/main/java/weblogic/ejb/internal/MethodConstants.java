// Stand-in for the WebLogic 5.1 EJB method constants interface (no constant is used).
package weblogic.ejb.internal;

public interface MethodConstants {
}
