/*
 * Drives the userAdmin bean end to end. It creates, updates and deletes users, then reads the
 * results back through the user entity home rather than through userAdmin. It checks a password
 * change by authenticating through UPMAdaptor, and checks the error codes returned for unknown or
 * invalid users. One organization is created for the whole class, and each test uses its own user
 * ids so the shared directory state does not collide.
 */
package net.elvivan.lcn.upm.adminApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import net.elvivan.lcn.upm.TestServer;
import net.elvivan.lcn.upm.UPMAdaptor;
import net.elvivan.lcn.upm.UPMAdaptorHome;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * userAdmin: client → userAdmin → user entity → directory.
 */
public class UserAdminTest {
    private static final String ORG = "uadmorg";
    /**
     * The logon name uses the same "uid/org" form as user primary keys.
     */
    private static final LogonContext ADMIN = new LogonContext("admin/" + ORG);
    private static userAdmin admin;
    private static userHome users;

    /**
     * Runs once, so the organization and the beans are shared by all tests in the class.
     */
    @BeforeClass
    public static void createOrg() throws Exception {
        admin = ((userAdminHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.userAdmin")).create();
        users = (userHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.user");
        ((organizationHome) TestServer.lookup("net.elvivan.lcn.upm.adminApp.organization")).create(TestServer.newOrg(ORG));
    }

    private static long code(AdminAppException e) {
        return e._errCode;
    }

    @Test
    public void createUpdateAndDeleteAUser() throws Exception {
        admin.createUser(ADMIN, TestServer.newUser("ann", ORG, "s3cret"));
        // The sn "Doe" was not set here, so it comes from TestServer.newUser.
        userObject ann = users.findByPrimaryKey("ann/" + ORG).getDO();
        assertEquals("Doe", ann.getSn());

        ann.setTitle("Manager");
        admin.updateUser(ADMIN, ann);
        assertEquals("Manager", users.findByPrimaryKey("ann/" + ORG).getDO().getTitle());

        ann.setSn("Smith");
        ann.setTitle(null);
        // updateUserBasic writes sn and also clears title when it is null, as the reads below
        // show.
        admin.updateUserBasic(ADMIN, ann);
        userObject read = users.findByPrimaryKey("ann/" + ORG).getDO();
        assertEquals("Smith", read.getSn());
        assertEquals(null, read.getTitle());

        admin.deleteUser(ADMIN, "ann/" + ORG);
        try {
            users.findByPrimaryKey("ann/" + ORG);
            fail("deleted user still found");
        } catch (javax.ejb.FinderException e) {
        }
    }

    @Test
    public void changedPasswordIsTheOneThatAuthenticates() throws Exception {
        admin.createUser(ADMIN, TestServer.newUser("ben", ORG, "old"));
        // The change is made under the user's own logon context, not the admin's.
        admin.updateUserPassword(new LogonContext("ben/" + ORG), "new");
        UPMAdaptor upm = ((UPMAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMAdaptor")).create();
        // Passes by not throwing. The old password must then raise UPMException.
        upm.authenticate("ben", ORG, "new", true);
        try {
            upm.authenticate("ben", ORG, "old", true);
            fail("old password still accepted");
        } catch (net.elvivan.lcn.upm.UPMException e) {
        }
    }

    @Test
    public void unknownOrInvalidUsersAreRefused() throws Exception {
        try {
            admin.deleteUser(ADMIN, "ghost/" + ORG);
            fail("deleted an unknown user");
        } catch (AdminAppException e) {
            // An unknown user gives code 400 for both delete and update.
            assertEquals(400, code(e));
        }
        try {
            admin.updateUser(ADMIN, TestServer.newUser("ghost", ORG, "x"));
            fail("updated an unknown user");
        } catch (AdminAppException e) {
            assertEquals(400, code(e));
        }
        userObject invalid = TestServer.newUser("cat", ORG, "x");
        invalid.setSn(null);
        try {
            admin.createUser(ADMIN, invalid);
            fail("created a user without sn");
        } catch (AdminAppException e) {
            // A user without sn is refused on create with code 1.
            assertEquals(1, code(e));
        }
    }
}
