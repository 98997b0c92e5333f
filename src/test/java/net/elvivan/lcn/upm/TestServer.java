package net.elvivan.lcn.upm;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * Starts, once per test JVM, the directory (as the README's command does) and the server
 * (weblogic.Server), and gives the tests the homes by JNDI, as a client in another JVM gets them.
 * Also builds valid records for the tests to create.
 */
public class TestServer {
    private static final String LDAP = "src/main/resources/ldap/";
    /**
     * Non-null once start has run, which is what makes later start calls return at once.
     */
    private static InMemoryDirectoryServer directory;

    /**
     * synchronized so that two callers cannot both see a null directory and start the servers
     * twice.
     */
    public static synchronized void start() throws Exception {
        if (directory != null) return;
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=line.net");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 10389));
        // A null schema turns off schema checking, so seeded entries and those the server writes
        // need not match any schema.
        config.setSchema(null);
        directory = new InMemoryDirectoryServer(config);
        // The true flag clears the directory before importing, so each JVM begins from the seed
        // content only.
        directory.importFromLDIF(true, LDAP + "seed.ldif");
        directory.startListening();
        // Runs only after the directory is listening on port 10389.
        weblogic.Server.start();
    }

    public static Object lookup(String name) throws Exception {
        start();
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        // The lookup goes over t3 to the local server, the same way a client in another JVM would
        // reach it.
        env.put(Context.PROVIDER_URL, "t3://localhost:7001");
        return new InitialContext(env).lookup(name);
    }

    public static orgObject newOrg(String o) {
        orgObject org = new orgObject();
        org.setO(o);
        org.setName(o + " Ltd");
        org.setCreator("admin");
        org.setStatus("NL");
        org.setStatusLastModifyBy("admin");
        org.setDefaultUserPasswordExpiry(90);
        return org;
    }

    public static officeObject newOffice(String id, String o) {
        officeObject office = new officeObject();
        // The office key is id/o; for example, newOffice("HK01", "acme") gives l = "HK01/acme".
        office.setL(id + "/" + o);
        office.setO(o);
        office.setCreator("admin");
        office.setStatus("NL");
        office.setStatusLastModifyBy("admin");
        office.setOfficeHierLevel(1);
        return office;
    }

    public static userObject newUser(String id, String o, String password) {
        userObject user = new userObject();
        user.setUid(id + "/" + o);
        user.setCn(id);
        user.setSn("Doe");
        user.setGivenName("John");
        user.setO(o);
        // Every user refers to office HK01 in its organization, whether or not that office has
        // been created.
        user.setOffice("HK01/" + o);
        user.setCreator("admin");
        user.setStatus("NL");
        user.setStatusLastModifyBy("admin");
        user.setTimeZone(8);
        user.setAdminLevel(1);
        user.setUserPassword(password);
        return user;
    }

    public static userGroupObject newGroup(String id, String o) {
        userGroupObject group = new userGroupObject();
        group.setGid(id + "/" + o);
        group.setCn(id);
        group.setO(o);
        group.setCreator("admin");
        group.setStatus("NL");
        group.setStatusLastModifyBy("admin");
        // The admin user of the same organization is the group's only owner and only member. The
        // member list is a separate Vector built from the owner list, so changing one list does
        // not change the other.
        Vector owner = new Vector();
        owner.add(userDN("admin", o));
        group.setOwner(owner);
        group.setUniqueMember(new Vector(owner));
        return group;
    }

    /** The absolute DN of a user's entry. */
    public static String userDN(String id, String o) {
        // For example, userDN("ann", "acme") gives
        // "uid=ann/acme,ou=People,o=acme,ou=Users,o=line.net".
        return "uid=" + id + "/" + o + ",ou=People,o=" + o + ",ou=Users,o=line.net";
    }
}
