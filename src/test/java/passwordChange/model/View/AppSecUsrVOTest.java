/*
 * Tests the AppSecUsr1 view on a local module. Before each test the two fixture users are reseeded
 * and a new module is made. Each test then binds location and user id, runs the query and checks
 * the first row: its attributes by name and by enum, and where written values land.
 */
package passwordChange.model.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.junit.Before;
import org.junit.Test;

import passwordChange.model.Fixtures;
import passwordChange.model.Module.ChngPswdAMImpl;

public class AppSecUsrVOTest {
    private AppSecUsrVOImpl users;

    @Before
    public void setUp() throws SQLException {
        Fixtures.putUsers();
        users = ((ChngPswdAMImpl) Configuration.createRootApplicationModule(Fixtures.AM_DEF, "ChngPswdAMLocal")).getAppSecUsr1();
    }

    /**
     * Returns the first matching row, or null when no row has both ids.
     */
    private AppSecUsrVORowImpl fetch(Integer slocId, Integer usrId) {
        users.setBindAll(slocId, usrId);
        users.executeQuery();
        return (AppSecUsrVORowImpl) users.first();
    }

    @Test
    public void queryGivesOnlyTheBoundUsersRow() {
        AppSecUsrVORowImpl row = fetch(902, 8);
        assertEquals(Integer.valueOf(902), row.getSlocId());
        assertEquals(Integer.valueOf(8), row.getUsrId());
        assertEquals("Bob", row.getUsrName());
        // Location 901 with Bob's id 8 matches no row, so both binds must narrow the query.
        assertNull(fetch(901, 8));
    }

    @Test
    public void attributesByNameGiveWhatTheTypedGettersGive() {
        AppSecUsrVORowImpl row = fetch(901, 7);
        List<Object> values = new ArrayList<>();
        for (AppSecUsrVORowImpl.AttributesEnum attribute : AppSecUsrVORowImpl.AttributesEnum.staticValues()) {
            values.add(row.getAttribute(attribute.name()));
            // assertSame shows that the enum's typed getter and getAttribute by name return the
            // same object, and that the order of staticValues matches each attribute's index.
            assertSame(attribute.name(), attribute.get(row), values.get(attribute.index()));
        }
        assertEquals("[901, 7, Ann, ann, N, Y, 3, 2026-04-05 09:30:00.0, 5, 2026-05-05 09:30:00.0, ann.lee, null, null,"
                     + " secret, 2026-06-05 09:30:00.0, 2026-07-05 09:30:00.0, 2026-08-05 09:30:00.0]", values.toString());
        // The typed getter gives the domain Date, while UsrLastPwdUpd by name gives the domain
        // Timestamp, so the attributes do not share one date type.
        assertTrue(row.getUsrIdModDt() instanceof Date);
        assertTrue(row.getAttribute("UsrLastPwdUpd") instanceof oracle.jbo.domain.Timestamp);
    }

    @Test
    public void setAttributeReachesTheRowAndPersistentValuesTheEntity() {
        AppSecUsrVORowImpl row = fetch(901, 7);
        assertEquals("Ann", row.getAppSecUsrEO().getAttribute("UsrName"));
        // NewPass and ConfPass stay on the row; only UsrPwd reaches the entity, which has no
        // NewPass.
        row.setAttribute("NewPass", "n3w");
        row.setAttribute("ConfPass", "n3w!");
        row.setAttribute("UsrPwd", "hash");
        assertEquals("n3w", row.getNewPass());
        assertEquals("n3w!", row.getConfPass());
        assertEquals("hash", row.getUsrPwd());
        assertEquals("hash", row.getAppSecUsrEO().getAttribute("UsrPwd"));
        assertNull(row.getAppSecUsrEO().getAttribute("NewPass"));
    }

    @Test(expected = ClassCastException.class)
    public void valueOfTheWrongTypeThrows() {
        // A java.sql.Timestamp is not the attribute's type, so setting it by name must throw
        // ClassCastException.
        fetch(901, 7).setAttribute("UsrIdCreateDt", new Timestamp(0));
    }
}
