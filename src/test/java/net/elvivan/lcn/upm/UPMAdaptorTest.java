/*
 * Creates, once, four records of each kind through UPMUpdateAdaptor and reads them back through
 * UPMAdaptor. Gets are checked by full key and by id plus organization. Each kind has its own
 * not-found code, used by both gets and searches. Searches by type are checked for description
 * sorting, offset/count paging and counts. The tests only read, so they share one fixture and can
 * run in any order.
 */
package net.elvivan.lcn.upm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.elvivan.lcn.upm.adminApp.dataobj.officeObject;
import net.elvivan.lcn.upm.adminApp.dataobj.orgObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userGroupObject;
import net.elvivan.lcn.upm.adminApp.dataobj.userObject;

/**
 * UPMAdaptor's lookups and searches: client → UPMAdaptor → entity or tranx bean → directory.
 */
public class UPMAdaptorTest {
    private static final String ORG = "upmaorg";
    private static final String TYPE = "upmatype";
    private static UPMAdaptor upm;

    /**
     * In ORG: offices, users and groups s1, s2, s3 of type TYPE whose descriptions sort in the
     * reverse order of their keys, and one record "other" of no type. Organizations upmas1-3 alike.
     */
    @BeforeClass
    public static void createRecords() throws Exception {
        // Both adaptors come from JNDI; only the reading adaptor is kept, since the tests never
        // write.
        upm = ((UPMAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMAdaptor")).create();
        UPMUpdateAdaptor update = ((UPMUpdateAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMUpdateAdaptor")).create();
        update.createOrg("admin", TestServer.newOrg(ORG));
        String[] ids = {"s1", "s2", "s3", "other"};
        for (int i = 0; i < ids.length; i++) {
            String id = ids[i];
            // Only s1 to s3 get TYPE and "other" gets none, so typed searches find 3 records while
            // empty criteria find 4.
            String type = i < 3 ? TYPE : null;
            // Index i picks a letter from "cbad": s1 gets "desc c", s2 "desc b", s3 "desc a" and
            // other "desc d". Sorting by description therefore gives s3, s2, s1, the reverse of
            // key order.
            String description = "desc " + "cbad".charAt(i);
            // Organizations take the ids as suffixes: upmas1, upmas2, upmas3 and upmaother. Each
            // org gets the same type and description as the records in ORG.
            orgObject org = TestServer.newOrg("upma" + id);
            officeObject office = TestServer.newOffice(id, ORG);
            userObject user = TestServer.newUser(id, ORG, "s3cret");
            userGroupObject group = TestServer.newGroup(id, ORG);
            org.setType(type);
            office.setType(type);
            user.setType(type);
            group.setType(type);
            org.setDescription(description);
            office.setDescription(description);
            user.setDescription(description);
            group.setDescription(description);
            update.createOrg("admin", org);
            update.createOffice("admin", office);
            update.createUser("admin", user);
            update.createUserGroup("admin", group);
        }
    }

    /**
     * Runs a call that must throw UPMException and returns its code. fail throws, so the final
     * return is never reached.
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

    /**
     * Maps each hit in a raw Vector to its key with an unchecked cast; T is fixed by the declared
     * parameter type of the lambda the caller passes.
     */
    private static <T> List<String> keys(Vector hits, Function<T, String> key) {
        List<String> keys = new Vector<String>();
        for (Object hit : hits) keys.add(key.apply((T) hit));
        return keys;
    }

    @Test
    public void getFindsEachRecordByKeyAndByIdAndOrganization() throws Exception {
        assertEquals(ORG + " Ltd", upm.getOrg("admin", ORG).getName());
        assertEquals("s1/" + ORG, upm.getOffice("admin", "s1/" + ORG).getL());
        assertEquals("s1/" + ORG, upm.getOffice("admin", "s1", ORG).getL());
        assertEquals("s2/" + ORG, upm.getUser("admin", "s2/" + ORG).getUid());
        assertEquals("s2/" + ORG, upm.getUser("admin", "s2", ORG).getUid());
        assertEquals("s3/" + ORG, upm.getUserGroup("admin", "s3/" + ORG).getGid());
        assertEquals("s3/" + ORG, upm.getUserGroup("admin", "s3", ORG).getGid());
    }

    @Test
    public void aMissingRecordGivesItsCode() throws Exception {
        // Each kind has its own not-found code: 100 for an org, 200 for an office, 300 for a group
        // and 400 for a user.
        assertEquals(100, code(() -> upm.getOrg("admin", "upmanone")));
        assertEquals(200, code(() -> upm.getOffice("admin", "none/" + ORG)));
        assertEquals(200, code(() -> upm.getOffice("admin", "none", ORG)));
        assertEquals(400, code(() -> upm.getUser("admin", "none/" + ORG)));
        assertEquals(400, code(() -> upm.getUser("admin", "none", ORG)));
        assertEquals(300, code(() -> upm.getUserGroup("admin", "none/" + ORG)));
        assertEquals(300, code(() -> upm.getUserGroup("admin", "none", ORG)));
        Hashtable none = new Hashtable();
        none.put("type", "nosuchtype");
        // A search that matches nothing throws its kind's not-found code instead of returning an
        // empty Vector.
        assertEquals(100, code(() -> upm.searchOrg("admin", none, null, 0, 0)));
        assertEquals(200, code(() -> upm.searchOffice("admin", ORG, none, null, 0, 0)));
        assertEquals(400, code(() -> upm.searchUser("admin", ORG, none, null, 0, 0)));
        assertEquals(300, code(() -> upm.searchUserGroup("admin", ORG, none, null, 0, 0)));
    }

    @Test
    public void searchesFilterSortAndPage() throws Exception {
        Hashtable criteria = new Hashtable();
        criteria.put("type", TYPE);
        Vector byDescription = new Vector(Arrays.asList("description"));
        // The expected order by description: s3 ("desc a"), s2 ("desc b"), s1 ("desc c").
        List<String> sorted = Arrays.asList("s3", "s2", "s1");

        assertEquals(Arrays.asList("upmas3", "upmas2", "upmas1"),
                     keys(upm.searchOrg("admin", criteria, byDescription, 0, 0), (orgObject o) -> o.getO()));
        // Offset 1, count 1 on upmas3, upmas2, upmas1 skips upmas3 and keeps upmas2, so paging
        // applies after sorting. An offset and count of 0, 0 above return every hit.
        assertEquals(Arrays.asList("upmas2"),
                     keys(upm.searchOrg("admin", criteria, byDescription, 1, 1), (orgObject o) -> o.getO()));
        // The org search is not limited to ORG, so the counts of 3 hold only while no other
        // organization has type TYPE.
        assertEquals(3, upm.searchOrgCount("admin", criteria));

        assertEquals(sorted, keys(upm.searchOffice("admin", ORG, criteria, byDescription, 0, 0), (officeObject o) -> o.getL().split("/")[0]));
        // Offset 1, count 2 on s3, s2, s1 gives s2, s1.
        assertEquals(Arrays.asList("s2", "s1"),
                     keys(upm.searchOffice("admin", ORG, criteria, byDescription, 1, 2), (officeObject o) -> o.getL().split("/")[0]));
        assertEquals(3, upm.searchOfficeCount("admin", ORG, criteria));

        assertEquals(sorted, keys(upm.searchUser("admin", ORG, criteria, byDescription, 0, 0), (userObject u) -> u.getCn()));
        assertEquals(Arrays.asList("s2"),
                     keys(upm.searchUser("admin", ORG, criteria, byDescription, 1, 1), (userObject u) -> u.getCn()));
        assertEquals(3, upm.searchUserCount("admin", ORG, criteria));

        assertEquals(sorted, keys(upm.searchUserGroup("admin", ORG, criteria, byDescription, 0, 0), (userGroupObject g) -> g.getCn()));
        // Offset 0, count 2 keeps the first two sorted hits, s3 and s2.
        assertEquals(Arrays.asList("s3", "s2"),
                     keys(upm.searchUserGroup("admin", ORG, criteria, byDescription, 0, 2), (userGroupObject g) -> g.getCn()));
        assertEquals(3, upm.searchUserGroupCount("admin", ORG, criteria));
    }

    @Test
    public void emptyCriteriaFindAllRecordsOfTheOrganization() throws Exception {
        Hashtable none = new Hashtable();
        // Empty criteria match all four records in ORG, including "other", which has no type.
        assertEquals(4, upm.searchOffice("admin", ORG, none, null, 0, 0).size());
        assertEquals(4, upm.searchOfficeCount("admin", ORG, none));
        assertEquals(4, upm.searchUser("admin", ORG, none, null, 0, 0).size());
        assertEquals(4, upm.searchUserCount("admin", ORG, none));
        assertEquals(4, upm.searchUserGroup("admin", ORG, none, null, 0, 0).size());
        assertEquals(4, upm.searchUserGroupCount("admin", ORG, none));
    }
}
