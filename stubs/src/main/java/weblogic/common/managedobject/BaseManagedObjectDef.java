// Stand-in for the WebLogic 5.1 managed object description (compile only, a type name).
package weblogic.common.managedobject;

public interface BaseManagedObjectDef {
}
