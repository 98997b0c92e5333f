/*
 * Runs each of the four transaction session beans for organizations, offices, users and user
 * groups through the same cycle against the test directory: create two records, check existence
 * and refusal of a duplicate, load, store a changed copy, count and search with and without
 * sorting and paging, then delete. The office, user and group tests first create their own
 * organization, because their records live in folders beneath it. Records are built by the helpers
 * below, which set the object classes and a description that serves as the sort key.
 */
package net.elvivan.lcn.upm.adminApp;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import net.elvivan.lcn.upm.TestServer;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * The jobs of the four tranx session beans, called through their homes by JNDI. DNs are relative
 * to the user tree (ou=Users,o=line.net); store takes (current, as stored), as the entity beans
 * call it. Each test has its own organization; in each, record A sorts first by key, B by
 * description.
 */
public class TranxJobsTest {
    /**
     * A sort list holding one attribute name. Passing null instead leaves the order open, which is
     * why unsorted results are compared as sets.
     */
    private static final Vector<String> BY_DESC = new Vector<>(Arrays.asList("description"));
    /**
     * Replaced before every test by beans(), so no test sees another's bean.
     */
    private orgTranx orgs;
    private officeTranx offices;
    private userTranx users;
    private userGroupTranx groups;

    /** Fresh beans for each test, so that one test's bean state cannot reach another. */
    @Before
    public void beans() throws Exception {
        // The lookup yields the home, and create() on it gives a new session bean.
        orgs = ((orgTranxHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.orgTranx")).create();
        offices = ((officeTranxHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.officeTranx")).create();
        users = ((userTranxHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.userTranx")).create();
        groups = ((userGroupTranxHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.userGroupTranx")).create();
    }

    /**
     * Descriptions are "2" for A and "1" for B in every test, so a description sort puts B first,
     * the reverse of key order.
     */
    private static orgObject org(String o, String desc) {
        orgObject d = TestServer.newOrg(o);
        d.setObjectClass(CentralControl.orgDOclasses);
        d.setDescription(desc);
        return d;
    }

    private static officeObject office(String id, String o, String desc) {
        officeObject d = TestServer.newOffice(id, o);
        d.setObjectClass(CentralControl.officeDOclasses);
        d.setDescription(desc);
        return d;
    }

    private static userObject user(String id, String o, String desc) {
        userObject d = TestServer.newUser(id, o, "pw");
        d.setObjectClass(CentralControl.userDOclasses);
        d.setDescription(desc);
        return d;
    }

    private static userGroupObject group(String id, String o, String desc) {
        userGroupObject d = TestServer.newGroup(id, o);
        d.setObjectClass(CentralControl.userGroupDOclasses);
        d.setDescription(desc);
        return d;
    }

    /**
     * A one-entry criteria table mapping an attribute name to a value, which may hold a wildcard
     * such as "tjOrg*".
     */
    private static Hashtable<String, String> crit(String key, String value) {
        Hashtable<String, String> c = new Hashtable<>();
        c.put(key, value);
        return c;
    }

    @Test
    public void orgTranxJobs() throws Exception {
        orgs.create(org("tjOrgA", "2"));
        orgs.create(org("tjOrgB", "1"));
        assertTrue(orgs.checkExistByDN("o=tjOrgA"));
        // Creating an organization also creates its Groups folder, which the group records in
        // userGroupTranxJobs are stored under.
        assertTrue(orgs.checkExistByDN("ou=Groups,o=tjOrgA"));
        assertFalse(orgs.checkExistByDN("o=tjNone"));
        // A second create with the same key throws instead of overwriting.
        assertThrows(LDAPException.class, () -> orgs.create(org("tjOrgA", "2")));
        orgObject a = orgs.loadByDN("o=tjOrgA");
        // The name is not set here, so this checks that the value TestServer.newOrg gives survives
        // the round trip.
        assertEquals("tjOrgA Ltd", a.getName());
        orgObject changed = new orgObject(a);
        changed.setMail("info@a.example");
        // The changed copy comes first and the loaded original second.
        orgs.store(changed, a);
        assertEquals("info@a.example", orgs.loadByID("tjOrgA").getMail());
        Hashtable<String, String> c = crit("o", "tjOrg*");
        assertEquals(2, orgs.searchByCriteriaCount(c));
        // Paging arguments 0, 0 return the whole result, here both organizations.
        assertEquals(new HashSet<>(Arrays.asList("o=tjOrgA", "o=tjOrgB")), new HashSet<>(orgs.searchByCriteria(c, null, 0, 0)));
        assertEquals(Arrays.asList("o=tjOrgB", "o=tjOrgA"), orgs.searchByCriteria(c, BY_DESC, 0, 0));
        // With the sorted order [B, A], the paging pair 1, 1 yields the single entry at position
        // 1, which is A.
        assertEquals(Arrays.asList("o=tjOrgA"), orgs.searchByCriteria(c, BY_DESC, 1, 1));
        offices.create(office("HK01", "tjOrgA", "x"));     // delete empties the folders first
        users.create(user("jdoe", "tjOrgA", "x"));
        orgs.delete(a);
        assertFalse(orgs.checkExistByDN("o=tjOrgA"));
        // Loading a deleted entry throws rather than returning null.
        assertThrows(LDAPException.class, () -> orgs.loadByDN("o=tjOrgA"));
    }

    @Test
    public void officeTranxJobs() throws Exception {
        // Offices are keyed by id plus "/" plus organization, so id A in tjOff becomes "A/tjOff"
        // under ou=Offices of that organization.
        String o = "tjOff", dnA = "l=A/tjOff,ou=Offices,o=tjOff";
        orgs.create(org(o, ""));
        offices.create(office("A", o, "2"));
        offices.create(office("B", o, "1"));
        assertTrue(offices.checkExistByDN(dnA));
        assertThrows(LDAPException.class, () -> offices.create(office("A", o, "2")));
        officeObject a = offices.loadByDN(dnA);
        assertEquals("A/tjOff", a.getL());
        officeObject changed = new officeObject(a);
        changed.setContactPerson("Ann");
        offices.store(changed, a);
        // loadByID takes the organization and the combined id, not the bare id.
        assertEquals("Ann", offices.loadByID(o, "A/tjOff").getContactPerson());
        // Empty criteria match every office in the organization.
        assertEquals(2, offices.searchByCriteriaCount(o, new Hashtable()));
        assertEquals(1, offices.searchByCriteriaCount(o, crit("contactPerson", "Ann")));
        // Search results are single relative names such as "l=A/tjOff", while delete and loadByDN
        // take the full name down to the organization.
        assertEquals(new HashSet<>(Arrays.asList("l=A/tjOff", "l=B/tjOff")), new HashSet<>(offices.searchByCriteria(o, new Hashtable(), null, 0, 0)));
        assertEquals(Arrays.asList("l=B/tjOff", "l=A/tjOff"), offices.searchByCriteria(o, crit("o", o), BY_DESC, 0, 0));
        assertEquals(Arrays.asList("l=A/tjOff"), offices.searchByCriteria(o, crit("o", o), BY_DESC, 1, 1));
        offices.delete(a);
        // delete accepts either a loaded data object or a DN string.
        offices.delete("l=B/tjOff,ou=Offices,o=tjOff");
        assertEquals(0, offices.searchByCriteriaCount(o, new Hashtable()));
    }

    @Test
    public void userTranxJobs() throws Exception {
        // Users follow the office pattern, keyed by uid under ou=People.
        String o = "tjUsr", dnA = "uid=A/tjUsr,ou=People,o=tjUsr";
        orgs.create(org(o, ""));
        users.create(user("A", o, "2"));
        users.create(user("B", o, "1"));
        assertTrue(users.checkExistByDN(dnA));
        assertThrows(LDAPException.class, () -> users.create(user("A", o, "2")));
        userObject a = users.loadByDN(dnA);
        assertEquals("A/tjUsr", a.getUid());
        userObject changed = new userObject(a);
        changed.setTitle("Boss");
        changed.setJpegPhoto("face");
        users.store(changed, a);
        // The photo comes back from the directory as bytes; the fields read after it still load.
        userObject loaded = users.loadByID(o, "A/tjUsr");
        assertEquals("Boss", loaded.getTitle());
        assertEquals("face", loaded.getJpegPhoto());
        assertEquals(2, users.searchByCriteriaCount(o, new Hashtable()));
        assertEquals(1, users.searchByCriteriaCount(o, crit("title", "Boss")));
        assertEquals(new HashSet<>(Arrays.asList("uid=A/tjUsr", "uid=B/tjUsr")), new HashSet<>(users.searchByCriteria(o, new Hashtable(), null, 0, 0)));
        assertEquals(Arrays.asList("uid=B/tjUsr", "uid=A/tjUsr"), users.searchByCriteria(o, crit("o", o), BY_DESC, 0, 0));
        assertEquals(Arrays.asList("uid=A/tjUsr"), users.searchByCriteria(o, crit("o", o), BY_DESC, 1, 1));
        // A value that cannot be read fails the load instead of giving a half-read user.
        try (LDAPConnection directory = new LDAPConnection("localhost", 10389)) {
            // The write goes straight to the directory over its own connection, so nothing in the
            // beans checks the value. The connection closes when the try block ends.
            directory.modify(TestServer.userDN("B", o), new Modification(ModificationType.REPLACE, "adminLevel", "high"));
        }
        // B still deletes by DN after this, as the zero count at the end shows.
        assertThrows(LDAPException.class, () -> users.loadByDN("uid=B/tjUsr,ou=People,o=tjUsr"));
        users.delete(a);
        users.delete("uid=B/tjUsr,ou=People,o=tjUsr");
        assertEquals(0, users.searchByCriteriaCount(o, new Hashtable()));
    }

    @Test
    public void userGroupTranxJobs() throws Exception {
        // Groups are keyed by gid under the ou=Groups folder that organization create made.
        String o = "tjGrp", dnA = "gid=A/tjGrp,ou=Groups,o=tjGrp";
        orgs.create(org(o, ""));
        groups.create(group("A", o, "2"));
        groups.create(group("B", o, "1"));
        assertTrue(groups.checkExistByDN(dnA));
        assertThrows(LDAPException.class, () -> groups.create(group("A", o, "2")));
        userGroupObject a = groups.loadByDN(dnA);
        assertEquals("A/tjGrp", a.getGid());
        userGroupObject changed = new userGroupObject(a);
        changed.setCategory("cat");
        groups.store(changed, a);
        assertEquals("cat", groups.loadByID(o, "A/tjGrp").getCategory());
        assertEquals(2, groups.searchByCriteriaCount(o, new Hashtable()));
        assertEquals(1, groups.searchByCriteriaCount(o, crit("category", "cat")));
        assertEquals(new HashSet<>(Arrays.asList("gid=A/tjGrp", "gid=B/tjGrp")), new HashSet<>(groups.searchByCriteria(o, new Hashtable(), null, 0, 0)));
        assertEquals(Arrays.asList("gid=B/tjGrp", "gid=A/tjGrp"), groups.searchByCriteria(o, crit("o", o), BY_DESC, 0, 0));
        assertEquals(Arrays.asList("gid=A/tjGrp"), groups.searchByCriteria(o, crit("o", o), BY_DESC, 1, 1));
        groups.delete(a);
        groups.delete("gid=B/tjGrp,ou=Groups,o=tjGrp");
        assertEquals(0, groups.searchByCriteriaCount(o, new Hashtable()));
    }
}
