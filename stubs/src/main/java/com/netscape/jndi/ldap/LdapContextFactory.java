// Stand-in for the Netscape LDAP JNDI provider's context factory: hands on to the JDK's LDAP
// provider, taking a String name as an LDAP DN and giving back search and list names as plain DNs.
package com.netscape.jndi.ldap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.LdapName;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

public class LdapContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
		Hashtable<Object, Object> jdkEnv = new Hashtable<>(env);
		jdkEnv.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		return (Context) wrap(NamingManager.getInitialContext(jdkEnv));
	}

	/**
	 * Wraps a JDK context so that each call taking a String name goes to its Name form with an
	 * LdapName, and wraps what comes back: contexts, and enumerations of names.
	 */
	private static Object wrap(Object result) {
		if (result instanceof LdapContext) {
			LdapContext target = (LdapContext) result;
			return Proxy.newProxyInstance(LdapContext.class.getClassLoader(), new Class<?>[] {LdapContext.class},
					(proxy, method, args) -> wrap(call(target, method, args)));
		}
		if (result instanceof NamingEnumeration) {
			NamingEnumeration<?> target = (NamingEnumeration<?>) result;
			return Proxy.newProxyInstance(NamingEnumeration.class.getClassLoader(), new Class<?>[] {NamingEnumeration.class},
					(proxy, method, args) -> plainName(call(target, method, args)));
		}
		return result;
	}

	private static Object call(Object target, Method method, Object[] args) throws Throwable {
		Class<?>[] types = method.getParameterTypes();
		if (types.length > 0 && types[0] == String.class) {
			types[0] = Name.class;
			try {
				method = method.getDeclaringClass().getMethod(method.getName(), types);
				args[0] = new LdapName((String) args[0]);
			} catch (NoSuchMethodException e) {
				// no Name form (e.g. addToEnvironment): the String is not a name
			}
		}
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * The JDK gives a relative name as a one-part composite name, quoted when it holds a '/'
	 * ("l=HK01/acme" comes as "\"l=HK01/acme\""); this gives back the DN itself.
	 */
	private static Object plainName(Object item) throws NamingException {
		if (item instanceof NameClassPair) {
			NameClassPair pair = (NameClassPair) item;
			CompositeName name = new CompositeName(pair.getName());
			if (pair.isRelative() && name.size() == 1) {
				pair.setName(name.get(0));
			}
		}
		return item;
	}
}
