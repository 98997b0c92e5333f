// Stand-in for the WebLogic 5.1 EJB container's persistent-store instance cache (compile only).
package weblogic.ejb.internal;

public interface StatefulEJBCache {

	BaseEJBContext getEJBContext(Object key, Thread thread);

	void releaseEJBContext(BaseEJBContext context, Thread thread);
}
