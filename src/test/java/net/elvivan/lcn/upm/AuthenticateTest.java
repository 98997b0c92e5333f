/*
 * Checks authenticate against users in one organization that createOrg sets up once. A correct
 * logon resets the failure count and records the logon. A wrong password and an unknown user get
 * the same code, while suspension, lockout and used-up grace logons each get their own code. Each
 * test creates its own user, so failure counts never carry over between tests.
 */
package net.elvivan.lcn.upm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * UPMAdaptor.authenticate: client → UPMAdaptor → securityMgr → user entity → directory.
 */
public class AuthenticateTest {
    private static final String ORG = "authorg";
    private static UPMAdaptor upm;
    private static UPMUpdateAdaptor update;

    @BeforeClass
    public static void createOrg() throws Exception {
        upm = ((UPMAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMAdaptor")).create();
        update = ((UPMUpdateAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMUpdateAdaptor")).create();
        update.createOrg("admin", TestServer.newOrg(ORG));
    }

    /**
     * Returns the error code of the refusal. fail throws, so the return after it is never reached.
     */
    private static long refused(String userId, String password, boolean checkExpiry) throws Exception {
        try {
            upm.authenticate(userId, ORG, password, checkExpiry);
        } catch (UPMException e) {
            return e._errCode;
        }
        fail("authenticate accepted " + userId);
        return 0;
    }

    @Test
    public void acceptsTheRightPasswordAndRecordsTheLogon() throws Exception {
        update.createUser("admin", TestServer.newUser("alice", ORG, "s3cret"));
        upm.authenticate("alice", ORG, "s3cret", true);
        userObject alice = upm.getUser("admin", "alice/" + ORG);
        assertEquals(0, alice.getNumFailedAttempt());
        // Equal last-attempt and last-logon times show that the successful attempt was also
        // recorded as the logon.
        assertEquals(alice.getLastAttemptTime(), alice.getLastLogonTime());
    }

    @Test
    public void refusesWrongPasswordAndUnknownUserAlike() throws Exception {
        update.createUser("admin", TestServer.newUser("bob", ORG, "s3cret"));
        assertEquals(6, refused("bob", "wrong", false));
        // An empty password also counts as a failed attempt, so after these two refusals bob's
        // count is 2.
        assertEquals(6, refused("bob", "", false));
        assertEquals(2, upm.getUser("admin", "bob/" + ORG).getNumFailedAttempt());
        // An unknown user gets the same code 6 as a wrong password, so a caller cannot tell the
        // two cases apart.
        assertEquals(6, refused("nobody", "s3cret", false));
    }

    @Test
    public void refusesASuspendedUser() throws Exception {
        userObject carol = TestServer.newUser("carol", ORG, "s3cret");
        carol.setStatus("SP");
        update.createUser("admin", carol);
        assertEquals(7, refused("carol", "s3cret", false));
    }

    @Test
    public void locksOutAfterTooManyFailures() throws Exception {
        update.createUser("admin", TestServer.newUser("dave", ORG, "s3cret"));
        // Five wrong passwords each give code 6.
        for (int i = 0; i < 5; i++) {
            assertEquals(6, refused("dave", "wrong", false));
        }
        // After those five failures even the right password gives code 10.
        assertEquals(10, refused("dave", "s3cret", false));
    }

    @Test
    public void anExpiredPasswordUsesUpTheGraceLogons() throws Exception {
        userObject erin = TestServer.newUser("erin", ORG, "s3cret");
        erin.setChangePasswordNextLogon("Y");
        erin.setGraceLogonLeft(1);
        update.createUser("admin", erin);
        // With a forced password change and one grace logon, a checked logon succeeds and uses
        // that logon up, leaving 0.
        upm.authenticate("erin", ORG, "s3cret", true);
        assertEquals(0, upm.getUser("admin", "erin/" + ORG).getGraceLogonLeft());
        // The next checked logon gives 11, while the unchecked one below still succeeds.
        assertEquals(11, refused("erin", "s3cret", true));
        upm.authenticate("erin", ORG, "s3cret", false);
    }
}
