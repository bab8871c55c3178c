/*
 * Checks that the client from the ChngPswdAMRemote configuration gives the same results as a
 * module made with new. It also checks that the client's view binds and queries the server-side
 * view.
 */
package passwordChange.model.Module.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.sql.SQLException;
import java.util.Map;

import oracle.jbo.client.Configuration;

import org.junit.Test;

import passwordChange.model.Fixtures;
import passwordChange.model.Module.ChngPswdAMImpl;
import passwordChange.model.View.client.AppSecUsrVOClient;

public class ChngPswdAMClientTest {
    private final Map<String, Object> pageFlowScope = Fixtures.validPage();
    private final ChngPswdAMClient client =
        (ChngPswdAMClient) Configuration.createRootApplicationModule(Fixtures.AM_DEF, "ChngPswdAMRemote");

    @Test
    public void clientGivesWhatTheModuleGives() {
        ChngPswdAMImpl module = new ChngPswdAMImpl();
        assertEquals(module.on_load_page(), client.on_load_page());
        assertEquals(module.getSlocId(), client.getSlocId());
        assertEquals(module.getUserId(), client.getUserId());
        assertEquals(module.getCldId(), client.getCldId());
        // Both sides read the same page-flow scope, so after this change the client must throw
        // NumberFormatException itself, not a wrapper.
        pageFlowScope.put("GLBL_APP_USR", "seven");
        assertThrows(NumberFormatException.class, client::getUserId);
    }

    @Test
    public void viewClientBindsAndQueriesTheServersView() throws SQLException {
        Fixtures.putUsers();
        AppSecUsrVOClient users = (AppSecUsrVOClient) client.findViewObject("AppSecUsr1");
        // Location 902 with user 8 is Bob's fixture row.
        users.setBindAll(902, 8);
        users.executeQuery();
        assertEquals("Bob", users.first().getAttribute("UsrName"));
    }
}
