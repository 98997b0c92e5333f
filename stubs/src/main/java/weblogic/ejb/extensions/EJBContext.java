// Stand-in for the WebLogic 5.1 EJB container's context of one bean instance.
package weblogic.ejb.extensions;

public interface EJBContext {

	Object getBean();
}
