/*
 * Calls the four entity homes directly, without the adaptors, to test each bean's own jobs. These
 * cover create, find, update, and remove both by EJB object and by key through the home, plus the
 * field setters and status changes. They also cover criteria finders with sorting and paging, and
 * the messages and codes of validation failures. homes() looks up the homes once and creates ACME
 * with one office, user and group that several tests read or change.
 */
package net.elvivan.lcn.upm.adminApp;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.unboundid.ldap.sdk.LDAPConnection;

import net.elvivan.lcn.upm.TestServer;
import net.elvivan.lcn.upm.adminApp.dataobj.address;
import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.phone;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * The jobs of the four entity beans, called as a client in another JVM calls them: home by JNDI,
 * EJB object, bean, tranx bean, directory. Every change is read back through a fresh
 * findByPrimaryKey and getDO, as the write happens in ejbStore.
 */
public class EntityJobsTest {
    private static final String ACME = "ejAcme";   // holds the records the rule tests read
    /**
     * Sort keys for findByCriteria: order hits by their description attribute.
     */
    private static final Vector<String> BY_DESC = new Vector<>(Arrays.asList("description"));
    private static organizationHome orgs;
    private static officeHome offices;
    private static userHome users;
    private static userGroupHome groups;

    @BeforeClass
    public static void homes() throws Exception {
        orgs = (organizationHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.organization");
        offices = (officeHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.office");
        users = (userHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.user");
        groups = (userGroupHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.userGroup");
        orgs.create(TestServer.newOrg(ACME));
        offices.create(TestServer.newOffice("HK01", ACME));
        users.create(TestServer.newUser("jdoe", ACME, "secret"));
        groups.create(TestServer.newGroup("admins", ACME));
    }

    /**
     * Each helper finds the record again by key and returns its data object, so reads never reuse
     * the EJB object that made the change.
     */
    private static orgObject org(String pk) throws Exception { return orgs.findByPrimaryKey(pk).getDO(); }
    private static officeObject office(String pk) throws Exception { return offices.findByPrimaryKey(pk).getDO(); }
    private static userObject user(String pk) throws Exception { return users.findByPrimaryKey(pk).getDO(); }
    private static userGroupObject group(String pk) throws Exception { return groups.findByPrimaryKey(pk).getDO(); }

    @Test
    public void organizationCreateFindUpdateRemove() throws Exception {
        // ejOrg1's EJB object is kept so it can be updated and removed through the object; ejOrg2
        // is removed by key through the home. Both remove paths are therefore covered.
        organization o = orgs.create(TestServer.newOrg("ejOrg1"));
        orgs.create(TestServer.newOrg("ejOrg2"));
        orgObject d = org("ejOrg1");
        assertEquals("ejOrg1 Ltd", d.getName());
        d.setDescription("updated");
        o.update(d);
        assertEquals("updated", org("ejOrg1").getDescription());
        o.remove();
        orgs.remove("ejOrg2");
        // After either kind of remove, findByPrimaryKey throws FinderException.
        assertThrows(FinderException.class, () -> orgs.findByPrimaryKey("ejOrg1"));
        assertThrows(FinderException.class, () -> orgs.findByPrimaryKey("ejOrg2"));
    }

    @Test
    public void officeCreateFindUpdateRemove() throws Exception {
        office f = offices.create(TestServer.newOffice("L1", ACME));
        offices.create(TestServer.newOffice("L2", ACME));
        officeObject d = office("L1/" + ACME);
        assertEquals(ACME, d.getO());
        d.setContactPerson("Ann");
        f.update(d);
        assertEquals("Ann", office("L1/" + ACME).getContactPerson());
        f.remove();
        offices.remove("L2/" + ACME);
        assertThrows(FinderException.class, () -> offices.findByPrimaryKey("L1/" + ACME));
        assertThrows(FinderException.class, () -> offices.findByPrimaryKey("L2/" + ACME));
    }

    @Test
    public void userCreateFindUpdateRemove() throws Exception {
        user u = users.create(TestServer.newUser("u1", ACME, "pw"));
        users.create(TestServer.newUser("u2", ACME, "pw"));
        userObject d = user("u1/" + ACME);
        assertEquals("u1", d.getCn());
        // A new user starts with zero failed attempts even though newUser never sets that field.
        assertEquals(0, d.getNumFailedAttempt());
        d.setMail("u1@acme.example");
        u.update(d);
        assertEquals("u1@acme.example", user("u1/" + ACME).getMail());
        u.remove();
        users.remove("u2/" + ACME);
        assertThrows(FinderException.class, () -> users.findByPrimaryKey("u1/" + ACME));
        assertThrows(FinderException.class, () -> users.findByPrimaryKey("u2/" + ACME));
    }

    @Test
    public void userGroupCreateFindUpdateRemove() throws Exception {
        userGroup g = groups.create(TestServer.newGroup("g1", ACME));
        groups.create(TestServer.newGroup("g2", ACME));
        userGroupObject d = group("g1/" + ACME);
        assertEquals("g1", d.getCn());
        d.setType("team");
        g.update(d);
        assertEquals("team", group("g1/" + ACME).getType());
        g.remove();
        groups.remove("g2/" + ACME);
        assertThrows(FinderException.class, () -> groups.findByPrimaryKey("g1/" + ACME));
        assertThrows(FinderException.class, () -> groups.findByPrimaryKey("g2/" + ACME));
    }

    @Test
    public void organizationSetters() throws Exception {
        organization o = orgs.create(TestServer.newOrg("ejOrgSet"));
        // A fresh orgObject is passed to each setter, not the stored one, so each setter must take
        // only the fields it handles.
        orgObject d = new orgObject();
        d.setName("New Name");
        d.setMail("info@acme.example");
        d.setWebSiteURL("http://acme.example");
        o.setBasicInfo(d);
        // setOrgAppsList reads canAccessApp from the same object, and the list reads back in the
        // order given.
        d.setCanAccessApp(new Vector<>(Arrays.asList("APP1", "APP2")));
        o.setOrgAppsList(d);
        d.setStatusLastModifyBy("boss");
        // suspend takes the modifier from the data object's statusLastModifyBy: the record then
        // reads "SP" and "boss".
        o.suspend(d);
        orgObject r = org("ejOrgSet");
        assertEquals(Arrays.asList("New Name", "info@acme.example", "http://acme.example", "SP", "boss"),
                     Arrays.asList(r.getName(), r.getMail(), r.getWebSiteURL(), r.getStatus(), r.getStatusLastModifyBy()));
        assertEquals(Arrays.asList("APP1", "APP2"), r.getCanAccessApp());
        o.resume(d);
        assertEquals("NL", org("ejOrgSet").getStatus());
        // approve, like resume, returns a suspended org to "NL".
        o.suspend(d);
        o.approve(d);
        assertEquals("NL", org("ejOrgSet").getStatus());
    }

    private static address addr(String line1, String city) {
        address a = new address();
        a.addrLine1 = line1;
        a.addrCity = city;
        return a;
    }

    private static phone phone(String country, String area, String local) {
        phone p = new phone();
        p.countryCode = country;
        p.areaCode = area;
        p.localNo = local;
        return p;
    }

    @Test
    public void officeSetters() throws Exception {
        String pk = "SET/" + ACME;
        office f = offices.create(TestServer.newOffice("SET", ACME));
        f.setAddr(addr("1 Main St", "Hong Kong"));
        f.setBillingAddr(addr("2 Bill St", "Kowloon"));
        f.setShippingAddr(addr("3 Ship St", "Shatin"));
        f.setMainPhone(phone("852", "2", "1111"));
        f.setFaxPhone(phone("853", "3", "2222"));
        f.setHierachy("Asia", "HK", "HK01");
        f.setDescription("head office");
        f.sendDebugMsg("officeSetters");
        officeObject r = office(pk);
        assertEquals(Arrays.asList("1 Main St", "Hong Kong", "2 Bill St", "Kowloon", "3 Ship St", "Shatin"),
                     Arrays.asList(r.getAddrLine1(), r.getAddrCity(), r.getBillingAddrLine1(), r.getBillingAddrCity(),
                                   r.getShippingAddrLine1(), r.getShippingAddrCity()));
        assertEquals(Arrays.asList("852", "2", "1111", "853", "3", "2222"),
                     Arrays.asList(r.getMainPhoneCountryCode(), r.getMainPhoneAreaCode(), r.getMainPhoneLocalNo(),
                                   r.getFaxPhoneCountryCode(), r.getFaxPhoneAreaCode(), r.getFaxPhoneLocalNo()));
        assertEquals(Arrays.asList("Asia", "HK", "HK01", "head office"),
                     Arrays.asList(r.getLocationRegion(), r.getLocationCountry(), r.getLocationOffice(), r.getDescription()));
        // setHierachy with a region, country and office leaves the hierarchy level at 4, although
        // newOffice set it to 1.
        assertEquals(4, r.getOfficeHierLevel());
        userObject boss = TestServer.newUser("boss", ACME, "pw");
        // Office suspend takes a userObject. The stored modifier is the DN
        // "uid=boss/ejAcme,ou=People,o=ejAcme", which lacks the ou=Users,o=line.net suffix that
        // TestServer.userDN adds.
        f.suspend(boss);
        assertEquals("SP", office(pk).getStatus());
        assertEquals("uid=boss/" + ACME + ",ou=People,o=" + ACME, office(pk).getStatusLastModifyBy());
        f.resume(boss);
        assertEquals("NL", office(pk).getStatus());
    }

    @Test
    public void userSetters() throws Exception {
        String pk = "set/" + ACME;
        user u = users.create(TestServer.newUser("set", ACME, "old"));
        userObject d = user(pk);
        d.setTitle("Manager");
        u.setBasicInfo(d);
        assertEquals("Manager", user(pk).getTitle());
        // After a failure count of 2, an expired password and a failed login, the record shows 2
        // failures, 3 grace logons and "Y" for changing the password.
        u.setUserFailAttemptCount(2);
        u.setUserPassWExpired();
        u.setUserLoginInfo(false, 5);             // a failed login only stamps the attempt
        userObject r = user(pk);
        assertEquals(Arrays.asList(2, 3, "Y"), Arrays.asList(r.getNumFailedAttempt(), r.getGraceLogonLeft(), r.getChangePasswordNextLogon()));
        assertNotNull(r.getLastAttemptTime());
        assertNull(r.getLastLogonTime());
        // A successful login resets the failure count to 0, leaves 2 grace logons and records the
        // logon time.
        u.setUserLoginInfo(true, 2);
        r = user(pk);
        assertEquals(Arrays.asList(0, 2), Arrays.asList(r.getNumFailedAttempt(), r.getGraceLogonLeft()));
        assertNotNull(r.getLastLogonTime());
        // Changing one's own password clears the change flag, sets grace logons to -1 and records
        // the change time.
        u.setUserOwnPassW("new");
        r = user(pk);
        assertNull(r.getChangePasswordNextLogon());
        assertEquals(-1, r.getGraceLogonLeft());
        assertNotNull(r.getLastPasswordChangeTime());
        // Binding to the directory as the user with the new password shows it reached LDAP; with a
        // wrong password the constructor would throw.
        new LDAPConnection("localhost", 10389, TestServer.userDN("set", ACME), "new").close();
        userObject boss = TestServer.newUser("boss", ACME, "pw");
        u.suspend(boss);
        assertEquals("SP", user(pk).getStatus());
        assertEquals("uid=boss/" + ACME + ",ou=People,o=" + ACME, user(pk).getStatusLastModifyBy());
        u.resume(boss);
        assertEquals("NL", user(pk).getStatus());
    }

    @Test
    public void userGroupSetters() throws Exception {
        String pk = "set/" + ACME;
        userGroup g = groups.create(TestServer.newGroup("set", ACME));
        userGroupObject d = group(pk);
        d.setCn("Setters");
        g.setBasicInfo(d);
        g.setCategory("cat", "sub");
        g.setDescription("desc");
        // These DNs belong to users a, b and c, which are never created; the group stores them as
        // given.
        Vector<String> members = new Vector<>(Arrays.asList(TestServer.userDN("a", ACME), TestServer.userDN("b", ACME)));
        Vector<String> owners = new Vector<>(Arrays.asList(TestServer.userDN("c", ACME)));
        g.setGroupMembers(members);
        g.setOwners(owners);
        userGroupObject r = group(pk);
        assertEquals(Arrays.asList("Setters", "cat", "sub", "desc"),
                     Arrays.asList(r.getCn(), r.getCategory(), r.getSubCategory(), r.getDescription()));
        // Vector equality compares elements in order, so members and owners keep the order they
        // were given in.
        assertEquals(members, r.getUniqueMember());
        assertEquals(owners, r.getOwner());
        d.setStatusLastModifyBy("boss");
        g.suspend(d);
        // Group suspend, like org suspend, takes the modifier name as given in the data object.
        assertEquals(Arrays.asList("SP", "boss"), Arrays.asList(group(pk).getStatus(), group(pk).getStatusLastModifyBy()));
        g.resume(d);
        assertEquals("NL", group(pk).getStatus());
    }

    /**
     * Turns a found collection of EJB objects into their primary keys, with one remote call each.
     */
    private static List<Object> keys(Collection found) throws Exception {
        List<Object> keys = new ArrayList<>();
        for (Object eo : found) keys.add(((EJBObject) eo).getPrimaryKey());
        return keys;
    }

    /** all: every record, in any order; sorted: all by description (b's sorts first); page: offset 1, count 1 of that. */
    private static void assertFound(Collection all, Collection sorted, Collection page, String a, String b) throws Exception {
        // all is compared as a set because the unsorted find promises no order.
        assertEquals(new HashSet<>(Arrays.asList(a, b)), new HashSet<>(keys(all)));
        assertEquals(Arrays.asList(b, a), keys(sorted));
        assertEquals(Arrays.asList(a), keys(page));
    }

    private static Hashtable<String, String> crit(String key, String value) {
        Hashtable<String, String> c = new Hashtable<>();
        c.put(key, value);
        return c;
    }

    @Test
    public void findByCriteriaWithAndWithoutSortKeys() throws Exception {
        String o = "ejFindA";
        // Keys put A before B, but descriptions "2" and "1" put B first, so the sort visibly
        // changes the order. Offset 1, count 1 then yields A.
        for (String[] r : new String[][] {{"A", "2"}, {"B", "1"}}) {   // A comes first by key, B by description
            orgObject org = TestServer.newOrg("ejFind" + r[0]);
            org.setDescription(r[1]);
            orgs.create(org);
            // Offices, users and groups go into org ejFindA, which the loop creates as its first
            // org on the first pass.
            officeObject off = TestServer.newOffice(r[0], o);
            off.setDescription(r[1]);
            offices.create(off);
            userObject usr = TestServer.newUser(r[0], o, "pw");
            usr.setDescription(r[1]);
            users.create(usr);
            userGroupObject grp = TestServer.newGroup(r[0], o);
            grp.setDescription(r[1]);
            groups.create(grp);
        }
        Hashtable<String, String> byOrg = crit("o", o), none = new Hashtable<>();
        // Org criteria use a trailing * on o, so they match ejFindA and ejFindB; the expected sets
        // hold only while no other org key starts with ejFind.
        assertFound(orgs.findByCriteria(crit("o", "ejFind*"), null, 0, 0), orgs.findByCriteria(crit("o", "ejFind*"), BY_DESC, 0, 0),
                    orgs.findByCriteria(crit("o", "ejFind*"), BY_DESC, 1, 1), "ejFindA", "ejFindB");
        // For offices, users and groups the unsorted find uses empty criteria within o, and the
        // sorted finds filter by o again. Both forms return the same two records.
        assertFound(offices.findByCriteria(o, none, null, 0, 0), offices.findByCriteria(o, byOrg, BY_DESC, 0, 0),
                    offices.findByCriteria(o, byOrg, BY_DESC, 1, 1), "A/" + o, "B/" + o);
        assertFound(users.findByCriteria(o, none, null, 0, 0), users.findByCriteria(o, byOrg, BY_DESC, 0, 0),
                    users.findByCriteria(o, byOrg, BY_DESC, 1, 1), "A/" + o, "B/" + o);
        assertFound(groups.findByCriteria(o, none, null, 0, 0), groups.findByCriteria(o, byOrg, BY_DESC, 0, 0),
                    groups.findByCriteria(o, byOrg, BY_DESC, 1, 1), "A/" + o, "B/" + o);
    }

    private static void createFails(String message, ThrowingRunnable create) {
        // The CreateException message lists every failed check joined by ", ", as the org and user
        // cases show.
        assertEquals(message, assertThrows(CreateException.class, create).getMessage());
    }

    @Test
    public void createReportsValidationErrors() throws Exception {
        orgObject org = TestServer.newOrg("ejBad");
        org.setStatus("XX");
        org.setDefaultUserPasswordExpiry(-1);
        createFails("Status code is not valid, Organization default user password expiry is not valid", () -> orgs.create(org));
        officeObject off = TestServer.newOffice("BAD", ACME);
        // newOffice's level 1 passes, but level 3 does not match the office's location fields.
        off.setOfficeHierLevel(3);
        createFails("Hierarchy level does not match the location", () -> offices.create(off));
        userObject usr = TestServer.newUser("bad", ACME, "pw");
        usr.setAdminLevel(0);
        // Admin level 0 and time zone 13 both fail, and both messages appear in order; time zone 8
        // from newUser passes.
        usr.setTimeZone(13);
        createFails("Admin level is not valid, Time zone is not valid", () -> users.create(usr));
        userGroupObject grp = TestServer.newGroup("bad", ACME);
        grp.setOwner(new Vector());
        createFails("Missing attribute: owner", () -> groups.create(grp));
        // Creating ACME a second time hits its existing key.
        createFails("Primary key already exists", () -> orgs.create(TestServer.newOrg(ACME)));
    }

    /**
     * Update and setter failures come as AdminAppException with a code, and only the end of the
     * message is checked.
     */
    private static void rejects(long code, String message, ThrowingRunnable call) {
        AdminAppException e = assertThrows(AdminAppException.class, call);
        assertEquals(code, e._errCode);
        assertTrue(e.getMessage(), e.getMessage().endsWith(message));
    }

    @Test
    public void updateReportsValidationErrors() throws Exception {
        organization o = orgs.findByPrimaryKey(ACME);
        orgObject org = o.getDO();
        org.setStatus("XX");
        // A validation failure in update gives code 0 and leaves the stored status at "NL".
        rejects(0, "Status code is not valid", () -> o.update(org));
        assertEquals("NL", org(ACME).getStatus());
        // Passing another key's data to ACME's object gives code 104.
        rejects(104, "Organization primary key does not match", () -> o.update(TestServer.newOrg("ejOther")));
        office f = offices.findByPrimaryKey("HK01/" + ACME);
        officeObject off = f.getDO();
        off.setOfficeHierLevel(9);
        rejects(0, "Hierarchy level is not valid", () -> f.update(off));
        user u = users.findByPrimaryKey("jdoe/" + ACME);
        userObject usr = u.getDO();
        usr.setTimeZone(-13);
        rejects(0, "Time zone is not valid", () -> u.update(usr));
        userGroup g = groups.findByPrimaryKey("admins/" + ACME);
        userGroupObject grp = g.getDO();
        grp.setCn(null);
        rejects(0, "Missing attribute: cn", () -> g.update(grp));
        assertEquals("admins", group("admins/" + ACME).getCn());
    }

    @Test
    public void setBasicInfoReportsMissingFields() throws Exception {
        // setBasicInfo checks its required fields itself, with a code per case: 2 for the org
        // name, 421 for the surname, 420 for a missing cn (reported as "User id is missing") and
        // 322 for the group name.
        rejects(2, "Organization name is missing", () -> orgs.findByPrimaryKey(ACME).setBasicInfo(new orgObject()));
        user u = users.findByPrimaryKey("jdoe/" + ACME);
        userObject noSn = u.getDO(), noCn = u.getDO();
        noSn.setSn(null);
        noCn.setCn(null);
        rejects(421, "User surname (sn) is missing", () -> u.setBasicInfo(noSn));
        rejects(420, "User id is missing", () -> u.setBasicInfo(noCn));
        // The refused setBasicInfo left the stored surname unchanged.
        assertEquals("Doe", user("jdoe/" + ACME).getSn());
        rejects(322, "User group name is missing", () -> groups.findByPrimaryKey("admins/" + ACME).setBasicInfo(new userGroupObject()));
    }

    @Test
    public void keyWithoutSlashIsRejected() throws Exception {
        // Office, user and group keys need a "/"; without one the finder reports "Primary key not
        // valid", and remove by key throws RemoveException.
        assertEquals("Primary key not valid", assertThrows(FinderException.class, () -> offices.findByPrimaryKey("HK01")).getMessage());
        assertEquals("Primary key not valid", assertThrows(FinderException.class, () -> users.findByPrimaryKey("jdoe")).getMessage());
        assertEquals("Primary key not valid", assertThrows(FinderException.class, () -> groups.findByPrimaryKey("admins")).getMessage());
        assertThrows(RemoveException.class, () -> users.remove("jdoe"));
    }

    @Test
    public void missingRecordIsNotFound() throws Exception {
        assertThrows(FinderException.class, () -> orgs.findByPrimaryKey("ejNone"));
        assertThrows(FinderException.class, () -> offices.findByPrimaryKey("XX/" + ACME));
        assertThrows(FinderException.class, () -> users.findByPrimaryKey("nobody/" + ACME));
        assertThrows(FinderException.class, () -> groups.findByPrimaryKey("nogroup/" + ACME));
        // An office search in an organization that does not exist throws FinderException instead
        // of returning an empty collection.
        assertThrows(FinderException.class, () -> offices.findByCriteria("ejNone", new Hashtable(), null, 0, 0));
        assertThrows(RemoveException.class, () -> orgs.remove("ejNone"));
    }
}
