// Stand-in for the WebLogic 5.1 EJB container's finder result: a Vector read as an Enumeration.
package weblogic.ejb.internal;

import java.util.Enumeration;
import java.util.Vector;

public class EJBObjectCollection extends Vector implements Enumeration {
	private int next;

	public boolean hasMoreElements() {
		return next < size();
	}

	public Object nextElement() {
		return get(next++);
	}
}
