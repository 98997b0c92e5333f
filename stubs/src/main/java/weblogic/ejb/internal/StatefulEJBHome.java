// Stand-in for the WebLogic 5.1 EJB container: home of a bean-managed entity bean. It keeps one
// EJB object per primary key, and a pool of the bean instances that run the finders.
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;

public abstract class StatefulEJBHome extends EJBHomeImpl {
	private final Map<Object, EntityEJBObject> objects = new HashMap<>();
	private final Deque<BaseEJBContext> finders = new ArrayDeque<>();

	public abstract javax.ejb.EJBObject findByPrimaryKey(Object key) throws FinderException, RemoteException;

	/**
	 * A bean instance for a finder: a pooled one, or a new one whose context the home sets next.
	 */
	public EJBContext allocateEJBContext() throws RemoteException {
		synchronized (finders) {
			if (!finders.isEmpty())
				return finders.pop();
		}
		return new BaseEJBContext(this, newBean(), null);
	}

	public void releaseEJBContext(EJBContext ctx) {
		synchronized (finders) {
			finders.push((BaseEJBContext) ctx);
		}
	}

	public boolean callFind(Object key) {
		return true;
	}

	/**
	 * The finders here return keys, not a persistent-store enumeration, so there is no such cache.
	 */
	public Object getEJBCache() {
		return null;
	}

	public synchronized Object findOrCreateEJBObject(Object key) throws RemoteException {
		EntityEJBObject eo = objects.get(key);
		if (eo == null) {
			eo = (EntityEJBObject) newEJBObject();
			eo.pk = key;
			objects.put(key, eo);
		}
		eo.export();
		return eo;
	}

	synchronized void cache(Object key, EntityEJBObject eo) {
		objects.put(key, eo);
	}

	synchronized void uncache(Object key, EntityEJBObject eo) {
		objects.remove(key, eo);
	}

	public void remove(Object key) throws RemoteException, RemoveException {
		try {
			findByPrimaryKey(key).remove();
		} catch (FinderException e) {
			throw new RemoveException(e.getMessage());
		}
	}
}
