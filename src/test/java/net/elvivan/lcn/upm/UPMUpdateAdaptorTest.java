/*
 * Drives UPMUpdateAdaptor's create, update and delete for each record kind and reads the results
 * back through UPMAdaptor. A deleted or never-written record gives its kind's not-found code: 100
 * org, 200 office, 400 user, 300 group. Invalid records and unknown keys are refused with code 1.
 * createOrg makes ORG once before all tests to hold the offices, users and groups. Each test uses
 * its own keys, so no test depends on another's results.
 */
package net.elvivan.lcn.upm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * UPMUpdateAdaptor's create, update and delete: client → UPMUpdateAdaptor → entity → tranx bean →
 * directory, read back through UPMAdaptor.
 */
public class UPMUpdateAdaptorTest {
    private static final String ORG = "upmuorg";
    private static UPMAdaptor upm;
    private static UPMUpdateAdaptor update;

    @BeforeClass
    public static void createOrg() throws Exception {
        upm = ((UPMAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMAdaptor")).create();
        update = ((UPMUpdateAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMUpdateAdaptor")).create();
        update.createOrg("admin", TestServer.newOrg(ORG));
    }

    /**
     * Returns the UPMException code of the call. The return after fail is never reached.
     */
    private static long code(Callable<?> call) throws Exception {
        try {
            call.call();
        } catch (UPMException e) {
            return e._errCode;
        }
        fail("no UPMException");
        return 0;
    }

    @Test
    public void createUpdateAndDeleteAnOrganization() throws Exception {
        update.createOrg("admin", TestServer.newOrg("upmuorg1"));
        orgObject org = upm.getOrg("admin", "upmuorg1");
        assertEquals("upmuorg1 Ltd", org.getName());
        // getOrg returns a data object; the change reaches the directory only when updateOrg is
        // called with it.
        org.setDescription("renamed");
        update.updateOrg("admin", org);
        assertEquals("renamed", upm.getOrg("admin", "upmuorg1").getDescription());
        update.deleteOrg("admin", "upmuorg1");
        assertEquals(100, code(() -> upm.getOrg("admin", "upmuorg1")));
    }

    @Test
    public void createUpdateAndDeleteAnOffice() throws Exception {
        update.createOffice("admin", TestServer.newOffice("HK01", ORG));
        // The creator set by newOffice reads back as stored.
        officeObject office = upm.getOffice("admin", "HK01/" + ORG);
        assertEquals("admin", office.getCreator());
        office.setDescription("head office");
        update.updateOffice("admin", office);
        assertEquals("head office", upm.getOffice("admin", "HK01/" + ORG).getDescription());
        update.deleteOffice("admin", "HK01/" + ORG);
        assertEquals(200, code(() -> upm.getOffice("admin", "HK01/" + ORG)));
    }

    @Test
    public void createUpdateAndDeleteAUser() throws Exception {
        update.createUser("admin", TestServer.newUser("ann", ORG, "s3cret"));
        userObject ann = upm.getUser("admin", "ann/" + ORG);
        assertEquals("Doe", ann.getSn());
        ann.setSn("Smith");
        update.updateUser("admin", ann);
        assertEquals("Smith", upm.getUser("admin", "ann/" + ORG).getSn());
        update.deleteUser("admin", "ann/" + ORG);
        assertEquals(400, code(() -> upm.getUser("admin", "ann/" + ORG)));
    }

    @Test
    public void createUpdateAndDeleteAUserGroup() throws Exception {
        update.createUserGroup("admin", TestServer.newGroup("staff", ORG));
        userGroupObject staff = upm.getUserGroup("admin", "staff/" + ORG);
        assertEquals(1, staff.getUniqueMember().size());
        // Adds a DN only to the fetched copy; the stored member count becomes 2 only after
        // updateUserGroup writes it.
        staff.getUniqueMember().add(TestServer.userDN("ann", ORG));
        update.updateUserGroup("admin", staff);
        // The single admin member plus the added DN gives 2.
        assertEquals(2, upm.getUserGroup("admin", "staff/" + ORG).getUniqueMember().size());
        update.deleteUserGroup("admin", "staff/" + ORG);
        assertEquals(300, code(() -> upm.getUserGroup("admin", "staff/" + ORG)));
    }

    @Test
    public void invalidRecordsAreRefused() throws Exception {
        orgObject org = TestServer.newOrg("upmuorg2");
        // Each record lacks one field it needs: the org name, the office creator, the user's sn or
        // the group's cn. Each create gives code 1.
        org.setName(null);
        officeObject office = TestServer.newOffice("bad", ORG);
        office.setCreator(null);
        userObject user = TestServer.newUser("bad", ORG, "s3cret");
        user.setSn(null);
        userGroupObject group = TestServer.newGroup("bad", ORG);
        group.setCn(null);
        assertEquals(1, code(() -> { update.createOrg("admin", org); return null; }));
        assertEquals(1, code(() -> { update.createOffice("admin", office); return null; }));
        assertEquals(1, code(() -> { update.createUser("admin", user); return null; }));
        assertEquals(1, code(() -> { update.createUserGroup("admin", group); return null; }));
        // Each refused create wrote nothing, so every get gives its not-found code.
        assertEquals(100, code(() -> upm.getOrg("admin", "upmuorg2")));
        assertEquals(200, code(() -> upm.getOffice("admin", "bad/" + ORG)));
        assertEquals(400, code(() -> upm.getUser("admin", "bad/" + ORG)));
        assertEquals(300, code(() -> upm.getUserGroup("admin", "bad/" + ORG)));

        update.createUser("admin", TestServer.newUser("ben", ORG, "s3cret"));
        userObject ben = upm.getUser("admin", "ben/" + ORG);
        // An update that drops sn is refused with code 1 and leaves the stored sn as "Doe".
        ben.setSn(null);
        assertEquals(1, code(() -> { update.updateUser("admin", ben); return null; }));
        assertEquals("Doe", upm.getUser("admin", "ben/" + ORG).getSn());
    }

    @Test
    public void unknownKeysAreRefused() throws Exception {
        // Updating or deleting a key that was never created gives code 1, not the not-found code a
        // get would give.
        assertEquals(1, code(() -> { update.updateOrg("admin", TestServer.newOrg("upmughost")); return null; }));
        assertEquals(1, code(() -> { update.updateOffice("admin", TestServer.newOffice("ghost", ORG)); return null; }));
        assertEquals(1, code(() -> { update.updateUser("admin", TestServer.newUser("ghost", ORG, "x")); return null; }));
        assertEquals(1, code(() -> { update.updateUserGroup("admin", TestServer.newGroup("ghost", ORG)); return null; }));
        assertEquals(1, code(() -> { update.deleteOrg("admin", "upmughost"); return null; }));
        assertEquals(1, code(() -> { update.deleteOffice("admin", "ghost/" + ORG); return null; }));
        assertEquals(1, code(() -> { update.deleteUser("admin", "ghost/" + ORG); return null; }));
        assertEquals(1, code(() -> { update.deleteUserGroup("admin", "ghost/" + ORG); return null; }));
    }

    @Test
    public void deletingAnOrganizationRemovesWhatItHolds() throws Exception {
        String o = "upmuorg3";
        update.createOrg("admin", TestServer.newOrg(o));
        update.createOffice("admin", TestServer.newOffice("HK01", o));
        update.createUser("admin", TestServer.newUser("cat", o, "s3cret"));
        update.createUserGroup("admin", TestServer.newGroup("staff", o));
        // Deleting the org alone also removes its office, user and group: each later get gives
        // that kind's not-found code.
        update.deleteOrg("admin", o);
        assertEquals(100, code(() -> upm.getOrg("admin", o)));
        assertEquals(200, code(() -> upm.getOffice("admin", "HK01/" + o)));
        assertEquals(400, code(() -> upm.getUser("admin", "cat/" + o)));
        assertEquals(300, code(() -> upm.getUserGroup("admin", "staff/" + o)));
    }
}
