// Stand-in for the WebLogic 5.1 transaction helper: one transaction per thread, begun by the
// manager and ended by the transaction's own commit or rollback. No resource takes part in it.
package weblogic.transaction.utils;

import java.io.Serializable;
import java.lang.reflect.Proxy;

import javax.transaction.Synchronization;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAResource;

public class TxUtils {
	private static final ThreadLocal<ThreadTransaction> current = new ThreadLocal<>();

	// Only begin() is called on the manager.
	private static final TransactionManager manager = (TransactionManager) Proxy.newProxyInstance(
		TransactionManager.class.getClassLoader(), new Class<?>[] {TransactionManager.class}, (proxy, method, args) -> {
			if (!method.getName().equals("begin"))
				throw new UnsupportedOperationException(method.getName());
			current.set(new ThreadTransaction());
			return null;
		});

	public static javax.transaction.Transaction getTransaction() {
		return current.get();
	}

	public static TransactionManager getTransactionManager() {
		return manager;
	}

	private static class ThreadTransaction implements weblogic.jts.common.Transaction {

		// An isolation level has nothing to apply to: no resource is enlisted.
		public void setProperty(String name, Serializable value) {
		}

		public void commit() {
			end();
		}

		public void rollback() {
			end();
		}

		public int getStatus() {
			throw new UnsupportedOperationException("getStatus");
		}

		public void setRollbackOnly() {
			throw new UnsupportedOperationException("setRollbackOnly");
		}

		public boolean enlistResource(XAResource resource) {
			throw new UnsupportedOperationException("enlistResource");
		}

		public boolean delistResource(XAResource resource, int flag) {
			throw new UnsupportedOperationException("delistResource");
		}

		public void registerSynchronization(Synchronization synchronization) {
			throw new UnsupportedOperationException("registerSynchronization");
		}

		private void end() {
			if (current.get() == this)
				current.remove();
		}
	}
}
