// Stand-in for the WebLogic 5.1 RMI marker interface that the generated stubs implement.
package weblogic.rmi;

public interface Remote {
}
