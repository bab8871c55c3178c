/*
 * Tests the module's page-flow checks and getters on a module made with new, without a
 * configuration. JUnit makes a new instance for each test, so each test starts from
 * Fixtures.validPage.
 */
package passwordChange.model.Module;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import passwordChange.model.Fixtures;

public class ChngPswdAMImplTest {
    private final ChngPswdAMImpl am = new ChngPswdAMImpl();
    private final Map<String, Object> pageFlowScope = Fixtures.validPage();

    @Test
    public void pageLoadAcceptsYesOrNoModesAndEitherCaller() {
        assertEquals(Integer.valueOf(0), am.on_load_page());
        // A caller value of "M" passes, as does the fixture's "p".
        pageFlowScope.put("PARAM_PG_CALLED", "M");
        assertEquals(Integer.valueOf(0), am.on_load_page());
    }

    @Test
    public void pageLoadRejectsAnyValueOff() {
        for (String name : List.of("PARAM_PG_ADD_MD", "PARAM_PG_EDIT_MD", "PARAM_PG_VIEW_MD", "PARAM_PG_DEL_MD",
                                   "PARAM_PG_CALLED")) {
            // put returns the valid value so it can be restored at the end of the loop. Both a
            // wrong value and a missing key must give 1.
            Object valid = pageFlowScope.put(name, "X");
            assertEquals(name, Integer.valueOf(1), am.on_load_page());
            pageFlowScope.remove(name);
            assertEquals(name, Integer.valueOf(1), am.on_load_page());
            pageFlowScope.put(name, valid);
        }
    }

    @Test
    public void sessionValuesComeFromThePageFlowScope() {
        assertEquals(Integer.valueOf(901), am.getSlocId());
        assertEquals(Integer.valueOf(7), am.getUserId());
        assertEquals("C01", am.getCldId());
    }

    @Test(expected = NumberFormatException.class)
    public void userIdThatIsNoNumberThrows() {
        pageFlowScope.put("GLBL_APP_USR", "seven");
        am.getUserId();
    }

    @Test
    public void missingValueReadsAsBlank() {
        pageFlowScope.remove("GLBL_APP_CLD_ID");
        // A missing value reads as "", not null.
        assertEquals("", am.getCldId());
    }
}
